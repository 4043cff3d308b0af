// Stand-in for the game's class, so the mod runs without Minecraft (see README).
package net.minecraft.network.syncher;

public interface SyncedDataHolder {
}
