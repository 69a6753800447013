// Stand-in for Minecraft 1.21.1: UseAction
package net.minecraft;

public enum class_1839 { field_8952 }
