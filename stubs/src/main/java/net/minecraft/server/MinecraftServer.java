// Stand-in for the game's class, so the mod runs without Minecraft (see README).
package net.minecraft.server;

import com.mojang.authlib.GameProfile;

import java.nio.charset.StandardCharsets;
import java.util.UUID;

import javax.annotation.Nullable;

import net.minecraft.client.Minecraft;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ClientInformation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.ItemInteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.RegisterCommandsEvent;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

/**
 * Runs no loop of its own, unlike the game's server, which ticks itself about twenty times a
 * second: here time passes only when tickServer is called, as by the tick console word.
 */
public class MinecraftServer implements CommandSource {
	private final ServerLevel overworld;
	private final PlayerList playerList = new PlayerList();
	private final Commands commands = new Commands();

	public MinecraftServer() {
		overworld = new ServerLevel(this, Level.OVERWORLD);
		NeoForge.EVENT_BUS.post(new RegisterCommandsEvent(commands.getDispatcher()));
	}

	public ServerLevel overworld() {
		return overworld;
	}

	@Nullable
	public ServerLevel getLevel(ResourceKey<Level> dimension) {
		// Only the overworld exists here, so any other dimension key gives null, while the game's
		// server also holds the nether and the end.
		return dimension == Level.OVERWORLD ? overworld : null;
	}

	public PlayerList getPlayerList() {
		return playerList;
	}

	public Commands getCommands() {
		return commands;
	}

