/*
 * Mixin accessor that generates a getter for class_418's protected field_2450, so code outside
 * that class can read it as a class_2561.
 */
package com.allavel.client.mixin;

import net.minecraft.class_2561;
import net.minecraft.class_418;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

/** exposes the death screen's cause. */
@Mixin(class_418.class)
public interface DeathScreenAccessor {

    @Accessor("field_2450")
    class_2561 allavel$causeOfDeath();
}
