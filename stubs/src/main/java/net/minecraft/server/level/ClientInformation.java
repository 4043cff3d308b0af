// Stand-in for the game's class, so the mod runs without Minecraft (see README).
package net.minecraft.server.level;

public record ClientInformation(String language, int viewDistance) {
	public static ClientInformation createDefault() {
		return new ClientInformation("en_us", 2);
	}
}
