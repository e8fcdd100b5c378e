// Stands in for Minecraft.
package net.minecraft.world;

public record InteractionResultHolder(InteractionResult getResult) {}
