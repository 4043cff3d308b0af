// Stand-in for the game's class, so the mod runs without Minecraft (see README).
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public class NbtIo {
	public static void write(CompoundTag tag, DataOutput output) throws IOException {
		// Only the entries and the end byte are written. The game's NbtIo writes a type byte and
		// an empty name first.
		tag.write(output);
	}

	public static CompoundTag read(DataInput input) throws IOException {
		CompoundTag tag = new CompoundTag();
		for (byte type = input.readByte(); type != Tag.TAG_END; type = input.readByte()) {
			String key = input.readUTF();
			switch (type) {
				case Tag.TAG_BYTE -> tag.putByte(key, input.readByte());
				case Tag.TAG_INT -> tag.putInt(key, input.readInt());
				case Tag.TAG_DOUBLE -> tag.putDouble(key, input.readDouble());
				case Tag.TAG_STRING -> tag.putString(key, input.readUTF());
				default -> tag.put(key, readTag(type, input));
			}
		}
		return tag;
	}

	private static Tag readTag(byte type, DataInput input) throws IOException {
		if (type == Tag.TAG_COMPOUND)
			return read(input);
		if (type != Tag.TAG_LIST)
			throw new IOException("Unknown tag type " + type);
		ListTag list = new ListTag();
		byte elementType = input.readByte();
		int size = input.readInt();
		for (int i = 0; i < size; i++)
			list.add(readTag(elementType, input));
		return list;
	}
}
