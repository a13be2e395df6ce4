/*
 * Supplies the geometry for the mod's entity models on the client. One handler, run when the mod
 * bus posts the layer-definition event, maps each model class's layer location to that class's
 * body-layer builder. The game calls these builders when it assembles its model set, and renderers
 * later bake a model by asking for the same location.
 */
package net.mcreator.rpgproject.init;

import net.mcreator.rpgproject.client.model.ModelBlocky_stone;
import net.mcreator.rpgproject.client.model.ModelBookenemy;
import net.mcreator.rpgproject.client.model.ModelCustomModel;
import net.mcreator.rpgproject.client.model.ModelEyes;
import net.mcreator.rpgproject.client.model.ModelGintamu;
import net.mcreator.rpgproject.client.model.ModelProjectile;
import net.mcreator.rpgproject.client.model.ModelSpider;
import net.mcreator.rpgproject.client.model.ModelStone_monster;
import net.mcreator.rpgproject.client.model.ModelStone_monster2;
import net.mcreator.rpgproject.client.model.Modelcreaking;
import net.mcreator.rpgproject.client.model.Modeleternalbloo;
import net.mcreator.rpgproject.client.model.Modelevocation_robes_armor;
import net.mcreator.rpgproject.client.model.Modelmobeternal;
import net.mcreator.rpgproject.client.model.Modelmodel;
import net.mcreator.rpgproject.client.model.Modeltransparent;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Client-only, because model classes and layer definitions exist only in the client distribution.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RpgProjectModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method reference is passed as a supplier, so createBodyLayer does not run here but
		// each time the model set is rebuilt, such as on a resource reload.
		event.registerLayerDefinition(ModelStone_monster.LAYER_LOCATION, ModelStone_monster::createBodyLayer);
		event.registerLayerDefinition(ModelSpider.LAYER_LOCATION, ModelSpider::createBodyLayer);
		event.registerLayerDefinition(ModelProjectile.LAYER_LOCATION, ModelProjectile::createBodyLayer);
		event.registerLayerDefinition(Modeleternalbloo.LAYER_LOCATION, Modeleternalbloo::createBodyLayer);
		event.registerLayerDefinition(ModelStone_monster2.LAYER_LOCATION, ModelStone_monster2::createBodyLayer);
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(Modelcreaking.LAYER_LOCATION, Modelcreaking::createBodyLayer);
		event.registerLayerDefinition(ModelEyes.LAYER_LOCATION, ModelEyes::createBodyLayer);
		event.registerLayerDefinition(Modelmobeternal.LAYER_LOCATION, Modelmobeternal::createBodyLayer);
		event.registerLayerDefinition(Modelmodel.LAYER_LOCATION, Modelmodel::createBodyLayer);
		event.registerLayerDefinition(Modelevocation_robes_armor.LAYER_LOCATION, Modelevocation_robes_armor::createBodyLayer);
		event.registerLayerDefinition(ModelBookenemy.LAYER_LOCATION, ModelBookenemy::createBodyLayer);
		event.registerLayerDefinition(ModelBlocky_stone.LAYER_LOCATION, ModelBlocky_stone::createBodyLayer);
		event.registerLayerDefinition(ModelGintamu.LAYER_LOCATION, ModelGintamu::createBodyLayer);
		event.registerLayerDefinition(Modeltransparent.LAYER_LOCATION, Modeltransparent::createBodyLayer);
	}
}
