/*
 * Draws this mob with a model baked from its layer and a single texture, using base living-entity
 * state.
 */
package net.mcreator.rpgproject.client.renderer;

import net.mcreator.rpgproject.client.model.ModelEyes;
import net.mcreator.rpgproject.entity.EyesEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class EyesRenderer extends MobRenderer<EyesEntity, LivingEntityRenderState, ModelEyes> {
	public EyesRenderer(EntityRendererProvider.Context context) {
		// The model's layer must be registered before this bake; 0.5f is the shadow radius.
		super(context, new ModelEyes(context.bakeLayer(ModelEyes.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// Only base fields are present for the model.
		return new LivingEntityRenderState();
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Every state maps to this one texture in the rpg_project namespace.
		return ResourceLocation.parse("rpg_project:textures/entities/eyes.png");
	}
}
