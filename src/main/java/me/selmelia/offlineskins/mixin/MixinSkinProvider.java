/*
 * Hooks the end of an anonymous inner class's load method, so that a non-null result from the
 * returned future triggers a refresh. The refresh looks up the entry for the profile's id and the
 * matching object in field_1687, then passes that object to refreshOfflineSkins, stopping quietly
 * if a lookup gives null.
 */
package me.selmelia.offlineskins.mixin;

import com.mojang.authlib.GameProfile;

import java.util.concurrent.CompletableFuture;

import me.selmelia.offlineskins.accessor.PlayerAccessor;
import me.selmelia.offlineskins.accessor.PlayerEntryAccessor;

import net.minecraft.class_1071;
import net.minecraft.class_310;
import net.minecraft.class_634;
import net.minecraft.class_640;
import net.minecraft.class_8685;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(targets = "net.minecraft.class_1071$1")
public final class MixinSkinProvider {
	/**
	 * TAIL sees the returned future; the hook only attaches a callback and leaves the return value
	 * as it is.
	 */
	@Inject(method = "load(Lnet/minecraft/class_1071$class_8686;)Ljava/util/concurrent/CompletableFuture;", at = @At("TAIL"))
	private void getTextureFuture(class_1071.class_8686 key, CallbackInfoReturnable<CompletableFuture<class_8685>> cir) {
		// Profile is captured now, since the callback runs after load has returned.
		final GameProfile profile = key.comp_1631();

		cir.getReturnValue()
				.whenCompleteAsync((skin, error) -> {
					// A failed load completes with skin null and error set, so nothing is
					// refreshed.
					if(skin == null) return;

					final class_310 client = class_310.method_1551();

					// Refresh on the client thread once the skin textures have loaded
					client.method_20493(() -> {
						final class_634 network = client.method_1562();
						if(network == null) return;

						final class_640 entry = network.method_2871(profile.getId());
						if(entry == null) return;

						if(client.field_1687 == null) return;

						// The cast assumes every object method_18470 returns implements
						// PlayerAccessor.
						PlayerAccessor player = (PlayerAccessor) client.field_1687.method_18470(profile.getId());

						((PlayerEntryAccessor) entry).refreshOfflineSkins(player);
					});
				});
	}
}
