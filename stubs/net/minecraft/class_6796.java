// Stand-in for Minecraft 1.21.1: PlacedFeature
package net.minecraft;

/**
 * Empty here, while the game's PlacedFeature holds a feature and placement modifiers.
 */
public class class_6796 {}
