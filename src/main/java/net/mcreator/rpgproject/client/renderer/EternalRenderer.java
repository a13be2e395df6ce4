/*
 * Renders this mob using the one-cube model baked from its layer key, one texture and the plain
 * living-entity state.
 */
package net.mcreator.rpgproject.client.renderer;

import net.mcreator.rpgproject.client.model.Modelmobeternal;
import net.mcreator.rpgproject.entity.EternalEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class EternalRenderer extends MobRenderer<EternalEntity, LivingEntityRenderState, Modelmobeternal> {
	public EternalRenderer(EntityRendererProvider.Context context) {
		// Bakes the layer registered for Modelmobeternal and sets the shadow radius to 0.5f.
		super(context, new Modelmobeternal(context.bakeLayer(Modelmobeternal.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// Plain state, so the model has no mob-specific values to read.
		return new LivingEntityRenderState();
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Fixed texture path; the state argument is ignored.
		return ResourceLocation.parse("rpg_project:textures/entities/eternal.png");
	}
}
