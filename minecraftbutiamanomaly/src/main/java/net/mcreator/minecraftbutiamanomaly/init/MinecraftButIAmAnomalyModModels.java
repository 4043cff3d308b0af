/*
 * Registers the layer definition of every entity model, so that renderers can bake them with
 * context.bakeLayer(LAYER_LOCATION); an unregistered layer fails to bake.
 */
package net.mcreator.minecraftbutiamanomaly.init;

import net.mcreator.minecraftbutiamanomaly.client.model.Modelanimal_hospital_anomaly_black_cat;
import net.mcreator.minecraftbutiamanomaly.client.model.Modelanimal_hospital_barney;
import net.mcreator.minecraftbutiamanomaly.client.model.Modelanimal_hospital_barney_1;
import net.mcreator.minecraftbutiamanomaly.client.model.Modelanimal_hospital_bunny;
import net.mcreator.minecraftbutiamanomaly.client.model.Modelanimal_hospital_bunny_1;
import net.mcreator.minecraftbutiamanomaly.client.model.Modelanimal_hospital_bunny_2;
import net.mcreator.minecraftbutiamanomaly.client.model.Modelanimal_hospital_bunny_3;
import net.mcreator.minecraftbutiamanomaly.client.model.Modelanimal_hospital_camera_monster;
import net.mcreator.minecraftbutiamanomaly.client.model.Modelanimal_hospital_cat;
import net.mcreator.minecraftbutiamanomaly.client.model.Modelanimal_hospital_deer;
import net.mcreator.minecraftbutiamanomaly.client.model.Modelanimal_hospital_dr_harlow;
import net.mcreator.minecraftbutiamanomaly.client.model.Modelanimal_hospital_dr_harlow1;
import net.mcreator.minecraftbutiamanomaly.client.model.Modelanimal_hospital_ghost;
import net.mcreator.minecraftbutiamanomaly.client.model.Modelanimal_hospital_intern;
import net.mcreator.minecraftbutiamanomaly.client.model.Modelanimal_hospital_nurse;
import net.mcreator.minecraftbutiamanomaly.client.model.Modelanimal_hospital_officer_duckman;
import net.mcreator.minecraftbutiamanomaly.client.model.Modelanimal_hospital_one_horn;
import net.mcreator.minecraftbutiamanomaly.client.model.Modelanimal_hospital_ratthew;
import net.mcreator.minecraftbutiamanomaly.client.model.Modelanimal_hospital_secret_agent;
import net.mcreator.minecraftbutiamanomaly.client.model.Modelanimal_hospital_shape_shifter;
import net.mcreator.minecraftbutiamanomaly.client.model.Modelanimal_hospital_slime_monster;
import net.mcreator.minecraftbutiamanomaly.client.model.Modelanimal_hospital_three_eyes_pink_bunny_anomaly;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this class from being registered on a dedicated server, where model and
 * renderer classes are absent. The MOD bus is the bus that fires RegisterLayerDefinitions, so
 * moving this subscriber to the game bus would leave every layer below unregistered.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class MinecraftButIAmAnomalyModModels {
	// Each call stores a pair of layer location and supplier. createBodyLayer is passed as a
	// method reference, so it does not run inside this handler. It runs later, when the game
	// builds layer definitions from the stored suppliers, so an error inside one model's geometry
	// shows up then rather than during this event.
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each line uses the same class for both arguments. Pairing one model's LAYER_LOCATION
		// with another model's createBodyLayer would still be accepted here, but the wrong
		// geometry would then be baked under that location.
		event.registerLayerDefinition(Modelanimal_hospital_anomaly_black_cat.LAYER_LOCATION, Modelanimal_hospital_anomaly_black_cat::createBodyLayer);
		event.registerLayerDefinition(Modelanimal_hospital_barney.LAYER_LOCATION, Modelanimal_hospital_barney::createBodyLayer);
		// Numbered variants such as barney_1 and bunny_1 to bunny_3 are separate classes, each
		// with its own LAYER_LOCATION, so every variant needs its own line.
		event.registerLayerDefinition(Modelanimal_hospital_barney_1.LAYER_LOCATION, Modelanimal_hospital_barney_1::createBodyLayer);
		event.registerLayerDefinition(Modelanimal_hospital_bunny.LAYER_LOCATION, Modelanimal_hospital_bunny::createBodyLayer);
		event.registerLayerDefinition(Modelanimal_hospital_bunny_1.LAYER_LOCATION, Modelanimal_hospital_bunny_1::createBodyLayer);
		event.registerLayerDefinition(Modelanimal_hospital_bunny_2.LAYER_LOCATION, Modelanimal_hospital_bunny_2::createBodyLayer);
		event.registerLayerDefinition(Modelanimal_hospital_bunny_3.LAYER_LOCATION, Modelanimal_hospital_bunny_3::createBodyLayer);
		event.registerLayerDefinition(Modelanimal_hospital_camera_monster.LAYER_LOCATION, Modelanimal_hospital_camera_monster::createBodyLayer);
		event.registerLayerDefinition(Modelanimal_hospital_cat.LAYER_LOCATION, Modelanimal_hospital_cat::createBodyLayer);
		event.registerLayerDefinition(Modelanimal_hospital_deer.LAYER_LOCATION, Modelanimal_hospital_deer::createBodyLayer);
		event.registerLayerDefinition(Modelanimal_hospital_dr_harlow.LAYER_LOCATION, Modelanimal_hospital_dr_harlow::createBodyLayer);
		// The class name dr_harlow1 has no underscore, unlike the other numbered variants, so the
		// import and both references must use it exactly as written.
		event.registerLayerDefinition(Modelanimal_hospital_dr_harlow1.LAYER_LOCATION, Modelanimal_hospital_dr_harlow1::createBodyLayer);
		event.registerLayerDefinition(Modelanimal_hospital_ghost.LAYER_LOCATION, Modelanimal_hospital_ghost::createBodyLayer);
		event.registerLayerDefinition(Modelanimal_hospital_intern.LAYER_LOCATION, Modelanimal_hospital_intern::createBodyLayer);
		event.registerLayerDefinition(Modelanimal_hospital_nurse.LAYER_LOCATION, Modelanimal_hospital_nurse::createBodyLayer);
		event.registerLayerDefinition(Modelanimal_hospital_officer_duckman.LAYER_LOCATION, Modelanimal_hospital_officer_duckman::createBodyLayer);
		event.registerLayerDefinition(Modelanimal_hospital_one_horn.LAYER_LOCATION, Modelanimal_hospital_one_horn::createBodyLayer);
		event.registerLayerDefinition(Modelanimal_hospital_ratthew.LAYER_LOCATION, Modelanimal_hospital_ratthew::createBodyLayer);
		event.registerLayerDefinition(Modelanimal_hospital_secret_agent.LAYER_LOCATION, Modelanimal_hospital_secret_agent::createBodyLayer);
		event.registerLayerDefinition(Modelanimal_hospital_shape_shifter.LAYER_LOCATION, Modelanimal_hospital_shape_shifter::createBodyLayer);
		event.registerLayerDefinition(Modelanimal_hospital_slime_monster.LAYER_LOCATION, Modelanimal_hospital_slime_monster::createBodyLayer);
		// The lines follow the alphabetical order of the model class names. A new model needs its
		// own import and one more line in this same form.
		event.registerLayerDefinition(Modelanimal_hospital_three_eyes_pink_bunny_anomaly.LAYER_LOCATION, Modelanimal_hospital_three_eyes_pink_bunny_anomaly::createBodyLayer);
	}
}
