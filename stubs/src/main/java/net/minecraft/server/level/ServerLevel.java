// Stand-in for the game's class, so the mod runs without Minecraft (see README).
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.function.BooleanSupplier;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.DimensionDataStorage;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private static final Random PARTICLE_SPREAD = new Random();
	private final MinecraftServer server;
	private final List<ServerPlayer> players = new ArrayList<>();
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();
	private int nextEntityId = 1;

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false);
		this.server = server;
	}

	@Override
	public MinecraftServer getServer() {
		return server;
	}

	@Override
	public ServerLevel getLevel() {
		return this;
	}

	public DimensionDataStorage getDataStorage() {
		return dataStorage;
	}

	@Override
	public List<ServerPlayer> players() {
		return players;
	}

	public Iterable<Entity> getAllEntities() {
		return entities;
	}

	@Override
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		boolean changed = super.setBlock(pos, state, flags);
		// The block update the client's level gets in a single-player game
		Minecraft client = Minecraft.getInstance();
		if (changed && client != null && client.level != null)
			client.level.setBlock(pos, state, flags);
		return changed;
	}

	@Override
	public boolean addFreshEntity(Entity entity) {
		// Ids count from 1 per level and every entity is accepted, while the game takes ids from a
		// counter shared by all entities as they are built and can refuse an entity.
		entity.setId(nextEntityId++);
		entities.add(entity);
		return true;
	}

	public void addNewPlayer(ServerPlayer player) {
		addFreshEntity(player);
		players.add(player);
	}

	public void tick(BooleanSupplier hasTimeLeft) {
		for (Entity entity : new ArrayList<>(entities)) {
			if (!entity.isRemoved()) {
				entity.tickCount++;
				entity.tick();
			}
		}
		entities.removeIf(Entity::isRemoved);
		players.removeIf(Entity::isRemoved);
	}

	public <T extends ParticleOptions> int sendParticles(T type, double posX, double posY, double posZ, int particleCount, double xOffset, double yOffset, double zOffset, double speed) {
		record("particle " + BuiltInRegistries.PARTICLE_TYPE.getKey(type.getType()) + " at " + coordinates(posX, posY, posZ) + " x" + particleCount);
		// The particle packet: the client makes each one, spread by the offsets, its motion scaled by the speed
		Minecraft client = Minecraft.getInstance();
		if (client != null && client.level != null)
			for (int i = 0; i < particleCount; i++)
				client.particleEngine.createParticle(type, posX + PARTICLE_SPREAD.nextGaussian() * xOffset, posY + PARTICLE_SPREAD.nextGaussian() * yOffset, posZ + PARTICLE_SPREAD.nextGaussian() * zOffset,
						PARTICLE_SPREAD.nextGaussian() * speed, PARTICLE_SPREAD.nextGaussian() * speed, PARTICLE_SPREAD.nextGaussian() * speed);
		// Counts every player in the level, whereas the game counts only the players near enough
		// to be sent the particles.
		return players.size();
	}
}