	public void tickServer() {
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Pre(this));
		// The client is ticked in the same call right after the server, whereas in single player
		// the game ticks the two on separate threads.
		overworld.tick(() -> true);
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Post(this));
		Minecraft.getInstance().tick();
	}

	public CommandSourceStack createCommandSourceStack() {
		return new CommandSourceStack(this, Vec3.ZERO, Vec2.ZERO, overworld, 4, "Server", Component.literal("Server"), this, null);
	}

	@Override
	public void sendSystemMessage(Component message) {
		System.out.println(message.getString());
	}

	@Override
	public boolean acceptsSuccess() {
		return true;
	}

	@Override
	public boolean acceptsFailure() {
		return true;
	}

	@Override
	public boolean shouldInformAdmins() {
		return true;
	}

	/**
	 * The game's server has no such method; apart from its own console words, a line goes to the
	 * command dispatcher with the server's source, as console input does in the game, and a
	 * missing argument throws, which main prints.
	 */
	public boolean runLine(String line) {
		String[] args = line.trim().split("\\s+");
		switch (args[0]) {
			case "" -> {
			}
			case "join" -> join(args[1]);
			case "give" -> {
				ServerPlayer player = player(args[1]);
				ItemStack stack = new ItemStack(lookup(BuiltInRegistries.ITEM, args[2]), args.length > 3 ? Integer.parseInt(args[3]) : 1);
				String given = stack.getCount() + " " + BuiltInRegistries.ITEM.getKey(stack.getItem());
				Item item = stack.getItem();
				player.getInventory().add(stack);
				// The first hotbar slot holding the item becomes the selected one, so the item is in hand
				for (int slot = 8; slot >= 0; slot--)
					if (player.getInventory().getItem(slot).getItem() == item)
						player.getInventory().selected = slot;
				System.out.println("Gave " + given + " to " + player.getScoreboardName());
			}
			case "use" -> use(player(args[1]));
			case "useon" -> useOn(player(args[1]), Integer.parseInt(args[2]));
			case "summon" -> summon(args[1], Double.parseDouble(args[2]), Double.parseDouble(args[3]), Double.parseDouble(args[4]));
			case "setblock" -> {
				BlockPos pos = blockPos(args, 1);
				overworld.setBlock(pos, lookup(BuiltInRegistries.BLOCK, args[4]).defaultBlockState(), 3);
				System.out.println("Changed the block at " + pos.getX() + ", " + pos.getY() + ", " + pos.getZ());
			}
			case "open" -> open(player(args[1]), blockPos(args, 2));
			case "walk" -> player(args[1]).walkMode = 1;
			case "sprint" -> player(args[1]).walkMode = 2;
			case "stand" -> player(args[1]).walkMode = 0;
			case "tick" -> {
				for (int i = args.length > 1 ? Integer.parseInt(args[1]) : 1; i > 0; i--)
					tickServer();
			}
			case "hud" -> {
				player(args[1]);
				Minecraft.getInstance().renderFrame();
			}
			case "stop" -> {
				System.out.println("Stopping the server");
				return false;
			}
			default -> commands.performPrefixedCommand(createCommandSourceStack(), line.trim());
		}
		return true;
	}

	private void join(String name) {
		ServerPlayer player = new ServerPlayer(this, overworld, new GameProfile(UUID.nameUUIDFromBytes(("OfflinePlayer:" + name).getBytes(StandardCharsets.UTF_8)), name), ClientInformation.createDefault());
		player.setPos(0, 64, 0);
		player.setOnGround(true);
		playerList.placeNewPlayer(player);
		Minecraft.getInstance().player = player;
	}

	private ServerPlayer player(String name) {
		ServerPlayer player = playerList.getPlayerByName(name);
		if (player == null)
			throw new IllegalArgumentException("No player named " + name);
		Minecraft.getInstance().player = player;
		return player;
	}

	private void use(ServerPlayer player) {
		InteractionHand hand = InteractionHand.MAIN_HAND;
		ItemStack stack = player.getItemInHand(hand);
		if (player.getCooldowns().isOnCooldown(stack.getItem())) {
			System.out.println("[" + player.getScoreboardName() + "] " + BuiltInRegistries.ITEM.getKey(stack.getItem()) + " is cooling down");
			return;
		}
		int count = stack.getCount();
		InteractionResultHolder<ItemStack> result = stack.use(overworld, player, hand);
		if (result.getObject() != stack || result.getObject().getCount() != count)
			player.setItemInHand(hand, result.getObject());
		if (player.isUsingItem()) {
			InteractionHand usedHand = player.getUsedItemHand();
			ItemStack used = player.getItemInHand(usedHand);
			ItemStack finished = used.finishUsingItem(overworld, player);
			if (finished != used)
				player.setItemInHand(usedHand, finished);
			player.stopUsingItem();
		}
		System.out.println("[" + player.getScoreboardName() + "] use: " + result.getResult());
	}

	private void useOn(ServerPlayer player, int entityId) {
		InteractionHand hand = InteractionHand.MAIN_HAND;
		Entity target = overworld.getEntity(entityId);
		if (target == null)
			throw new IllegalArgumentException("No entity with id " + entityId);
		InteractionResult result = target.interact(player, hand);
		if (!result.consumesAction() && target instanceof LivingEntity living)
			result = player.getItemInHand(hand).interactLivingEntity(player, living, hand);
		System.out.println("[" + player.getScoreboardName() + "] useon " + entityId + ": " + result);
	}

	private void open(ServerPlayer player, BlockPos pos) {
		InteractionHand hand = InteractionHand.MAIN_HAND;
		ItemStack stack = player.getItemInHand(hand);
		BlockState state = overworld.getBlockState(pos);
		BlockHitResult hit = new BlockHitResult(Vec3.atCenterOf(pos), Direction.UP, pos, false);
		InteractionResult result;
		ItemInteractionResult withItem = state.useItemOn(stack, overworld, player, hand, hit);
		if (withItem.consumesAction()) {
			result = withItem.result();
		} else {
			result = withItem == ItemInteractionResult.PASS_TO_DEFAULT_BLOCK_INTERACTION ? state.useWithoutItem(overworld, player, hit) : InteractionResult.PASS;
			if (!result.consumesAction() && !stack.isEmpty())
				result = stack.useOn(new UseOnContext(player, hand, hit));
		}
		System.out.println("[" + player.getScoreboardName() + "] open " + pos.getX() + " " + pos.getY() + " " + pos.getZ() + ": " + result);
	}

	private void summon(String type, double x, double y, double z) {
		EntityType<?> entityType = lookup(BuiltInRegistries.ENTITY_TYPE, type);
		Entity entity = entityType.create(overworld);
		entity.setPos(x, y, z);
		entity.setOnGround(true);
		overworld.addFreshEntity(entity);
		System.out.println("Summoned " + BuiltInRegistries.ENTITY_TYPE.getKey(entityType) + " with id " + entity.getId());
	}

	private static BlockPos blockPos(String[] args, int from) {
		return new BlockPos(Integer.parseInt(args[from]), Integer.parseInt(args[from + 1]), Integer.parseInt(args[from + 2]));
	}

	private static <T> T lookup(Registry<T> registry, String name) {
		ResourceLocation id = ResourceLocation.parse(name);
		ResourceLocation modId = ResourceLocation.fromNamespaceAndPath(ModLoader.getModIds().get(0), name);
		if (!name.contains(":") && registry.containsKey(modId))
			id = modId;
		T value = registry.get(id);
		if (value == null)
			throw new IllegalArgumentException("Unknown " + registry.key().location().getPath() + " " + name);
		return value;
	}
}
