// Stand-in for Minecraft 1.21.1: AttributeModifiersComponent (a tool's attack damage and speed)
package net.minecraft;

/**
 * The game's component holds a list of attribute modifiers, not these two numbers.
 */
public record class_9285(double attackDamage, double attackSpeed) {}
