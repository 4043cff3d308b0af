// Stand-in for the game's class, so the mod runs without Minecraft (see README).
package net.minecraft.world.flag;

public class FeatureFlags {
	public static final FeatureFlagSet DEFAULT_FLAGS = FeatureFlagSet.of();
}
