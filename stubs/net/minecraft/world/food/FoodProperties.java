// Stands in for Minecraft.
package net.minecraft.world.food;

public record FoodProperties(boolean canAlwaysEat) {}
