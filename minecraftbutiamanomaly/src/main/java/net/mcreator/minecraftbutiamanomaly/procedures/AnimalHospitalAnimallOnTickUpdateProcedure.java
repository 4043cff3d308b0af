/*
 * Keeps two synced data fields of the hospital mobs in step: the string DATA_Animation and the
 * boolean DATA_AnimationTrueFalse. The passed entity is tested against nine entity classes in
 * turn, and only the block whose class matches writes anything. If the stored animation is "idle",
 * the flag is cleared and "idle" is written back. Any other value is replaced by "walking" and the
 * flag is set, so "idle" is the only value that survives a call unchanged.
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

public class AnimalHospitalAnimallOnTickUpdateProcedure {
	/**
	 * Everything read and written lives in the entity's own synced data, so no world or position
	 * is taken.
	 */
	public static void execute(Entity entity) {
		// A null entity has nothing to update, so the call ends before any type test.
		if (entity == null)
			return;
		// For an entity that is not a bunny, the conditional yields "", which never equals "idle",
		// so control goes to the else branch. There every instanceof test fails as well, so
		// nothing is written. The same fall-through happens in each of the nine blocks below.
		if ((entity instanceof AnimalHospitalBunnyEntity animBunny ? animBunny.getEntityData().get(AnimalHospitalBunnyEntity.DATA_Animation) : "").equals("idle")) {
			// The flag is cleared and the string rewritten as "idle", leaving the pair as ("idle",
			// false).
			if (entity instanceof AnimalHospitalBunnyEntity animal)
				animal.getEntityData().set(AnimalHospitalBunnyEntity.DATA_AnimationTrueFalse, false);
			if (entity instanceof AnimalHospitalBunnyEntity animal)
				animal.getEntityData().set(AnimalHospitalBunnyEntity.DATA_Animation, "idle");
		} else {
			// Any value other than "idle" lands here, for example "walking", "" or another
			// animation name. Example: a bunny holding "attack" leaves this call holding
			// ("walking", true).
			if (entity instanceof AnimalHospitalBunnyEntity animal)
				animal.getEntityData().set(AnimalHospitalBunnyEntity.DATA_AnimationTrueFalse, true);
			// After one call, a matching entity always holds either ("idle", false) or ("walking",
			// true). No third combination remains.
			if (entity instanceof AnimalHospitalBunnyEntity animal)
				animal.getEntityData().set(AnimalHospitalBunnyEntity.DATA_Animation, "walking");
		}
		// The cat block repeats the bunny logic with the cat's own data keys. An entity of another
		// class reads "" here and passes through with no write.
		if ((entity instanceof AnimalHospitalCatEntity animCat ? animCat.getEntityData().get(AnimalHospitalCatEntity.DATA_Animation) : "").equals("idle")) {
			if (entity instanceof AnimalHospitalCatEntity animal)
				animal.getEntityData().set(AnimalHospitalCatEntity.DATA_AnimationTrueFalse, false);
			if (entity instanceof AnimalHospitalCatEntity animal)
				animal.getEntityData().set(AnimalHospitalCatEntity.DATA_Animation, "idle");
		} else {
			if (entity instanceof AnimalHospitalCatEntity animal)
				animal.getEntityData().set(AnimalHospitalCatEntity.DATA_AnimationTrueFalse, true);
			if (entity instanceof AnimalHospitalCatEntity animal)
				animal.getEntityData().set(AnimalHospitalCatEntity.DATA_Animation, "walking");
		}
		// The same two-state rule is applied with the one-horn keys; DATA_Animation and
		// DATA_AnimationTrueFalse are looked up on AnimalHospitalOneHornEntity itself.
		if ((entity instanceof AnimalHospitalOneHornEntity animOneHorn ? animOneHorn.getEntityData().get(AnimalHospitalOneHornEntity.DATA_Animation) : "").equals("idle")) {
			if (entity instanceof AnimalHospitalOneHornEntity animal)
				animal.getEntityData().set(AnimalHospitalOneHornEntity.DATA_AnimationTrueFalse, false);
			if (entity instanceof AnimalHospitalOneHornEntity animal)
				animal.getEntityData().set(AnimalHospitalOneHornEntity.DATA_Animation, "idle");
		} else {
			if (entity instanceof AnimalHospitalOneHornEntity animal)
				animal.getEntityData().set(AnimalHospitalOneHornEntity.DATA_AnimationTrueFalse, true);
			if (entity instanceof AnimalHospitalOneHornEntity animal)
				animal.getEntityData().set(AnimalHospitalOneHornEntity.DATA_Animation, "walking");
		}
		// The Ratthew block follows the same pattern: an "idle" value is kept, and anything else
		// becomes "walking".
		if ((entity instanceof AnimalHospitalRatthewEntity animRatthew ? animRatthew.getEntityData().get(AnimalHospitalRatthewEntity.DATA_Animation) : "").equals("idle")) {
			if (entity instanceof AnimalHospitalRatthewEntity animal)
				animal.getEntityData().set(AnimalHospitalRatthewEntity.DATA_AnimationTrueFalse, false);
			if (entity instanceof AnimalHospitalRatthewEntity animal)
				animal.getEntityData().set(AnimalHospitalRatthewEntity.DATA_Animation, "idle");
		} else {
			if (entity instanceof AnimalHospitalRatthewEntity animal)
				animal.getEntityData().set(AnimalHospitalRatthewEntity.DATA_AnimationTrueFalse, true);
			if (entity instanceof AnimalHospitalRatthewEntity animal)
				animal.getEntityData().set(AnimalHospitalRatthewEntity.DATA_Animation, "walking");
		}
		// For Barney, an "idle" value maps to a false flag and anything else maps to a true flag.
		if ((entity instanceof AnimalHospitalBarneyEntity animBarney ? animBarney.getEntityData().get(AnimalHospitalBarneyEntity.DATA_Animation) : "").equals("idle")) {
			if (entity instanceof AnimalHospitalBarneyEntity animal)
				animal.getEntityData().set(AnimalHospitalBarneyEntity.DATA_AnimationTrueFalse, false);
			if (entity instanceof AnimalHospitalBarneyEntity animal)
				animal.getEntityData().set(AnimalHospitalBarneyEntity.DATA_Animation, "idle");
		} else {
			if (entity instanceof AnimalHospitalBarneyEntity animal)
				animal.getEntityData().set(AnimalHospitalBarneyEntity.DATA_AnimationTrueFalse, true);
			if (entity instanceof AnimalHospitalBarneyEntity animal)
				animal.getEntityData().set(AnimalHospitalBarneyEntity.DATA_Animation, "walking");
		}
		// The Dr Harlow block uses that class's own keys, so its data is written only when the
		// entity is an AnimalHospitalDrHarlowEntity.
		if ((entity instanceof AnimalHospitalDrHarlowEntity animDrHarlow ? animDrHarlow.getEntityData().get(AnimalHospitalDrHarlowEntity.DATA_Animation) : "").equals("idle")) {
			if (entity instanceof AnimalHospitalDrHarlowEntity animal)
				animal.getEntityData().set(AnimalHospitalDrHarlowEntity.DATA_AnimationTrueFalse, false);
			if (entity instanceof AnimalHospitalDrHarlowEntity animal)
				animal.getEntityData().set(AnimalHospitalDrHarlowEntity.DATA_Animation, "idle");
		} else {
			if (entity instanceof AnimalHospitalDrHarlowEntity animal)
				animal.getEntityData().set(AnimalHospitalDrHarlowEntity.DATA_AnimationTrueFalse, true);
			if (entity instanceof AnimalHospitalDrHarlowEntity animal)
				animal.getEntityData().set(AnimalHospitalDrHarlowEntity.DATA_Animation, "walking");
		}
		// The intern block applies the same rule; an intern already at "walking" rewrites
		// "walking" and true on every call.
		if ((entity instanceof AnimalHospitalInternEntity animIntern ? animIntern.getEntityData().get(AnimalHospitalInternEntity.DATA_Animation) : "").equals("idle")) {
			if (entity instanceof AnimalHospitalInternEntity animal)
				animal.getEntityData().set(AnimalHospitalInternEntity.DATA_AnimationTrueFalse, false);
			if (entity instanceof AnimalHospitalInternEntity animal)
				animal.getEntityData().set(AnimalHospitalInternEntity.DATA_Animation, "idle");
		} else {
			if (entity instanceof AnimalHospitalInternEntity animal)
				animal.getEntityData().set(AnimalHospitalInternEntity.DATA_AnimationTrueFalse, true);
			if (entity instanceof AnimalHospitalInternEntity animal)
				animal.getEntityData().set(AnimalHospitalInternEntity.DATA_Animation, "walking");
		}
		// The nurse block applies the same idle-or-walking rule with the nurse's data keys.
		if ((entity instanceof AnimalHospitalNurseEntity animNurse ? animNurse.getEntityData().get(AnimalHospitalNurseEntity.DATA_Animation) : "").equals("idle")) {
			if (entity instanceof AnimalHospitalNurseEntity animal)
				animal.getEntityData().set(AnimalHospitalNurseEntity.DATA_AnimationTrueFalse, false);
			if (entity instanceof AnimalHospitalNurseEntity animal)
				animal.getEntityData().set(AnimalHospitalNurseEntity.DATA_Animation, "idle");
		} else {
			if (entity instanceof AnimalHospitalNurseEntity animal)
				animal.getEntityData().set(AnimalHospitalNurseEntity.DATA_AnimationTrueFalse, true);
			if (entity instanceof AnimalHospitalNurseEntity animal)
				animal.getEntityData().set(AnimalHospitalNurseEntity.DATA_Animation, "walking");
		}
		// The slime monster is the last class checked. An entity matching none of the nine classes
		// leaves this method with its data untouched.
		if ((entity instanceof AnimalHospitalSlimeMonsterEntity animSlimeMonster ? animSlimeMonster.getEntityData().get(AnimalHospitalSlimeMonsterEntity.DATA_Animation) : "").equals("idle")) {
			if (entity instanceof AnimalHospitalSlimeMonsterEntity animal)
				animal.getEntityData().set(AnimalHospitalSlimeMonsterEntity.DATA_AnimationTrueFalse, false);
			if (entity instanceof AnimalHospitalSlimeMonsterEntity animal)
				animal.getEntityData().set(AnimalHospitalSlimeMonsterEntity.DATA_Animation, "idle");
		} else {
			if (entity instanceof AnimalHospitalSlimeMonsterEntity animal)
				animal.getEntityData().set(AnimalHospitalSlimeMonsterEntity.DATA_AnimationTrueFalse, true);
			// Writing "walking" here means the next call reads "walking", takes this else branch
			// again and sets the same values. The pair changes only when something outside this
			// method writes "idle".
			if (entity instanceof AnimalHospitalSlimeMonsterEntity animal)
				animal.getEntityData().set(AnimalHospitalSlimeMonsterEntity.DATA_Animation, "walking");
		}
	}
}
