// Stand-in for the game's class, so the mod runs without Minecraft (see README).
package net.minecraft.network.codec;

@FunctionalInterface
public interface StreamEncoder<O, T> {
	void encode(O buffer, T value);
}
