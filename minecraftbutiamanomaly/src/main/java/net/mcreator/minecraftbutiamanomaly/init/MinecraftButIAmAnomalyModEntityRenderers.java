/*
 * Binds a client-side renderer factory to each of the mod's custom entity types so the game knows
 * how to draw them. The class is picked up by annotation scanning. Its single static handler runs
 * when the renderer registration event fires on the mod event bus. Each call pairs an entity type,
 * read from MinecraftButIAmAnomalyModEntities, with a renderer constructor that the game later
 * invokes with a renderer context to build the actual renderer. Adding a new entity means adding
 * its type there and one matching line here.
 */
package net.mcreator.minecraftbutiamanomaly.init;

import net.mcreator.minecraftbutiamanomaly.client.renderer.AnimalHospitalBarney1Renderer;
import net.mcreator.minecraftbutiamanomaly.client.renderer.AnimalHospitalBarneyRenderer;
import net.mcreator.minecraftbutiamanomaly.client.renderer.AnimalHospitalBunny1Renderer;
import net.mcreator.minecraftbutiamanomaly.client.renderer.AnimalHospitalBunny2Renderer;
import net.mcreator.minecraftbutiamanomaly.client.renderer.AnimalHospitalBunny3Renderer;
import net.mcreator.minecraftbutiamanomaly.client.renderer.AnimalHospitalBunnyRenderer;
import net.mcreator.minecraftbutiamanomaly.client.renderer.AnimalHospitalCameraMonsterRenderer;
import net.mcreator.minecraftbutiamanomaly.client.renderer.AnimalHospitalCatRenderer;
import net.mcreator.minecraftbutiamanomaly.client.renderer.AnimalHospitalDeerRenderer;
import net.mcreator.minecraftbutiamanomaly.client.renderer.AnimalHospitalDrHarlow1Renderer;
import net.mcreator.minecraftbutiamanomaly.client.renderer.AnimalHospitalDrHarlowRenderer;
import net.mcreator.minecraftbutiamanomaly.client.renderer.AnimalHospitalDuckmanRenderer;
import net.mcreator.minecraftbutiamanomaly.client.renderer.AnimalHospitalGhostRenderer;
import net.mcreator.minecraftbutiamanomaly.client.renderer.AnimalHospitalInternRenderer;
import net.mcreator.minecraftbutiamanomaly.client.renderer.AnimalHospitalNurseRenderer;
import net.mcreator.minecraftbutiamanomaly.client.renderer.AnimalHospitalOneHornRenderer;
import net.mcreator.minecraftbutiamanomaly.client.renderer.AnimalHospitalRatthewRenderer;
import net.mcreator.minecraftbutiamanomaly.client.renderer.AnimalHospitalSecretAgentRenderer;
import net.mcreator.minecraftbutiamanomaly.client.renderer.AnimalHospitalShapeShifterRenderer;
import net.mcreator.minecraftbutiamanomaly.client.renderer.AnimalHospitalSlimeMonsterRenderer;
import net.mcreator.minecraftbutiamanomaly.client.renderer.AnimalHospitalThreeEyesGreenCatAnomalyRenderer;
import net.mcreator.minecraftbutiamanomaly.client.renderer.AnimalHospitalThreeEyesPinkBunnyAnomalyRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Bus.MOD routes the handler to the mod's own event bus, where registration events are fired.
 * Dist.CLIENT keeps this class from being loaded on a dedicated server, which has no rendering
 * classes.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MinecraftButIAmAnomalyModEntityRenderers {
	/**
	 * The handler must stay static because the annotation subscribes the class itself rather than
	 * an instance, so only static handler methods are picked up.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each method reference such as AnimalHospitalBunnyRenderer::new serves as the renderer
		// provider, so every renderer class needs a constructor taking the provider's context. The
		// get() call resolves the entity type only when this event fires, so that type must
		// already be registered by then.
		event.registerEntityRenderer(MinecraftButIAmAnomalyModEntities.ANIMAL_HOSPITAL_BUNNY.get(), AnimalHospitalBunnyRenderer::new);
		// Numbered variants are separate entity types, and a renderer is bound per entity type.
		// Each variant therefore needs its own line, even when its renderer resembles the base
		// one.
		event.registerEntityRenderer(MinecraftButIAmAnomalyModEntities.ANIMAL_HOSPITAL_BUNNY_1.get(), AnimalHospitalBunny1Renderer::new);
		event.registerEntityRenderer(MinecraftButIAmAnomalyModEntities.ANIMAL_HOSPITAL_BUNNY_2.get(), AnimalHospitalBunny2Renderer::new);
		event.registerEntityRenderer(MinecraftButIAmAnomalyModEntities.ANIMAL_HOSPITAL_BUNNY_3.get(), AnimalHospitalBunny3Renderer::new);
		event.registerEntityRenderer(MinecraftButIAmAnomalyModEntities.ANIMAL_HOSPITAL_DEER.get(), AnimalHospitalDeerRenderer::new);
		event.registerEntityRenderer(MinecraftButIAmAnomalyModEntities.ANIMAL_HOSPITAL_SLIME_MONSTER.get(), AnimalHospitalSlimeMonsterRenderer::new);
		event.registerEntityRenderer(MinecraftButIAmAnomalyModEntities.ANIMAL_HOSPITAL_INTERN.get(), AnimalHospitalInternRenderer::new);
		event.registerEntityRenderer(MinecraftButIAmAnomalyModEntities.ANIMAL_HOSPITAL_ONE_HORN.get(), AnimalHospitalOneHornRenderer::new);
		event.registerEntityRenderer(MinecraftButIAmAnomalyModEntities.ANIMAL_HOSPITAL_CAT.get(), AnimalHospitalCatRenderer::new);
		event.registerEntityRenderer(MinecraftButIAmAnomalyModEntities.ANIMAL_HOSPITAL_DR_HARLOW.get(), AnimalHospitalDrHarlowRenderer::new);
		// The calls are independent of one another, so their order carries no meaning and new
		// entries can go anywhere in the list.
		event.registerEntityRenderer(MinecraftButIAmAnomalyModEntities.ANIMAL_HOSPITAL_DR_HARLOW_1.get(), AnimalHospitalDrHarlow1Renderer::new);
		event.registerEntityRenderer(MinecraftButIAmAnomalyModEntities.ANIMAL_HOSPITAL_BARNEY.get(), AnimalHospitalBarneyRenderer::new);
		event.registerEntityRenderer(MinecraftButIAmAnomalyModEntities.ANIMAL_HOSPITAL_BARNEY_1.get(), AnimalHospitalBarney1Renderer::new);
		event.registerEntityRenderer(MinecraftButIAmAnomalyModEntities.ANIMAL_HOSPITAL_RATTHEW.get(), AnimalHospitalRatthewRenderer::new);
		event.registerEntityRenderer(MinecraftButIAmAnomalyModEntities.ANIMAL_HOSPITAL_THREE_EYES_GREEN_CAT_ANOMALY.get(), AnimalHospitalThreeEyesGreenCatAnomalyRenderer::new);
		event.registerEntityRenderer(MinecraftButIAmAnomalyModEntities.ANIMAL_HOSPITAL_THREE_EYES_PINK_BUNNY_ANOMALY.get(), AnimalHospitalThreeEyesPinkBunnyAnomalyRenderer::new);
		event.registerEntityRenderer(MinecraftButIAmAnomalyModEntities.ANIMAL_HOSPITAL_DUCKMAN.get(), AnimalHospitalDuckmanRenderer::new);
		event.registerEntityRenderer(MinecraftButIAmAnomalyModEntities.ANIMAL_HOSPITAL_SECRET_AGENT.get(), AnimalHospitalSecretAgentRenderer::new);
		event.registerEntityRenderer(MinecraftButIAmAnomalyModEntities.ANIMAL_HOSPITAL_NURSE.get(), AnimalHospitalNurseRenderer::new);
		event.registerEntityRenderer(MinecraftButIAmAnomalyModEntities.ANIMAL_HOSPITAL_CAMERA_MONSTER.get(), AnimalHospitalCameraMonsterRenderer::new);
		// Any entity type in the entities class that is left out of this list gets no renderer
		// bound here.
		event.registerEntityRenderer(MinecraftButIAmAnomalyModEntities.ANIMAL_HOSPITAL_GHOST.get(), AnimalHospitalGhostRenderer::new);
		event.registerEntityRenderer(MinecraftButIAmAnomalyModEntities.ANIMAL_HOSPITAL_SHAPE_SHIFTER.get(), AnimalHospitalShapeShifterRenderer::new);
	}
}
