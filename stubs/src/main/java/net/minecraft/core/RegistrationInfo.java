// Stand-in for the game's class, so the mod runs without Minecraft (see README).
package net.minecraft.core;

public record RegistrationInfo() {
	public static final RegistrationInfo BUILT_IN = new RegistrationInfo();
}
