/*
 * Holds the mod's 22 entity types and gives each its attributes. A living entity's type needs its
 * attributes before anything can spawn it, so registerAttributes puts them when the attribute
 * creation event runs on the mod bus, after the types themselves are registered.
 */
package net.mcreator.minecraftbutiamanomaly.init;

import net.mcreator.minecraftbutiamanomaly.MinecraftButIAmAnomalyMod;
import net.mcreator.minecraftbutiamanomaly.entity.AnimalHospitalBarney1Entity;
import net.mcreator.minecraftbutiamanomaly.entity.AnimalHospitalBarneyEntity;
import net.mcreator.minecraftbutiamanomaly.entity.AnimalHospitalBunny1Entity;
import net.mcreator.minecraftbutiamanomaly.entity.AnimalHospitalBunny2Entity;
import net.mcreator.minecraftbutiamanomaly.entity.AnimalHospitalBunny3Entity;
import net.mcreator.minecraftbutiamanomaly.entity.AnimalHospitalBunnyEntity;
import net.mcreator.minecraftbutiamanomaly.entity.AnimalHospitalCameraMonsterEntity;
import net.mcreator.minecraftbutiamanomaly.entity.AnimalHospitalCatEntity;
import net.mcreator.minecraftbutiamanomaly.entity.AnimalHospitalDeerEntity;
import net.mcreator.minecraftbutiamanomaly.entity.AnimalHospitalDrHarlow1Entity;
import net.mcreator.minecraftbutiamanomaly.entity.AnimalHospitalDrHarlowEntity;
import net.mcreator.minecraftbutiamanomaly.entity.AnimalHospitalDuckmanEntity;
import net.mcreator.minecraftbutiamanomaly.entity.AnimalHospitalGhostEntity;
import net.mcreator.minecraftbutiamanomaly.entity.AnimalHospitalInternEntity;
import net.mcreator.minecraftbutiamanomaly.entity.AnimalHospitalNurseEntity;
import net.mcreator.minecraftbutiamanomaly.entity.AnimalHospitalOneHornEntity;
import net.mcreator.minecraftbutiamanomaly.entity.AnimalHospitalRatthewEntity;
import net.mcreator.minecraftbutiamanomaly.entity.AnimalHospitalSecretAgentEntity;
import net.mcreator.minecraftbutiamanomaly.entity.AnimalHospitalShapeShifterEntity;
import net.mcreator.minecraftbutiamanomaly.entity.AnimalHospitalSlimeMonsterEntity;
import net.mcreator.minecraftbutiamanomaly.entity.AnimalHospitalThreeEyesGreenCatAnomalyEntity;
import net.mcreator.minecraftbutiamanomaly.entity.AnimalHospitalThreeEyesPinkBunnyAnomalyEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class MinecraftButIAmAnomalyModEntities {
	/**
	 * Entries exist only once REGISTRY is attached to the mod event bus. Each holder's get fails
	 * before the entity type registry has been filled.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, MinecraftButIAmAnomalyMod.MODID);
	/**
	 * sized takes width then height in blocks, so 0.6 by 0.9 gives a box 0.6 wide, 0.6 deep and
	 * 0.9 tall. CREATURE counts it in the creature spawn category and its cap.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<AnimalHospitalBunnyEntity>> ANIMAL_HOSPITAL_BUNNY = register("animal_hospital_bunny", EntityType.Builder.<AnimalHospitalBunnyEntity>of(AnimalHospitalBunnyEntity::new, MobCategory.CREATURE).sized(0.6f, 0.9f));
	public static final DeferredHolder<EntityType<?>, EntityType<AnimalHospitalBunny1Entity>> ANIMAL_HOSPITAL_BUNNY_1 = register("animal_hospital_bunny_1", EntityType.Builder.<AnimalHospitalBunny1Entity>of(AnimalHospitalBunny1Entity::new, MobCategory.CREATURE).sized(0.6f, 0.9f));
	public static final DeferredHolder<EntityType<?>, EntityType<AnimalHospitalBunny2Entity>> ANIMAL_HOSPITAL_BUNNY_2 = register("animal_hospital_bunny_2", EntityType.Builder.<AnimalHospitalBunny2Entity>of(AnimalHospitalBunny2Entity::new, MobCategory.CREATURE).sized(0.6f, 0.9f));
	/**
	 * Unlike the other three bunny types, this one is MONSTER, so it is counted in the monster
	 * spawn category. Its box is the same 0.6 by 0.9.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<AnimalHospitalBunny3Entity>> ANIMAL_HOSPITAL_BUNNY_3 = register("animal_hospital_bunny_3", EntityType.Builder.<AnimalHospitalBunny3Entity>of(AnimalHospitalBunny3Entity::new, MobCategory.MONSTER).sized(0.6f, 0.9f));
	/**
	 * The box is 0.9 wide and 1.6 tall, wider and taller than the bunny types.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<AnimalHospitalDeerEntity>> ANIMAL_HOSPITAL_DEER = register("animal_hospital_deer", EntityType.Builder.<AnimalHospitalDeerEntity>of(AnimalHospitalDeerEntity::new, MobCategory.CREATURE).sized(0.9f, 1.6f));
	/**
	 * A 1.0 by 1.0 box, a full block cube. The type is MONSTER, while its class sets a slower 0.2
	 * speed.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<AnimalHospitalSlimeMonsterEntity>> ANIMAL_HOSPITAL_SLIME_MONSTER = register("animal_hospital_slime_monster", EntityType.Builder.<AnimalHospitalSlimeMonsterEntity>of(AnimalHospitalSlimeMonsterEntity::new, MobCategory.MONSTER).sized(1.0f, 1.0f));
	/**
	 * The 0.6 by 1.8 box matches a player's size. It is used by 12 of the 22 types here.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<AnimalHospitalInternEntity>> ANIMAL_HOSPITAL_INTERN = register("animal_hospital_intern", EntityType.Builder.<AnimalHospitalInternEntity>of(AnimalHospitalInternEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	/**
	 * 0.9 by 1.4 box, CREATURE category. The class behind it gets 16 health.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<AnimalHospitalOneHornEntity>> ANIMAL_HOSPITAL_ONE_HORN = register("animal_hospital_one_horn", EntityType.Builder.<AnimalHospitalOneHornEntity>of(AnimalHospitalOneHornEntity::new, MobCategory.CREATURE).sized(0.9f, 1.4f));
	public static final DeferredHolder<EntityType<?>, EntityType<AnimalHospitalCatEntity>> ANIMAL_HOSPITAL_CAT = register("animal_hospital_cat", EntityType.Builder.<AnimalHospitalCatEntity>of(AnimalHospitalCatEntity::new, MobCategory.CREATURE).sized(0.6f, 0.7f));
	public static final DeferredHolder<EntityType<?>, EntityType<AnimalHospitalDrHarlowEntity>> ANIMAL_HOSPITAL_DR_HARLOW = register("animal_hospital_dr_harlow", EntityType.Builder.<AnimalHospitalDrHarlowEntity>of(AnimalHospitalDrHarlowEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<AnimalHospitalDrHarlow1Entity>> ANIMAL_HOSPITAL_DR_HARLOW_1 = register("animal_hospital_dr_harlow_1", EntityType.Builder.<AnimalHospitalDrHarlow1Entity>of(AnimalHospitalDrHarlow1Entity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<AnimalHospitalBarneyEntity>> ANIMAL_HOSPITAL_BARNEY = register("animal_hospital_barney", EntityType.Builder.<AnimalHospitalBarneyEntity>of(AnimalHospitalBarneyEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<AnimalHospitalBarney1Entity>> ANIMAL_HOSPITAL_BARNEY_1 = register("animal_hospital_barney_1", EntityType.Builder.<AnimalHospitalBarney1Entity>of(AnimalHospitalBarney1Entity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	/**
	 * The holder's generic type names the entity class, so get returns an EntityType of
	 * AnimalHospitalRatthewEntity with no cast needed.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<AnimalHospitalRatthewEntity>> ANIMAL_HOSPITAL_RATTHEW = register("animal_hospital_ratthew", EntityType.Builder.<AnimalHospitalRatthewEntity>of(AnimalHospitalRatthewEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	/**
	 * Same 0.6 by 0.7 box as the cat type, but MONSTER. Its target goal and tick procedures come
	 * from its class.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<AnimalHospitalThreeEyesGreenCatAnomalyEntity>> ANIMAL_HOSPITAL_THREE_EYES_GREEN_CAT_ANOMALY = register("animal_hospital_three_eyes_green_cat_anomaly", EntityType.Builder.<AnimalHospitalThreeEyesGreenCatAnomalyEntity>of(AnimalHospitalThreeEyesGreenCatAnomalyEntity::new, MobCategory.MONSTER).sized(0.6f, 0.7f));
	/**
	 * Uses the same procedures as the green cat anomaly, but with the bunnies' 0.6 by 0.9 box.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<AnimalHospitalThreeEyesPinkBunnyAnomalyEntity>> ANIMAL_HOSPITAL_THREE_EYES_PINK_BUNNY_ANOMALY = register("animal_hospital_three_eyes_pink_bunny_anomaly", EntityType.Builder.<AnimalHospitalThreeEyesPinkBunnyAnomalyEntity>of(AnimalHospitalThreeEyesPinkBunnyAnomalyEntity::new, MobCategory.MONSTER).sized(0.6f, 0.9f));
	public static final DeferredHolder<EntityType<?>, EntityType<AnimalHospitalDuckmanEntity>> ANIMAL_HOSPITAL_DUCKMAN = register("animal_hospital_duckman", EntityType.Builder.<AnimalHospitalDuckmanEntity>of(AnimalHospitalDuckmanEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * MONSTER with the 0.6 by 1.8 box. Its class gives it 30 health, 2 armor and 4 attack damage.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<AnimalHospitalSecretAgentEntity>> ANIMAL_HOSPITAL_SECRET_AGENT = register("animal_hospital_secret_agent", EntityType.Builder.<AnimalHospitalSecretAgentEntity>of(AnimalHospitalSecretAgentEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<AnimalHospitalNurseEntity>> ANIMAL_HOSPITAL_NURSE = register("animal_hospital_nurse", EntityType.Builder.<AnimalHospitalNurseEntity>of(AnimalHospitalNurseEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<AnimalHospitalCameraMonsterEntity>> ANIMAL_HOSPITAL_CAMERA_MONSTER = register("animal_hospital_camera_monster", EntityType.Builder.<AnimalHospitalCameraMonsterEntity>of(AnimalHospitalCameraMonsterEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<AnimalHospitalGhostEntity>> ANIMAL_HOSPITAL_GHOST = register("animal_hospital_ghost", EntityType.Builder.<AnimalHospitalGhostEntity>of(AnimalHospitalGhostEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * A new type needs both a holder like these and a put in registerAttributes if its class is a
	 * living entity.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<AnimalHospitalShapeShifterEntity>> ANIMAL_HOSPITAL_SHAPE_SHIFTER = register("animal_hospital_shape_shifter", EntityType.Builder.<AnimalHospitalShapeShifterEntity>of(AnimalHospitalShapeShifterEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));

	// The builder is only built when the entity type registry event runs; the id is its registry name.
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The supplier runs when the registry fills, not when the field is initialised.
		// Registering the same registryname twice is rejected by DeferredRegister.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	/**
	 * Each of the 22 holders above appears in exactly one put below, paired with its own class's
	 * createAttributes.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// build turns the builder into a finished attribute supplier for this type. Each call
		// makes a new one, so no two types share a builder.
		event.put(ANIMAL_HOSPITAL_BUNNY.get(), AnimalHospitalBunnyEntity.createAttributes().build());
		event.put(ANIMAL_HOSPITAL_BUNNY_1.get(), AnimalHospitalBunny1Entity.createAttributes().build());
		event.put(ANIMAL_HOSPITAL_BUNNY_2.get(), AnimalHospitalBunny2Entity.createAttributes().build());
		event.put(ANIMAL_HOSPITAL_BUNNY_3.get(), AnimalHospitalBunny3Entity.createAttributes().build());
		event.put(ANIMAL_HOSPITAL_DEER.get(), AnimalHospitalDeerEntity.createAttributes().build());
		// The slime monster gets 0.2 speed and 20 health from its class.
		event.put(ANIMAL_HOSPITAL_SLIME_MONSTER.get(), AnimalHospitalSlimeMonsterEntity.createAttributes().build());
		event.put(ANIMAL_HOSPITAL_INTERN.get(), AnimalHospitalInternEntity.createAttributes().build());
		// One horn: 16 health, 0.3 speed, 0 armor, 3 attack damage and 16 follow range.
		event.put(ANIMAL_HOSPITAL_ONE_HORN.get(), AnimalHospitalOneHornEntity.createAttributes().build());
		event.put(ANIMAL_HOSPITAL_CAT.get(), AnimalHospitalCatEntity.createAttributes().build());
		event.put(ANIMAL_HOSPITAL_DR_HARLOW.get(), AnimalHospitalDrHarlowEntity.createAttributes().build());
		event.put(ANIMAL_HOSPITAL_DR_HARLOW_1.get(), AnimalHospitalDrHarlow1Entity.createAttributes().build());
		event.put(ANIMAL_HOSPITAL_BARNEY.get(), AnimalHospitalBarneyEntity.createAttributes().build());
		event.put(ANIMAL_HOSPITAL_BARNEY_1.get(), AnimalHospitalBarney1Entity.createAttributes().build());
		event.put(ANIMAL_HOSPITAL_RATTHEW.get(), AnimalHospitalRatthewEntity.createAttributes().build());
		event.put(ANIMAL_HOSPITAL_THREE_EYES_GREEN_CAT_ANOMALY.get(), AnimalHospitalThreeEyesGreenCatAnomalyEntity.createAttributes().build());
		// This is the pink bunny anomaly's own createAttributes. Its values equal the green cat's,
		// but it remains a separate call.
		event.put(ANIMAL_HOSPITAL_THREE_EYES_PINK_BUNNY_ANOMALY.get(), AnimalHospitalThreeEyesPinkBunnyAnomalyEntity.createAttributes().build());
		event.put(ANIMAL_HOSPITAL_DUCKMAN.get(), AnimalHospitalDuckmanEntity.createAttributes().build());
		// Secret agent: 30 health, 2 armor and 4 attack damage.
		event.put(ANIMAL_HOSPITAL_SECRET_AGENT.get(), AnimalHospitalSecretAgentEntity.createAttributes().build());
		event.put(ANIMAL_HOSPITAL_NURSE.get(), AnimalHospitalNurseEntity.createAttributes().build());
		event.put(ANIMAL_HOSPITAL_CAMERA_MONSTER.get(), AnimalHospitalCameraMonsterEntity.createAttributes().build());
		event.put(ANIMAL_HOSPITAL_GHOST.get(), AnimalHospitalGhostEntity.createAttributes().build());
		// Pairing a holder with another class's createAttributes would compile but give the type
		// the wrong mob's stats, such as 30 health here.
		event.put(ANIMAL_HOSPITAL_SHAPE_SHIFTER.get(), AnimalHospitalShapeShifterEntity.createAttributes().build());
	}
}
