// Stand-in for the game's class, so the mod runs without Minecraft (see README).
package net.minecraft.network.syncher;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import javax.annotation.Nullable;

public class SynchedEntityData {
	private static final Map<Class<? extends SyncedDataHolder>, Integer> ID_POOL = new HashMap<>();
	private final SynchedEntityData.DataItem<?>[] itemsById;

	SynchedEntityData(SynchedEntityData.DataItem<?>[] itemsById) {
		this.itemsById = itemsById;
	}

	public static <T> EntityDataAccessor<T> defineId(Class<? extends SyncedDataHolder> clazz, EntityDataSerializer<T> serializer) {
		int id = 0;
		for (Class<?> c = clazz; c != null; c = c.getSuperclass()) {
			Integer last = ID_POOL.get(c);
			if (last != null) {
				id = last + 1;
				break;
			}
		}
		// Ids have no upper limit here, while the game throws for any id above 254.
		ID_POOL.put(clazz, id);
		return serializer.createAccessor(id);
	}

	@SuppressWarnings("unchecked")
	private <T> SynchedEntityData.DataItem<T> getItem(EntityDataAccessor<T> key) {
		return (SynchedEntityData.DataItem<T>) itemsById[key.id()];
	}

	public <T> T get(EntityDataAccessor<T> key) {
		return getItem(key).value;
	}

	public <T> void set(EntityDataAccessor<T> key, T value) {
		SynchedEntityData.DataItem<T> item = getItem(key);
		if (!Objects.equals(value, item.value)) {
			item.value = value;
			item.changed = true;
		}
	}

	@Nullable
	public List<SynchedEntityData.DataValue<?>> getNonDefaultValues() {
		List<SynchedEntityData.DataValue<?>> list = null;
		for (SynchedEntityData.DataItem<?> item : itemsById) {
			// Values are picked by their changed flag, so a value set back to its starting value
			// is still listed. The game skips values equal to their default.
			if (item != null && item.changed) {
				if (list == null)
					list = new ArrayList<>();
				list.add(item.value());
			}
		}
		return list;
	}

	public void assignValues(List<SynchedEntityData.DataValue<?>> entries) {
		for (SynchedEntityData.DataValue<?> entry : entries)
			assignValue(getItem(entry.serializer().createAccessor(entry.id())), entry);
	}

	@SuppressWarnings("unchecked")
	private <T> void assignValue(SynchedEntityData.DataItem<T> item, SynchedEntityData.DataValue<?> entry) {
		item.value = item.accessor.serializer().copy((T) entry.value());
		item.changed = true;
	}

	public static class DataItem<T> {
		final EntityDataAccessor<T> accessor;
		T value;
		boolean changed;

		public DataItem(EntityDataAccessor<T> accessor, T value) {
			this.accessor = accessor;
			this.value = value;
		}

		public SynchedEntityData.DataValue<T> value() {
			return SynchedEntityData.DataValue.create(accessor, value);
		}
	}

	public record DataValue<T>(int id, EntityDataSerializer<T> serializer, T value) {
		public static <T> SynchedEntityData.DataValue<T> create(EntityDataAccessor<T> accessor, T value) {
			return new SynchedEntityData.DataValue<>(accessor.id(), accessor.serializer(), accessor.serializer().copy(value));
		}
	}

	public static class Builder {
		private final List<SynchedEntityData.DataItem<?>> items = new ArrayList<>();

		public Builder(SyncedDataHolder entity) {
		}

		public <T> SynchedEntityData.Builder define(EntityDataAccessor<T> accessor, T value) {
			while (items.size() <= accessor.id())
				items.add(null);
			if (items.get(accessor.id()) != null)
				throw new IllegalArgumentException("Duplicate id value for " + accessor.id() + "!");
			items.set(accessor.id(), new SynchedEntityData.DataItem<>(accessor, value));
			return this;
		}

		public SynchedEntityData build() {
			// Gaps left as null pass here. The game's build throws when any id of the holder's
			// class has no item.
			return new SynchedEntityData(items.toArray(new SynchedEntityData.DataItem<?>[0]));
		}
	}
}
