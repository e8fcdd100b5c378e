// Stands in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;

public class Item {
    private final FoodProperties food;

    public Item(Properties properties) {
        food = properties.food();
    }

    public FoodProperties getFoodProperties() {
        return food;
    }

    public InteractionResultHolder use(Object level, Player player, Object hand) {
        // Non-food gives FAIL here, where Minecraft passes, and nothing starts using the item.
        return new InteractionResultHolder(food != null && player.canEat(food.canAlwaysEat()) ? InteractionResult.CONSUME : InteractionResult.FAIL);
    }

    public record Properties(FoodProperties food) {}
}
