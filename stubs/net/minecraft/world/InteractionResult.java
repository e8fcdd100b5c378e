// Stands in for Minecraft.
package net.minecraft.world;

public enum InteractionResult { CONSUME, CONSUME_PARTIAL, FAIL }
