// Stand-in for Minecraft's ClientPlayNetworkHandler.
package net.minecraft;

import java.util.UUID;

public class class_634 {
	public class_640 method_2871(UUID id) { return null; }
}
