/*
 * Renders this mob with a model baked from its own layer key, one texture and the plain
 * living-entity render state.
 */
package net.mcreator.rpgproject.client.renderer;

import net.mcreator.rpgproject.client.model.ModelBlocky_stone;
import net.mcreator.rpgproject.entity.FrozenGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class FrozenGolemRenderer extends MobRenderer<FrozenGolemEntity, LivingEntityRenderState, ModelBlocky_stone> {
	public FrozenGolemRenderer(EntityRendererProvider.Context context) {
		// The model's layer must be registered under its key before baking; 0.5f sets the shadow
		// radius.
		super(context, new ModelBlocky_stone(context.bakeLayer(ModelBlocky_stone.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// Plain base state; nothing mob-specific is passed to the model.
		return new LivingEntityRenderState();
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// One texture is returned for any state in the rpg_project namespace.
		return ResourceLocation.parse("rpg_project:textures/entities/frozen_golem.png");
	}
}
