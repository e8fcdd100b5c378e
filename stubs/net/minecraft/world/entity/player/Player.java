// Stands in for Minecraft.
package net.minecraft.world.entity.player;

public record Player(boolean isCrouching, boolean hungry, Abilities getAbilities) {
    public boolean canEat(boolean canAlwaysEat) {
        // Unlike Minecraft, ignores abilities.invulnerable.
        return canAlwaysEat || hungry;
    }

    public static class Abilities {
        public boolean invulnerable;
    }
}
