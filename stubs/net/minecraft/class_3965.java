// Stand-in for Minecraft 1.21.1: BlockHitResult (its components are getBlockPos and getSide)
package net.minecraft;

public record class_3965(class_2338 method_17777, class_2350 method_17780) implements class_239 {}
