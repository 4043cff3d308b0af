/*
 * Holds two sets of mod variables: MapVariables, stored as saved data on the overworld and shared
 * by the world, and PlayerVariables, stored in an attachment on each player. Changes made on the
 * server reach clients only through syncData or syncPlayerVariables, which serialize to NBT and
 * send a payload. The client handlers read that NBT into the local copy on the main thread. Both
 * payload types are registered in common setup, and a joining player receives both sets at login.
 */
package net.mcreator.minecraftbutiamanomaly.network;

import java.util.function.Supplier;

import net.mcreator.minecraftbutiamanomaly.MinecraftButIAmAnomalyMod;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.common.util.INBTSerializable;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class MinecraftButIAmAnomalyModVariables {
	/**
	 * Like any DeferredRegister, this register must be attached to the mod event bus before
	 * PLAYER_VARIABLES can be resolved.
	 */
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, MinecraftButIAmAnomalyMod.MODID);
	/**
	 * Saved with the player and kept when the player dies and respawns.
	 */
	public static final Supplier<AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables", () -> AttachmentType.serializable(() -> new PlayerVariables()).copyOnDeath().build());

	/**
	 * Each sync payload is handed over with its type, codec and handler during common setup, ahead
	 * of any login or sync that sends it.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		MinecraftButIAmAnomalyMod.addNetworkMessage(SavedDataSyncMessage.TYPE, SavedDataSyncMessage.STREAM_CODEC, SavedDataSyncMessage::handleData);
		MinecraftButIAmAnomalyMod.addNetworkMessage(PlayerVariablesSyncMessage.TYPE, PlayerVariablesSyncMessage.STREAM_CODEC, PlayerVariablesSyncMessage::handleData);
	}

	/**
	 * Without a bus argument, this class subscribes to the game bus, which is where
	 * PlayerLoggedInEvent fires.
	 */
	@EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
			// A joining client starts with defaults, so it gets both the player's and the world's values
			if (event.getEntity() instanceof ServerPlayer player) {
				// getData creates a default PlayerVariables if the player has none yet, so a new
				// player's client receives the defaults.
				player.getData(PLAYER_VARIABLES).syncPlayerVariables(player);
				// On the server, player.level() is a server level, so get resolves to the
				// overworld copy, even for a player who logs in inside another dimension.
				PacketDistributor.sendToPlayer(player, new SavedDataSyncMessage(MapVariables.get(player.level())));
			}
		}
	}

	/**
	 * World-wide values persisted by the overworld's data storage under DATA_NAME, plus one static
	 * client-side copy.
	 */
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "minecraft_but_i_am_anomaly_mapvars";
		/**
		 * Shares the NBT key with PlayerVariables.tired_timer but is a separate value stored in a
		 * different tag.
		 */
		public double tired_timer = 0;

		/**
		 * Used both by the SavedData factory when reading from disk and by the payload decoder.
		 */
		public static MapVariables load(CompoundTag tag, HolderLookup.Provider lookupProvider) {
			MapVariables data = new MapVariables();
			data.read(tag, lookupProvider);
			return data;
		}

		public void read(CompoundTag nbt, HolderLookup.Provider lookupProvider) {
			// getDouble yields 0 for a missing key, so a tag without "tired_timer" reads as 0.
			tired_timer = nbt.getDouble("tired_timer");
		}

		@Override
		public CompoundTag save(CompoundTag nbt, HolderLookup.Provider lookupProvider) {
			nbt.putDouble("tired_timer", tired_timer);
			return nbt;
		}

		/**
		 * Call this after changing a field. setDirty queues the data for the next save, and only a
		 * server-side Level broadcasts to every player.
		 */
		public void syncData(LevelAccessor world) {
			this.setDirty();
			// On a client, or for an accessor that is not a Level, only the dirty flag is set. On
			// the clientSide copy, that flag has no effect, because the copy is not held by any
			// data storage.
			if (world instanceof Level && !world.isClientSide())
				PacketDistributor.sendToAllPlayers(new SavedDataSyncMessage(this));
		}

		/**
		 * Single instance, updated in place by read, so a reference obtained earlier from get
		 * stays current after each sync.
		 */
		static MapVariables clientSide = new MapVariables();

		/**
		 * Every dimension shares the overworld's copy on the server. The client reads its own copy,
		 * kept up to date by SavedDataSyncMessage.
		 */
		public static MapVariables get(LevelAccessor world) {
			// On a client, and for the client world in single player, the accessor is not a
			// ServerLevelAccessor, so clientSide is returned.
			if (world instanceof ServerLevelAccessor serverLevelAcc) {
				// computeIfAbsent runs load on stored data the first time, or MapVariables::new if
				// nothing is stored, and later calls return that same cached instance.
				return serverLevelAcc.getLevel().getServer().getLevel(Level.OVERWORLD).getDataStorage().computeIfAbsent(new SavedData.Factory<>(MapVariables::new, MapVariables::load), DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	public record SavedDataSyncMessage(MapVariables data) implements CustomPacketPayload {
		public static final Type<SavedDataSyncMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(MinecraftButIAmAnomalyMod.MODID, "saved_data_sync"));
		/**
		 * The encoder writes the whole object as one NBT tag through save, and the decoder
		 * rebuilds a fresh MapVariables from it through load.
		 */
		public static final StreamCodec<RegistryFriendlyByteBuf, SavedDataSyncMessage> STREAM_CODEC = StreamCodec.of(
				(RegistryFriendlyByteBuf buffer, SavedDataSyncMessage message) -> buffer.writeNbt(message.data.save(new CompoundTag(), buffer.registryAccess())),
				(RegistryFriendlyByteBuf buffer) -> new SavedDataSyncMessage(MapVariables.load(buffer.readNbt(), buffer.registryAccess())));

		@Override
		public Type<SavedDataSyncMessage> type() {
			return TYPE;
		}

		public static void handleData(final SavedDataSyncMessage message, final IPayloadContext context) {
			// enqueueWork defers the copy to the main thread. The decoded object is written to a
			// tag and read into clientSide rather than replacing it.
			context.enqueueWork(() -> MapVariables.clientSide.read(message.data.save(new CompoundTag(), context.player().registryAccess()), context.player().registryAccess()));
		}
	}

	/**
	 * Field defaults apply only to a new instance. deserializeNBT on a tag without "energyActual"
	 * sets it to 0, not 100.
	 */
	public static class PlayerVariables implements INBTSerializable<CompoundTag> {
		public double energyActual = 100;
		public boolean is_tired = false;
		public boolean is_anomaly = false;
		public double tired_timer = 0;

		/**
		 * Writes all four fields under keys that deserializeNBT and the sync codec read back.
		 */
		@Override
		public CompoundTag serializeNBT(HolderLookup.Provider lookupProvider) {
			CompoundTag nbt = new CompoundTag();
			nbt.putDouble("energyActual", energyActual);
			nbt.putBoolean("is_tired", is_tired);
			nbt.putBoolean("is_anomaly", is_anomaly);
			nbt.putDouble("tired_timer", tired_timer);
			return nbt;
		}

		@Override
		public void deserializeNBT(HolderLookup.Provider lookupProvider, CompoundTag nbt) {
			energyActual = nbt.getDouble("energyActual");
			is_tired = nbt.getBoolean("is_tired");
			is_anomaly = nbt.getBoolean("is_anomaly");
			tired_timer = nbt.getDouble("tired_timer");
		}

		/**
		 * Sends only to that one player and does nothing for a client-side or non-player entity;
		 * other players never receive these values.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				PacketDistributor.sendToPlayer(serverPlayer, new PlayerVariablesSyncMessage(this));
		}
	}

	public record PlayerVariablesSyncMessage(PlayerVariables data) implements CustomPacketPayload {
		public static final Type<PlayerVariablesSyncMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(MinecraftButIAmAnomalyMod.MODID, "player_variables_sync"));
		public static final StreamCodec<RegistryFriendlyByteBuf, PlayerVariablesSyncMessage> STREAM_CODEC = StreamCodec.of(
				(RegistryFriendlyByteBuf buffer, PlayerVariablesSyncMessage message) -> buffer.writeNbt(message.data().serializeNBT(buffer.registryAccess())), (RegistryFriendlyByteBuf buffer) -> {
					// The decoder starts from a fresh default instance and then overwrites all
					// four fields from the tag.
					PlayerVariablesSyncMessage message = new PlayerVariablesSyncMessage(new PlayerVariables());
					message.data.deserializeNBT(buffer.registryAccess(), buffer.readNbt());
					return message;
				});

		@Override
		public Type<PlayerVariablesSyncMessage> type() {
			return TYPE;
		}

		public static void handleData(final PlayerVariablesSyncMessage message, final IPayloadContext context) {
			// Runs on the main thread and overwrites the fields of the receiving player's own
			// attachment, round-tripping through NBT rather than swapping in the decoded object.
			context.enqueueWork(() -> context.player().getData(PLAYER_VARIABLES).deserializeNBT(context.player().registryAccess(), message.data.serializeNBT(context.player().registryAccess())));
		}
	}
}
