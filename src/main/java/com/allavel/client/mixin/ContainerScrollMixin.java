package com.allavel.client.mixin;

import com.allavel.client.Hooks;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;
import com.llamalad7.mixinextras.injector.wrapoperation.WrapOperation;

import net.minecraft.class_312;
import net.minecraft.class_437;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;

/**
 * Wraps the screen scroll dispatch so the client's scroll tweak runs first;
 * when it consumes the scroll, the screen's own handler is not called.
 */
@Mixin(class_312.class)
abstract class ContainerScrollMixin {

    @WrapOperation(method = "method_1598", at = @At(value = "INVOKE",
                   target = "Lnet/minecraft/class_437;method_25401(DDDD)Z"))
    private boolean allavel$tweakScroll(class_437 screen, double x, double y, double h, double v,
                                        Operation<Boolean> original) {
        // The || short-circuits: when tweakScroll returns true, the original handler is never
        // called. Only the vertical amount reaches the tweak; the horizontal one goes to the
        // original untouched.
        return Hooks.tweakScroll(screen, x, y, v) || original.call(screen, x, y, h, v);
    }
}
