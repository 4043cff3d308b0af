// Stand-in for the game's class, so the mod runs without Minecraft (see README).
package net.minecraft.client.renderer;

public interface MultiBufferSource {
}
