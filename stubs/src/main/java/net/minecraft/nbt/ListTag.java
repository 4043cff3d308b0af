// Stand-in for the game's class, so the mod runs without Minecraft (see README).
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

public class ListTag extends AbstractList<Tag> implements Tag {
	private final List<Tag> list = new ArrayList<>();

	@Override
	public byte getId() {
		return TAG_LIST;
	}

	public int getElementType() {
		return list.isEmpty() ? TAG_END : list.get(0).getId();
	}

	@Override
	public Tag get(int index) {
		return list.get(index);
	}

	public CompoundTag getCompound(int index) {
		return index >= 0 && index < list.size() && list.get(index) instanceof CompoundTag c ? c : new CompoundTag();
	}

	@Override
	public int size() {
		return list.size();
	}

	@Override
	public Tag set(int index, Tag tag) {
		return list.set(index, tag);
	}

	@Override
	public void add(int index, Tag tag) {
		// No element-type check is made here. The game's list throws when an added tag's type
		// differs from the list's, while this one accepts it.
		list.add(index, tag);
	}

	@Override
	public Tag remove(int index) {
		return list.remove(index);
	}

	@Override
	public ListTag copy() {
		ListTag copy = new ListTag();
		for (Tag tag : list)
			copy.list.add(tag.copy());
		return copy;
	}

	@Override
	public void write(DataOutput output) throws IOException {
		output.writeByte(getElementType());
		output.writeInt(list.size());
		for (Tag tag : list)
			tag.write(output);
	}
}
