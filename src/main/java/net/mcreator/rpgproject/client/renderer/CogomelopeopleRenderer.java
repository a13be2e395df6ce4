/*
 * Renders this mob with a model baked from its layer key and a single texture, over the plain
 * living-entity render state.
 */
package net.mcreator.rpgproject.client.renderer;

import net.mcreator.rpgproject.client.model.ModelGintamu;
import net.mcreator.rpgproject.entity.CogomelopeopleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class CogomelopeopleRenderer extends MobRenderer<CogomelopeopleEntity, LivingEntityRenderState, ModelGintamu> {
	public CogomelopeopleRenderer(EntityRendererProvider.Context context) {
		// The context bakes the layer registered under the model's key; 0.5f is the shadow radius.
		super(context, new ModelGintamu(context.bakeLayer(ModelGintamu.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// Base state with no added fields for the model to read.
		return new LivingEntityRenderState();
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// One texture for every state, since the argument is not read.
		return ResourceLocation.parse("rpg_project:textures/entities/cogomelopeople.png");
	}
}
