/*
 * Draws this mob with the one-cube model baked from its layer, a fixed texture and the base render
 * state.
 */
package net.mcreator.rpgproject.client.renderer;

import net.mcreator.rpgproject.client.model.Modelcreaking;
import net.mcreator.rpgproject.entity.CreakinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class CreakinRenderer extends MobRenderer<CreakinEntity, LivingEntityRenderState, Modelcreaking> {
	public CreakinRenderer(EntityRendererProvider.Context context) {
		// Bakes the layer created by Modelcreaking.createBodyLayer; 0.5f is the shadow radius.
		super(context, new Modelcreaking(context.bakeLayer(Modelcreaking.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// No subclass state, so only base living-entity fields reach the model.
		return new LivingEntityRenderState();
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The state is not consulted, so one texture serves every instance.
		return ResourceLocation.parse("rpg_project:textures/entities/creakin.png");
	}
}
