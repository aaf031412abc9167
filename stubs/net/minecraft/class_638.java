// Stand-in for Minecraft's ClientWorld.
package net.minecraft;

import java.util.UUID;

public class class_638 {
	public class_1657 method_18470(UUID id) { return null; }
}
