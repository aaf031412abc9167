// Stand-in for Minecraft's MinecraftClient.
package net.minecraft;

import java.util.concurrent.CompletableFuture;

public class class_310 {
	public class_638 field_1687;
	/**
	 * Null here; Minecraft returns the running client.
	 */
	public static class_310 method_1551() { return null; }
	public CompletableFuture<Void> method_20493(Runnable task) { return null; }
	public class_634 method_1562() { return null; }
	public class_1071 method_1582() { return null; }
}
