// Stand-in for Minecraft 1.21.1: HitResult
package net.minecraft;

public interface class_239 {}
