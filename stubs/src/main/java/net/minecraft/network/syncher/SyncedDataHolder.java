// Stand-in for the game's class, so the mod runs without Minecraft (see README).
package net.minecraft.network.syncher;

import java.util.List;

public interface SyncedDataHolder {
	void onSyncedDataUpdated(EntityDataAccessor<?> dataAccessor);

	void onSyncedDataUpdated(List<SynchedEntityData.DataValue<?>> newData);
}
