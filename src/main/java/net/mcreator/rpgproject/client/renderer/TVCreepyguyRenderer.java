/*
 * Draws the TV creepy guy with a plain Modelmodel and a fixed texture, with no animation subclass.
 * Nothing is passed to the model beyond the render state the super class fills.
 */
package net.mcreator.rpgproject.client.renderer;

import net.mcreator.rpgproject.client.model.Modelmodel;
import net.mcreator.rpgproject.entity.TVCreepyguyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class TVCreepyguyRenderer extends MobRenderer<TVCreepyguyEntity, LivingEntityRenderState, Modelmodel> {
	/**
	 * Set on each extract but never given to the model, since no animated subclass is used here.
	 */
	private TVCreepyguyEntity entity = null;

	public TVCreepyguyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmodel(context.bakeLayer(Modelmodel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(TVCreepyguyEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The same texture is returned for every entity, whatever the state holds.
		return ResourceLocation.parse("rpg_project:textures/entities/texture_1.png");
	}
}
