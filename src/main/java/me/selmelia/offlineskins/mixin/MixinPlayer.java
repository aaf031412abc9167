/*
 * Makes class_1657 implement PlayerAccessor when the mixin is applied, so its instances can be
 * cast to it.
 */
package me.selmelia.offlineskins.mixin;

import me.selmelia.offlineskins.accessor.PlayerAccessor;

import net.minecraft.class_1657;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(class_1657.class)
public abstract class MixinPlayer implements PlayerAccessor {
}
