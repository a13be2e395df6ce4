/*
 * Draws this mob by baking a shared model layer, using one texture and the base living-entity
 * render state.
 */
package net.mcreator.rpgproject.client.renderer;

import net.mcreator.rpgproject.client.model.ModelCustomModel;
import net.mcreator.rpgproject.entity.BosshieldEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class BosshieldRenderer extends MobRenderer<BosshieldEntity, LivingEntityRenderState, ModelCustomModel> {
	public BosshieldRenderer(EntityRendererProvider.Context context) {
		// Bakes the layer keyed by the model and sets a 0.5f shadow radius.
		super(context, new ModelCustomModel(context.bakeLayer(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// Carries no mob-specific fields, so the model works from base state alone.
		return new LivingEntityRenderState();
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Texture path in the rpg_project namespace; it does not depend on the state.
		return ResourceLocation.parse("rpg_project:textures/entities/bosshield.png");
	}
}
