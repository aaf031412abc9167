/*
 * Gives class_640 entries a method that replaces their stored skin supplier with a newly requested
 * one.
 */
package me.selmelia.offlineskins.mixin;

import com.mojang.authlib.GameProfile;

import java.util.function.Supplier;

import me.selmelia.offlineskins.accessor.PlayerAccessor;
import me.selmelia.offlineskins.accessor.PlayerEntryAccessor;

import net.minecraft.class_310;
import net.minecraft.class_640;
import net.minecraft.class_8685;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(class_640.class)
public abstract class MixinPlayerListEntry implements PlayerEntryAccessor {
	@Shadow @Final private GameProfile field_3741;
	@Shadow @Final @Mutable private Supplier<class_8685> field_45607;

	@Override
	public void refreshOfflineSkins(PlayerAccessor player) {
		// Requests a new supplier for this entry's own profile, so later reads of field_45607 get
		// the new supplier.
		field_45607 = class_310.method_1551().method_1582().method_52858(field_3741);
	}
}
