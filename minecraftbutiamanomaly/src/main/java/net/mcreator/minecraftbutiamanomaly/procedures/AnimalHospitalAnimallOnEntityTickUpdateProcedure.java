/*
 * Normalises an animation value, kept under DATA_Animation together with a boolean under
 * DATA_AnimationTrueFalse, into exactly two states for nine animal hospital entity types. Each
 * type has its own block that reads the string through get and then writes both keys back
 * through set. Any value other than "idle" becomes "walking" with the flag true, and "idle"
 * stays "idle" with the flag false. The class holds no state of its own: input and result both
 * live in the entity's data, and nothing is returned.
 */
package net.mcreator.minecraftbutiamanomaly.procedures;

import net.mcreator.minecraftbutiamanomaly.entity.AnimalHospitalBarneyEntity;
import net.mcreator.minecraftbutiamanomaly.entity.AnimalHospitalBunnyEntity;
import net.mcreator.minecraftbutiamanomaly.entity.AnimalHospitalCatEntity;
import net.mcreator.minecraftbutiamanomaly.entity.AnimalHospitalDrHarlowEntity;
import net.mcreator.minecraftbutiamanomaly.entity.AnimalHospitalInternEntity;
import net.mcreator.minecraftbutiamanomaly.entity.AnimalHospitalNurseEntity;
import net.mcreator.minecraftbutiamanomaly.entity.AnimalHospitalOneHornEntity;
import net.mcreator.minecraftbutiamanomaly.entity.AnimalHospitalRatthewEntity;
import net.mcreator.minecraftbutiamanomaly.entity.AnimalHospitalSlimeMonsterEntity;
import net.minecraft.world.entity.Entity;

/**
 * Stateless holder for execute. Every block below follows one template, so adding an entity type
 * means copying a block and using that type's own DATA_Animation and DATA_AnimationTrueFalse keys.
 */
