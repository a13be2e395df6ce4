/*
 * Draws this mob by baking a shared model layer, with a single texture over the base living-entity
 * render state.
 */
package net.mcreator.rpgproject.client.renderer;

import net.mcreator.rpgproject.client.model.ModelCustomModel;
import net.mcreator.rpgproject.entity.FrostwalkerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class FrostwalkerRenderer extends MobRenderer<FrostwalkerEntity, LivingEntityRenderState, ModelCustomModel> {
	public FrostwalkerRenderer(EntityRendererProvider.Context context) {
		// Builds the model from the layer registered under its key; 0.5f is the shadow radius.
		super(context, new ModelCustomModel(context.bakeLayer(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// No subclass fields are added, so the model reads base state only.
		return new LivingEntityRenderState();
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The state is unused, so every instance shares this texture path.
		return ResourceLocation.parse("rpg_project:textures/entities/frostwalker.png");
	}
}
