// Stand-in for the game's class, so the mod runs without Minecraft (see README).
package net.minecraft.world.damagesource;

public record DamageType(String msgId, float exhaustion) {
}
