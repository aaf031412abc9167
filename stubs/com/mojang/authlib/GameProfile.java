// Stand-in for Mojang's authlib GameProfile.
package com.mojang.authlib;

import java.util.UUID;

public class GameProfile {
	public UUID getId() { return null; }
}
