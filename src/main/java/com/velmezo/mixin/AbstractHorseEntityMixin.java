/*
 * Hooks the start of receiveFood in class_1496 so that feeding the green apple replaces the normal
 * handling. Up to three effects are tried, and a shared helped flag records whether any applied.
 * That flag is returned and the original method body is skipped. Other items fall through to the
 * original unchanged.
 */
package com.velmezo.mixin;

import com.velmezo.item.ModItems;

import net.minecraft.class_1496;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_2398;
import net.minecraft.class_5712;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1496.class)
public abstract class AbstractHorseEntityMixin {

    /**
     * Shadow of the target's own method, called only once some effect has applied.
     */
    @Shadow
    protected abstract void method_6733();

    @Inject(method = "receiveFood", at = @At("HEAD"), cancellable = true)
    private void receiveFood(class_1657 player, class_1799 item, CallbackInfoReturnable<Boolean> cir) {
        if (item.method_31574(ModItems.GREEN_APPLE)) {
            class_1496 thisHorse = (class_1496)(Object)this;
            boolean helped = false;
            // Fixed amounts: 3.0F heals, 60 is passed to method_5615, and 3 is passed to
            // method_6745.
            float healing = 3.0F;
            int growTime = 60;
            int temper = 3;
            // Heals only while method_6032 is below method_6063. When the two are equal, this
            // branch leaves helped false.
            if (thisHorse.method_6032() < thisHorse.method_6063()) {
                thisHorse.method_6025(healing);
                helped = true;
            }

            // The particle spawns whatever field_9236 is, but growth and helped change only where
            // it is false.
            if (thisHorse.method_6109() && growTime > 0) {
                thisHorse.method_37908().method_8406(class_2398.field_11211, thisHorse.method_23322(1.0), thisHorse.method_23319() + 0.5, thisHorse.method_23325(1.0), 0.0, 0.0, 0.0);
                if (!thisHorse.method_37908().field_9236) {
                    thisHorse.method_5615(growTime);
                    helped = true;
                }
            }

            // The same field_9236 guard applies here, so temper rises only where that flag is
            // false and while below method_6755.
            if (!thisHorse.method_37908().field_9236 && thisHorse.method_6729() < thisHorse.method_6755()) {
                helped = true;
                thisHorse.method_6745(temper);
            }

            if (helped) {
                this.method_6733();
                thisHorse.method_32876(class_5712.field_28735);
            }

            // A return value on a cancellable callback ends receiveFood here, so the original body
            // never runs for the apple, even when false is returned.
            cir.setReturnValue(helped);
        }
    }
}
