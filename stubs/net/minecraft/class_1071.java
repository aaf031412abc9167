// Stand-in for Minecraft's PlayerSkinProvider.
package net.minecraft;

import com.mojang.authlib.GameProfile;

import java.util.function.Supplier;

public class class_1071 {
	public record class_8686(GameProfile comp_1631) {}
	/**
	 * Null here; Minecraft gives a skin supplier.
	 */
	public Supplier<class_8685> method_52858(GameProfile profile) { return null; }
}
