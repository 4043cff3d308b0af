/*
 * Declares the mod's custom sound events through one deferred register under the
 * minecraft_but_i_am_anomaly namespace. Each holder pairs a registry name with a variable-range
 * sound whose location uses that same namespace and path. The entries are created only once
 * REGISTRY is attached to the mod event bus, so the holders must not be resolved before
 * registration runs.
 */
package net.mcreator.minecraftbutiamanomaly.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MinecraftButIAmAnomalyModSounds {
	/**
	 * The namespace string here must match the one used in each ResourceLocation below, or the
	 * sound's id and its location would differ.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "minecraft_but_i_am_anomaly");
	/**
	 * Variable range means the hearing distance grows with the volume the sound is played at,
	 * rather than being fixed.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> CAMERA_FLASH = REGISTRY.register("camera.flash",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("minecraft_but_i_am_anomaly", "camera.flash")));
	public static final DeferredHolder<SoundEvent, SoundEvent> COFFEE_CUP_SET_DOWN = REGISTRY.register("coffee_cup.set_down",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("minecraft_but_i_am_anomaly", "coffee_cup.set_down")));
	public static final DeferredHolder<SoundEvent, SoundEvent> COFFEE_POURING = REGISTRY.register("coffee.pouring",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("minecraft_but_i_am_anomaly", "coffee.pouring")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ELECTRIC_ZAP = REGISTRY.register("electric.zap",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("minecraft_but_i_am_anomaly", "electric.zap")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HEALING = REGISTRY.register("healing",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("minecraft_but_i_am_anomaly", "healing")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BANDAGE_DUCT_TAPE = REGISTRY.register("bandage.duct.tape",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("minecraft_but_i_am_anomaly", "bandage.duct.tape")));
}
