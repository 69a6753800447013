// Stand-in for Minecraft 1.21.1: EntityAttribute
package net.minecraft;

public class class_1320 {}
