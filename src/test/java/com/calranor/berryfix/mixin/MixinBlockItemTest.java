/*
 * Tests the berry fix on block items. A food-carrying block item used on a block by an eligible
 * player should report CONSUME_PARTIAL. Other cases should leave the callback's return value null.
 * The helpers build stub players and items, call the mixin's injected useOn handler directly and
 * read back what it set.
 */
package com.calranor.berryfix.mixin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import org.junit.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class MixinBlockItemTest {
    private static final FoodProperties BERRIES = new FoodProperties(false);

    private static InteractionResult useOn(FoodProperties food, Player player) {
        // A fresh cancellable callback holds null until the handler sets a value, so null means
        // the handler left placement alone.
        CallbackInfoReturnable<InteractionResult> cir = new CallbackInfoReturnable<>("useOn", true);
        new MixinBlockItem(new Item.Properties(food)) {}.useOn$MixinBlockItem(new UseOnContext(player, null, null), cir);
        return cir.getReturnValue();
    }

    private static Player player(boolean crouching, boolean hungry, boolean creative) {
        Player.Abilities abilities = new Player.Abilities();
        // In this test, creative mode is modelled only through abilities.invulnerable.
        abilities.invulnerable = creative;
        return new Player(crouching, hungry, abilities);
    }

    @Test
    public void eatsFoodBlockItemsInsteadOfPlacingThem() {
        assertEquals(InteractionResult.CONSUME_PARTIAL, useOn(BERRIES, player(false, true, false)));
        // canAlwaysEat lets a player who is not hungry still eat.
        assertEquals(InteractionResult.CONSUME_PARTIAL, useOn(new FoodProperties(true), player(false, false, false)));
        assertNull(useOn(BERRIES, player(false, false, false)));
        assertNull(useOn(BERRIES, player(true, true, false)));
        // A hungry player with invulnerable set still gets null, so creative players place
        // berries.
        assertNull(useOn(BERRIES, player(false, true, true)));
        assertNull(useOn(null, player(false, true, false)));
        // A context without a player must give null rather than fail.
        assertNull(useOn(BERRIES, null));
    }
}
