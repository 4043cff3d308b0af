/*
 * Rewrites the animation name and boolean flag in the synced entity data of one entity, for
 * whichever of four entity classes it belongs to. The steps run in a fixed order, and each later
 * step can overwrite what an earlier one wrote. First comes an idle/walking pass, then an attack
 * pass driven by the mob's current target, then a banging pass driven by the block just ahead.
 * Each step is repeated once per class, and the instanceof guards let only the copy matching the
 * entity's class write anything. An entity of none of the four classes is left unchanged.
 */
package net.mcreator.minecraftbutiamanomaly.procedures;

import net.mcreator.minecraftbutiamanomaly.entity.AnimalHospitalBunny1Entity;
import net.mcreator.minecraftbutiamanomaly.entity.AnimalHospitalBunny2Entity;
import net.mcreator.minecraftbutiamanomaly.entity.AnimalHospitalThreeEyesGreenCatAnomalyEntity;
import net.mcreator.minecraftbutiamanomaly.entity.AnimalHospitalThreeEyesPinkBunnyAnomalyEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;

public class AnimalHospitalThreeEyesGreenCatAnomalyAttackOnEntityTickUpdateProcedure {
	/**
	 * The coordinates are used only to place the block probe in the banging pass, so that probe
	 * sits relative to the passed x, y, z rather than to the entity's stored position.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// For an entity of another class the read gives the empty string, which is not "idle", so
		// this branch is entered but every write in it is skipped by its instanceof guard. For a
		// matching entity, any name other than "idle" becomes "walking" with the flag true,
		// including an "attack" or "banging" left from the last call. "idle" stays "idle" with the
		// flag false.
		if (!new Object() {
			public String getAnimation(Entity entity) {
				if (entity instanceof AnimalHospitalBunny1Entity _datEntS1)
					return _datEntS1.getEntityData().get(AnimalHospitalBunny1Entity.DATA_Animation);
				return "";
			}
		}.getAnimation(entity).equals("idle")) {
			if (entity instanceof AnimalHospitalBunny1Entity _datEntSetB)
				_datEntSetB.getEntityData().set(AnimalHospitalBunny1Entity.DATA_AnimationTrueFalse, true);
			if (entity instanceof AnimalHospitalBunny1Entity _datEntSetS)
				_datEntSetS.getEntityData().set(AnimalHospitalBunny1Entity.DATA_Animation, "walking");
		} else {
			if (entity instanceof AnimalHospitalBunny1Entity _datEntSetB)
				_datEntSetB.getEntityData().set(AnimalHospitalBunny1Entity.DATA_AnimationTrueFalse, false);
			if (entity instanceof AnimalHospitalBunny1Entity _datEntSetS)
				_datEntSetS.getEntityData().set(AnimalHospitalBunny1Entity.DATA_Animation, "idle");
		}
		// The next three blocks repeat the idle/walking pass for the other three classes, and each
		// one affects only entities of its own class.
		if (!new Object() {
			public String getAnimation(Entity entity) {
				if (entity instanceof AnimalHospitalBunny2Entity _datEntS1)
					return _datEntS1.getEntityData().get(AnimalHospitalBunny2Entity.DATA_Animation);
				return "";
			}
		}.getAnimation(entity).equals("idle")) {
			if (entity instanceof AnimalHospitalBunny2Entity _datEntSetB)
				_datEntSetB.getEntityData().set(AnimalHospitalBunny2Entity.DATA_AnimationTrueFalse, true);
			if (entity instanceof AnimalHospitalBunny2Entity _datEntSetS)
				_datEntSetS.getEntityData().set(AnimalHospitalBunny2Entity.DATA_Animation, "walking");
		} else {
			if (entity instanceof AnimalHospitalBunny2Entity _datEntSetB)
				_datEntSetB.getEntityData().set(AnimalHospitalBunny2Entity.DATA_AnimationTrueFalse, false);
			if (entity instanceof AnimalHospitalBunny2Entity _datEntSetS)
				_datEntSetS.getEntityData().set(AnimalHospitalBunny2Entity.DATA_Animation, "idle");
		}
		if (!new Object() {
			public String getAnimation(Entity entity) {
				if (entity instanceof AnimalHospitalThreeEyesGreenCatAnomalyEntity _datEntS1)
					return _datEntS1.getEntityData().get(AnimalHospitalThreeEyesGreenCatAnomalyEntity.DATA_Animation);
				return "";
			}
		}.getAnimation(entity).equals("idle")) {
			if (entity instanceof AnimalHospitalThreeEyesGreenCatAnomalyEntity _datEntSetB)
				_datEntSetB.getEntityData().set(AnimalHospitalThreeEyesGreenCatAnomalyEntity.DATA_AnimationTrueFalse, true);
			if (entity instanceof AnimalHospitalThreeEyesGreenCatAnomalyEntity _datEntSetS)
				_datEntSetS.getEntityData().set(AnimalHospitalThreeEyesGreenCatAnomalyEntity.DATA_Animation, "walking");
		} else {
			if (entity instanceof AnimalHospitalThreeEyesGreenCatAnomalyEntity _datEntSetB)
				_datEntSetB.getEntityData().set(AnimalHospitalThreeEyesGreenCatAnomalyEntity.DATA_AnimationTrueFalse, false);
			if (entity instanceof AnimalHospitalThreeEyesGreenCatAnomalyEntity _datEntSetS)
				_datEntSetS.getEntityData().set(AnimalHospitalThreeEyesGreenCatAnomalyEntity.DATA_Animation, "idle");
		}
		if (!new Object() {
			public String getAnimation(Entity entity) {
				if (entity instanceof AnimalHospitalThreeEyesPinkBunnyAnomalyEntity _datEntS1)
					return _datEntS1.getEntityData().get(AnimalHospitalThreeEyesPinkBunnyAnomalyEntity.DATA_Animation);
				return "";
			}
		}.getAnimation(entity).equals("idle")) {
			if (entity instanceof AnimalHospitalThreeEyesPinkBunnyAnomalyEntity _datEntSetB)
				_datEntSetB.getEntityData().set(AnimalHospitalThreeEyesPinkBunnyAnomalyEntity.DATA_AnimationTrueFalse, true);
			if (entity instanceof AnimalHospitalThreeEyesPinkBunnyAnomalyEntity _datEntSetS)
				_datEntSetS.getEntityData().set(AnimalHospitalThreeEyesPinkBunnyAnomalyEntity.DATA_Animation, "walking");
		} else {
			if (entity instanceof AnimalHospitalThreeEyesPinkBunnyAnomalyEntity _datEntSetB)
				_datEntSetB.getEntityData().set(AnimalHospitalThreeEyesPinkBunnyAnomalyEntity.DATA_AnimationTrueFalse, false);
			if (entity instanceof AnimalHospitalThreeEyesPinkBunnyAnomalyEntity _datEntSetS)
				_datEntSetS.getEntityData().set(AnimalHospitalThreeEyesPinkBunnyAnomalyEntity.DATA_Animation, "idle");
		}
		// Attack pass: the first getTarget call checks for null, so the second call's getType is
		// reached only for a non-null target. A non-Mob entity, or a mob with no target, takes the
		// else branch. A target whose type is in the entity-type tag parsed from "mod:anomalies"
		// gets the flag true and the name "attack", overwriting the result of the first pass.
		if (((entity instanceof Mob _mobT0 ? _mobT0.getTarget() : null) != null
				&& (entity instanceof Mob _mobT1 ? (_mobT1.getTarget()) : null).getType()
						.is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("mod:anomalies"))))) {
			// The "attack" name written here is what the attack playback condition in this package
			// looks for. It lasts to the end of the call unless the banging pass below finds a
			// tagged block ahead and replaces it.
			if (entity instanceof AnimalHospitalBunny1Entity _datEntSetB)
				_datEntSetB.getEntityData().set(AnimalHospitalBunny1Entity.DATA_AnimationTrueFalse, true);
			if (entity instanceof AnimalHospitalBunny1Entity _datEntSetS)
				_datEntSetS.getEntityData().set(AnimalHospitalBunny1Entity.DATA_Animation, "attack");
		} else {
			if (entity instanceof AnimalHospitalBunny1Entity _datEntSetB)
				_datEntSetB.getEntityData().set(AnimalHospitalBunny1Entity.DATA_AnimationTrueFalse, false);
		}
		// The same attack pass repeats for the remaining classes, and the tag key is rebuilt from
		// its string on every check.
		if (((entity instanceof Mob _mobT2 ? _mobT2.getTarget() : null) != null
				&& (entity instanceof Mob _mobT3 ? (_mobT3.getTarget()) : null).getType()
						.is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("mod:anomalies"))))) {
			if (entity instanceof AnimalHospitalBunny2Entity _datEntSetB)
				_datEntSetB.getEntityData().set(AnimalHospitalBunny2Entity.DATA_AnimationTrueFalse, true);
			if (entity instanceof AnimalHospitalBunny2Entity _datEntSetS)
				_datEntSetS.getEntityData().set(AnimalHospitalBunny2Entity.DATA_Animation, "attack");
		} else {
			if (entity instanceof AnimalHospitalBunny2Entity _datEntSetB)
				_datEntSetB.getEntityData().set(AnimalHospitalBunny2Entity.DATA_AnimationTrueFalse, false);
		}
		if (((entity instanceof Mob _mobT4 ? _mobT4.getTarget() : null) != null
				&& (entity instanceof Mob _mobT5 ? (_mobT5.getTarget()) : null).getType()
						.is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("mod:anomalies"))))) {
			if (entity instanceof AnimalHospitalThreeEyesGreenCatAnomalyEntity _datEntSetB)
				_datEntSetB.getEntityData().set(AnimalHospitalThreeEyesGreenCatAnomalyEntity.DATA_AnimationTrueFalse, true);
			if (entity instanceof AnimalHospitalThreeEyesGreenCatAnomalyEntity _datEntSetS)
				_datEntSetS.getEntityData().set(AnimalHospitalThreeEyesGreenCatAnomalyEntity.DATA_Animation, "attack");
		} else {
			if (entity instanceof AnimalHospitalThreeEyesGreenCatAnomalyEntity _datEntSetB)
				_datEntSetB.getEntityData().set(AnimalHospitalThreeEyesGreenCatAnomalyEntity.DATA_AnimationTrueFalse, false);
		}
		if (((entity instanceof Mob _mobT6 ? _mobT6.getTarget() : null) != null
				&& (entity instanceof Mob _mobT7 ? (_mobT7.getTarget()) : null).getType()
						.is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("mod:anomalies"))))) {
			if (entity instanceof AnimalHospitalThreeEyesPinkBunnyAnomalyEntity _datEntSetB)
				_datEntSetB.getEntityData().set(AnimalHospitalThreeEyesPinkBunnyAnomalyEntity.DATA_AnimationTrueFalse, true);
			if (entity instanceof AnimalHospitalThreeEyesPinkBunnyAnomalyEntity _datEntSetS)
				_datEntSetS.getEntityData().set(AnimalHospitalThreeEyesPinkBunnyAnomalyEntity.DATA_Animation, "attack");
		} else {
			if (entity instanceof AnimalHospitalThreeEyesPinkBunnyAnomalyEntity _datEntSetB)
				_datEntSetB.getEntityData().set(AnimalHospitalThreeEyesPinkBunnyAnomalyEntity.DATA_AnimationTrueFalse, false);
		}
		// Banging pass: the probe block is at the passed position plus the horizontal part of the
		// look vector, at the same y, floored to a block by BlockPos.containing. For example, x =
		// 10.5 with look x = 0.8 gives 11.3, so block column 11 is checked. The first pass
		// replaces any stored "banging" with "walking", so a matching entity never reads "banging"
		// here. The branch therefore depends only on whether the probed block is in the block tag
		// parsed from "minecraft:blocks".
		if (!new Object() {
			public String getAnimation(Entity entity) {
				if (entity instanceof AnimalHospitalBunny1Entity _datEntS1)
					return _datEntS1.getEntityData().get(AnimalHospitalBunny1Entity.DATA_Animation);
				return "";
			}
		}.getAnimation(entity).equals("banging") && world.getBlockState(BlockPos.containing(x + entity.getLookAngle().x, y, z + entity.getLookAngle().z)).is(BlockTags.create(ResourceLocation.parse("minecraft:blocks"))) == true) {
			if (entity instanceof AnimalHospitalBunny1Entity _datEntSetS)
				_datEntSetS.getEntityData().set(AnimalHospitalBunny1Entity.DATA_Animation, "banging");
			if (entity instanceof AnimalHospitalBunny1Entity _datEntSetB)
				_datEntSetB.getEntityData().set(AnimalHospitalBunny1Entity.DATA_AnimationTrueFalse, true);
		}
		// This runs right after the check above, so an entity just switched to "banging" has its
		// flag set true and then cleared at once. After this pair, the flag is false whenever the
		// name is "banging".
		if (new Object() {
			public String getAnimation(Entity entity) {
				if (entity instanceof AnimalHospitalBunny1Entity _datEntS1)
					return _datEntS1.getEntityData().get(AnimalHospitalBunny1Entity.DATA_Animation);
				return "";
			}
		}.getAnimation(entity).equals("banging")) {
			if (entity instanceof AnimalHospitalBunny1Entity _datEntSetB)
				_datEntSetB.getEntityData().set(AnimalHospitalBunny1Entity.DATA_AnimationTrueFalse, false);
		}
		// The same set-then-clear banging pair repeats for each of the other three classes, using
		// the same probe block.
		if (!new Object() {
			public String getAnimation(Entity entity) {
				if (entity instanceof AnimalHospitalBunny2Entity _datEntS1)
					return _datEntS1.getEntityData().get(AnimalHospitalBunny2Entity.DATA_Animation);
				return "";
			}
		}.getAnimation(entity).equals("banging") && world.getBlockState(BlockPos.containing(x + entity.getLookAngle().x, y, z + entity.getLookAngle().z)).is(BlockTags.create(ResourceLocation.parse("minecraft:blocks"))) == true) {
			if (entity instanceof AnimalHospitalBunny2Entity _datEntSetS)
				_datEntSetS.getEntityData().set(AnimalHospitalBunny2Entity.DATA_Animation, "banging");
			if (entity instanceof AnimalHospitalBunny2Entity _datEntSetB)
				_datEntSetB.getEntityData().set(AnimalHospitalBunny2Entity.DATA_AnimationTrueFalse, true);
		}
		if (new Object() {
			public String getAnimation(Entity entity) {
				if (entity instanceof AnimalHospitalBunny2Entity _datEntS1)
					return _datEntS1.getEntityData().get(AnimalHospitalBunny2Entity.DATA_Animation);
				return "";
			}
		}.getAnimation(entity).equals("banging")) {
			if (entity instanceof AnimalHospitalBunny2Entity _datEntSetB)
				_datEntSetB.getEntityData().set(AnimalHospitalBunny2Entity.DATA_AnimationTrueFalse, false);
		}
		if (!new Object() {
			public String getAnimation(Entity entity) {
				if (entity instanceof AnimalHospitalThreeEyesGreenCatAnomalyEntity _datEntS1)
					return _datEntS1.getEntityData().get(AnimalHospitalThreeEyesGreenCatAnomalyEntity.DATA_Animation);
				return "";
			}
		}.getAnimation(entity).equals("banging") && world.getBlockState(BlockPos.containing(x + entity.getLookAngle().x, y, z + entity.getLookAngle().z)).is(BlockTags.create(ResourceLocation.parse("minecraft:blocks"))) == true) {
			if (entity instanceof AnimalHospitalThreeEyesGreenCatAnomalyEntity _datEntSetS)
				_datEntSetS.getEntityData().set(AnimalHospitalThreeEyesGreenCatAnomalyEntity.DATA_Animation, "banging");
			if (entity instanceof AnimalHospitalThreeEyesGreenCatAnomalyEntity _datEntSetB)
				_datEntSetB.getEntityData().set(AnimalHospitalThreeEyesGreenCatAnomalyEntity.DATA_AnimationTrueFalse, true);
		}
		if (new Object() {
			public String getAnimation(Entity entity) {
				if (entity instanceof AnimalHospitalThreeEyesGreenCatAnomalyEntity _datEntS1)
					return _datEntS1.getEntityData().get(AnimalHospitalThreeEyesGreenCatAnomalyEntity.DATA_Animation);
				return "";
			}
		}.getAnimation(entity).equals("banging")) {
			if (entity instanceof AnimalHospitalThreeEyesGreenCatAnomalyEntity _datEntSetB)
				_datEntSetB.getEntityData().set(AnimalHospitalThreeEyesGreenCatAnomalyEntity.DATA_AnimationTrueFalse, false);
		}
		if (!new Object() {
			public String getAnimation(Entity entity) {
				if (entity instanceof AnimalHospitalThreeEyesPinkBunnyAnomalyEntity _datEntS1)
					return _datEntS1.getEntityData().get(AnimalHospitalThreeEyesPinkBunnyAnomalyEntity.DATA_Animation);
				return "";
			}
		}.getAnimation(entity).equals("banging") && world.getBlockState(BlockPos.containing(x + entity.getLookAngle().x, y, z + entity.getLookAngle().z)).is(BlockTags.create(ResourceLocation.parse("minecraft:blocks"))) == true) {
			if (entity instanceof AnimalHospitalThreeEyesPinkBunnyAnomalyEntity _datEntSetS)
				_datEntSetS.getEntityData().set(AnimalHospitalThreeEyesPinkBunnyAnomalyEntity.DATA_Animation, "banging");
			if (entity instanceof AnimalHospitalThreeEyesPinkBunnyAnomalyEntity _datEntSetB)
				_datEntSetB.getEntityData().set(AnimalHospitalThreeEyesPinkBunnyAnomalyEntity.DATA_AnimationTrueFalse, true);
		}
		if (new Object() {
			public String getAnimation(Entity entity) {
				if (entity instanceof AnimalHospitalThreeEyesPinkBunnyAnomalyEntity _datEntS1)
					return _datEntS1.getEntityData().get(AnimalHospitalThreeEyesPinkBunnyAnomalyEntity.DATA_Animation);
				return "";
			}
		}.getAnimation(entity).equals("banging")) {
			if (entity instanceof AnimalHospitalThreeEyesPinkBunnyAnomalyEntity _datEntSetB)
				_datEntSetB.getEntityData().set(AnimalHospitalThreeEyesPinkBunnyAnomalyEntity.DATA_AnimationTrueFalse, false);
		}
	}
}
