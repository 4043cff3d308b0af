// Stand-in for the game's class, so the mod runs without Minecraft (see README).
package net.minecraft.sounds;

public enum SoundSource {
	MASTER,
	MUSIC,
	RECORDS,
	WEATHER,
	BLOCKS,
	HOSTILE,
	NEUTRAL,
	PLAYERS,
	AMBIENT,
	VOICE
}
