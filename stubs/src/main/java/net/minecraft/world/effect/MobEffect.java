// Stand-in for the game's class, so the mod runs without Minecraft (see README).
package net.minecraft.world.effect;

public class MobEffect {
	protected MobEffect(MobEffectCategory category, int color) {
	}
}
