// Stand-in for the game's class, so the mod runs without Minecraft (see README).
package net.minecraft.world.level;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;

/**
 * Joins entity lookup and block reading and writing with server access, sound and particle calls
 * for one level.
 */
public interface LevelAccessor extends EntityGetter, LevelReader, LevelWriter {
	@Nullable
	MinecraftServer getServer();

	void playSound(@Nullable Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch);

	void addParticle(ParticleOptions particleData, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed);
}