public class AnimalHospitalAnimallOnEntityTickUpdateProcedure {
	// Any animation other than "idle" is treated as walking; the flag follows that state.
	public static void execute(Entity entity) {
		// Every later access goes through an instanceof pattern, and that test is already false
		// for null, so this guard only ends the call early.
		if (entity == null)
			return;
		// When the entity is not a bunny, the ternary yields an empty string, which is not "idle",
		// so control still enters this first branch. Each write there repeats the instanceof test
		// and is skipped, so other types pass through untouched. For example, a bunny holding
		// "running" ends with the flag true and the value "walking".
		if (!((entity instanceof AnimalHospitalBunnyEntity animatable) ? animatable.getEntityData().get(AnimalHospitalBunnyEntity.DATA_Animation) : "")
				.equals("idle")) {
			// The flag is written before the string. Both are written even when already equal, so
			// calling again with no other change leaves the same two values.
			if (entity instanceof AnimalHospitalBunnyEntity animatable)
				animatable.getEntityData().set(AnimalHospitalBunnyEntity.DATA_AnimationTrueFalse, true);
			if (entity instanceof AnimalHospitalBunnyEntity animatable)
				animatable.getEntityData().set(AnimalHospitalBunnyEntity.DATA_Animation, "walking");
		} else {
			// This branch writes back the same "idle" it just read, so only the flag write can
			// change anything here.
			if (entity instanceof AnimalHospitalBunnyEntity animatable)
				animatable.getEntityData().set(AnimalHospitalBunnyEntity.DATA_AnimationTrueFalse, false);
			if (entity instanceof AnimalHospitalBunnyEntity animatable)
				animatable.getEntityData().set(AnimalHospitalBunnyEntity.DATA_Animation, "idle");
		}
		// Each block reads and writes only its own type's keys, so the outcome does not depend on
		// which block comes first.
		if (!((entity instanceof AnimalHospitalCatEntity animatable) ? animatable.getEntityData().get(AnimalHospitalCatEntity.DATA_Animation) : "")
				.equals("idle")) {
			if (entity instanceof AnimalHospitalCatEntity animatable)
				animatable.getEntityData().set(AnimalHospitalCatEntity.DATA_AnimationTrueFalse, true);
			if (entity instanceof AnimalHospitalCatEntity animatable)
				animatable.getEntityData().set(AnimalHospitalCatEntity.DATA_Animation, "walking");
		} else {
			if (entity instanceof AnimalHospitalCatEntity animatable)
				animatable.getEntityData().set(AnimalHospitalCatEntity.DATA_AnimationTrueFalse, false);
			if (entity instanceof AnimalHospitalCatEntity animatable)
				animatable.getEntityData().set(AnimalHospitalCatEntity.DATA_Animation, "idle");
		}
		// Same template for this type. Any non-"idle" value, including one that is already
		// "walking", is overwritten with "walking".
		if (!((entity instanceof AnimalHospitalOneHornEntity animatable) ? animatable.getEntityData().get(AnimalHospitalOneHornEntity.DATA_Animation) : "")
				.equals("idle")) {
			if (entity instanceof AnimalHospitalOneHornEntity animatable)
				animatable.getEntityData().set(AnimalHospitalOneHornEntity.DATA_AnimationTrueFalse, true);
			if (entity instanceof AnimalHospitalOneHornEntity animatable)
				animatable.getEntityData().set(AnimalHospitalOneHornEntity.DATA_Animation, "walking");
		} else {
			if (entity instanceof AnimalHospitalOneHornEntity animatable)
				animatable.getEntityData().set(AnimalHospitalOneHornEntity.DATA_AnimationTrueFalse, false);
			if (entity instanceof AnimalHospitalOneHornEntity animatable)
				animatable.getEntityData().set(AnimalHospitalOneHornEntity.DATA_Animation, "idle");
		}
		// Same template. The comparison is case-sensitive, so "Idle" does not count as "idle" and
		// is turned into "walking".
		if (!((entity instanceof AnimalHospitalRatthewEntity animatable) ? animatable.getEntityData().get(AnimalHospitalRatthewEntity.DATA_Animation) : "")
				.equals("idle")) {
			if (entity instanceof AnimalHospitalRatthewEntity animatable)
				animatable.getEntityData().set(AnimalHospitalRatthewEntity.DATA_AnimationTrueFalse, true);
			if (entity instanceof AnimalHospitalRatthewEntity animatable)
				animatable.getEntityData().set(AnimalHospitalRatthewEntity.DATA_Animation, "walking");
		} else {
			if (entity instanceof AnimalHospitalRatthewEntity animatable)
				animatable.getEntityData().set(AnimalHospitalRatthewEntity.DATA_AnimationTrueFalse, false);
			if (entity instanceof AnimalHospitalRatthewEntity animatable)
				animatable.getEntityData().set(AnimalHospitalRatthewEntity.DATA_Animation, "idle");
		}
		// Same check as the other blocks, just written on a single line.
		if (!((entity instanceof AnimalHospitalBarneyEntity animatable) ? animatable.getEntityData().get(AnimalHospitalBarneyEntity.DATA_Animation) : "").equals("idle")) {
			if (entity instanceof AnimalHospitalBarneyEntity animatable)
				animatable.getEntityData().set(AnimalHospitalBarneyEntity.DATA_AnimationTrueFalse, true);
			if (entity instanceof AnimalHospitalBarneyEntity animatable)
				animatable.getEntityData().set(AnimalHospitalBarneyEntity.DATA_Animation, "walking");
		} else {
			if (entity instanceof AnimalHospitalBarneyEntity animatable)
				animatable.getEntityData().set(AnimalHospitalBarneyEntity.DATA_AnimationTrueFalse, false);
			if (entity instanceof AnimalHospitalBarneyEntity animatable)
				animatable.getEntityData().set(AnimalHospitalBarneyEntity.DATA_Animation, "idle");
		}
		// Each if declares its own pattern variable named animatable. The name can be reused
		// because every binding is scoped to its own if statement.
		if (!((entity instanceof AnimalHospitalDrHarlowEntity animatable) ? animatable.getEntityData().get(AnimalHospitalDrHarlowEntity.DATA_Animation) : "")
				.equals("idle")) {
			if (entity instanceof AnimalHospitalDrHarlowEntity animatable)
				animatable.getEntityData().set(AnimalHospitalDrHarlowEntity.DATA_AnimationTrueFalse, true);
			if (entity instanceof AnimalHospitalDrHarlowEntity animatable)
				animatable.getEntityData().set(AnimalHospitalDrHarlowEntity.DATA_Animation, "walking");
		} else {
			if (entity instanceof AnimalHospitalDrHarlowEntity animatable)
				animatable.getEntityData().set(AnimalHospitalDrHarlowEntity.DATA_AnimationTrueFalse, false);
			if (entity instanceof AnimalHospitalDrHarlowEntity animatable)
				animatable.getEntityData().set(AnimalHospitalDrHarlowEntity.DATA_Animation, "idle");
		}
		// Same template. The value is read once per call, before either write, so the branch is
		// chosen from the value held on entry.
		if (!((entity instanceof AnimalHospitalInternEntity animatable) ? animatable.getEntityData().get(AnimalHospitalInternEntity.DATA_Animation) : "")
				.equals("idle")) {
			if (entity instanceof AnimalHospitalInternEntity animatable)
				animatable.getEntityData().set(AnimalHospitalInternEntity.DATA_AnimationTrueFalse, true);
			if (entity instanceof AnimalHospitalInternEntity animatable)
				animatable.getEntityData().set(AnimalHospitalInternEntity.DATA_Animation, "walking");
		} else {
			if (entity instanceof AnimalHospitalInternEntity animatable)
				animatable.getEntityData().set(AnimalHospitalInternEntity.DATA_AnimationTrueFalse, false);
			if (entity instanceof AnimalHospitalInternEntity animatable)
				animatable.getEntityData().set(AnimalHospitalInternEntity.DATA_Animation, "idle");
		}
		// Same template. The flag always ends equal to whether the value is "walking", since no
		// path leaves one key set without the other.
		if (!((entity instanceof AnimalHospitalNurseEntity animatable) ? animatable.getEntityData().get(AnimalHospitalNurseEntity.DATA_Animation) : "")
				.equals("idle")) {
			if (entity instanceof AnimalHospitalNurseEntity animatable)
				animatable.getEntityData().set(AnimalHospitalNurseEntity.DATA_AnimationTrueFalse, true);
			if (entity instanceof AnimalHospitalNurseEntity animatable)
				animatable.getEntityData().set(AnimalHospitalNurseEntity.DATA_Animation, "walking");
		} else {
			if (entity instanceof AnimalHospitalNurseEntity animatable)
				animatable.getEntityData().set(AnimalHospitalNurseEntity.DATA_AnimationTrueFalse, false);
			if (entity instanceof AnimalHospitalNurseEntity animatable)
				animatable.getEntityData().set(AnimalHospitalNurseEntity.DATA_Animation, "idle");
		}
		// Last of the nine blocks. The method returns nothing, so callers see the result only
		// through the entity's data.
		if (!((entity instanceof AnimalHospitalSlimeMonsterEntity animatable) ? animatable.getEntityData().get(AnimalHospitalSlimeMonsterEntity.DATA_Animation) : "")
				.equals("idle")) {
			if (entity instanceof AnimalHospitalSlimeMonsterEntity animatable)
				animatable.getEntityData().set(AnimalHospitalSlimeMonsterEntity.DATA_AnimationTrueFalse, true);
			if (entity instanceof AnimalHospitalSlimeMonsterEntity animatable)
				animatable.getEntityData().set(AnimalHospitalSlimeMonsterEntity.DATA_Animation, "walking");
		} else {
			// As in the other idle branches, the flag is cleared here to match the unchanged
			// "idle" value.
			if (entity instanceof AnimalHospitalSlimeMonsterEntity animatable)
				animatable.getEntityData().set(AnimalHospitalSlimeMonsterEntity.DATA_AnimationTrueFalse, false);
			if (entity instanceof AnimalHospitalSlimeMonsterEntity animatable)
				animatable.getEntityData().set(AnimalHospitalSlimeMonsterEntity.DATA_Animation, "idle");
		}
	}
}
