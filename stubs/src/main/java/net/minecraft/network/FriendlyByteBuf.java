// Stand-in for the game's class, so the mod runs without Minecraft (see README).
package net.minecraft.network;

import java.io.IOException;
import java.io.UncheckedIOException;

import javax.annotation.Nullable;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.ByteBufInputStream;
import io.netty.buffer.ByteBufOutputStream;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.NbtIo;
import net.minecraft.nbt.Tag;

public class FriendlyByteBuf {
	private final ByteBuf source;

	public FriendlyByteBuf(ByteBuf source) {
		this.source = source;
	}

	public int readableBytes() {
		return source.readableBytes();
	}

	public FriendlyByteBuf writeInt(int value) {
		source.writeInt(value);
		return this;
	}

	public int readInt() {
		return source.readInt();
	}

	public FriendlyByteBuf writeBlockPos(BlockPos pos) {
		// Writes the position as three ints, 12 bytes. The game packs a position into one long, so
		// only readBlockPos in this stub reads this form back.
		source.writeInt(pos.getX());
		source.writeInt(pos.getY());
		source.writeInt(pos.getZ());
		return this;
	}

	public BlockPos readBlockPos() {
		return new BlockPos(source.readInt(), source.readInt(), source.readInt());
	}

	public FriendlyByteBuf writeNbt(@Nullable Tag tag) {
		if (tag == null) {
			source.writeByte(Tag.TAG_END);
			return this;
		}
		source.writeByte(tag.getId());
		try {
			NbtIo.write((CompoundTag) tag, new ByteBufOutputStream(source));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return this;
	}

	@Nullable
	public CompoundTag readNbt() {
		if (source.readByte() == Tag.TAG_END)
			return null;
		try {
			return NbtIo.read(new ByteBufInputStream(source));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
