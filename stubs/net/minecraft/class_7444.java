// Stand-in for Minecraft 1.21.1: Instrument
package net.minecraft;

/**
 * This stub lacks the use-duration component that the game's Instrument record has.
 */
public record class_7444(class_6880<class_3414> comp_772, float comp_774) {}
