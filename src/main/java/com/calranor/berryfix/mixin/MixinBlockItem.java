/*
 * Intercepts using a block item on a block so that an edible block item is eaten through Item.use
 * instead of placed. This happens only when a player is present, is not crouching, is not
 * invulnerable and is able to eat it. If any check fails, the method returns early and vanilla
 * placement runs.
 */
package com.calranor.berryfix.mixin;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(BlockItem.class)
public abstract class MixinBlockItem extends Item {

    /**
     * Only satisfies the Item superclass constructor so the mixin compiles.
     */
    public MixinBlockItem(Properties properties) {
        super(properties);
    }

    /**
     * Injecting at HEAD lets a set return value cancel placement.
     */
    @Inject(at = @At("HEAD"), method = "useOn", cancellable = true)
    public void useOn$MixinBlockItem(UseOnContext useOnContext, CallbackInfoReturnable<InteractionResult> cir) {
        if (useOnContext.getPlayer() == null) {
            return;
        }
        // Crouching keeps normal placement available.
        if (useOnContext.getPlayer().isCrouching()) {
            return;
        }
        if (useOnContext.getPlayer().getAbilities().invulnerable) {
            return;
        }
        if (getFoodProperties() == null) {
            return;
        }
        // Food marked always-edible passes even when the player is full.
        if (!useOnContext.getPlayer().canEat(getFoodProperties().canAlwaysEat())) {
            return;
        }
        // Eat the block item instead of placing it
        InteractionResult interactionResult = use(useOnContext.getLevel(),
                useOnContext.getPlayer(),
                useOnContext.getHand()).getResult();
        // Other results pass through unchanged.
        if (interactionResult == InteractionResult.CONSUME) {
            interactionResult = InteractionResult.CONSUME_PARTIAL;
        }
        cir.setReturnValue(interactionResult);
    }
}
