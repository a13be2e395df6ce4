/*
 * Draws this mob with the one-cube model baked from its layer, one texture and the base
 * living-entity render state.
 */
package net.mcreator.rpgproject.client.renderer;

import net.mcreator.rpgproject.client.model.Modeltransparent;
import net.mcreator.rpgproject.entity.ShadowsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ShadowsRenderer extends MobRenderer<ShadowsEntity, LivingEntityRenderState, Modeltransparent> {
	public ShadowsRenderer(EntityRendererProvider.Context context) {
		// Bakes the layer created by Modeltransparent.createBodyLayer and sets the shadow radius
		// to 0.5f.
		super(context, new Modeltransparent(context.bakeLayer(Modeltransparent.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// Plain state, so the model gets no mob-specific values.
		return new LivingEntityRenderState();
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The state is ignored; every instance uses this texture path.
		return ResourceLocation.parse("rpg_project:textures/entities/shadows.png");
	}
}
