/*
 * Draws this mob with a model baked from its layer and a single texture, over the base
 * living-entity render state.
 */
package net.mcreator.rpgproject.client.renderer;

import net.mcreator.rpgproject.client.model.Modeleternalbloo;
import net.mcreator.rpgproject.entity.Blop2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class Blop2Renderer extends MobRenderer<Blop2Entity, LivingEntityRenderState, Modeleternalbloo> {
	public Blop2Renderer(EntityRendererProvider.Context context) {
		// The layer must already be registered under the model's key for bakeLayer to find it;
		// 0.5f sets the shadow radius.
		super(context, new Modeleternalbloo(context.bakeLayer(Modeleternalbloo.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// Plain state, so nothing mob-specific reaches the model.
		return new LivingEntityRenderState();
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Returns one texture regardless of the state passed in.
		return ResourceLocation.parse("rpg_project:textures/entities/blop_2.png");
	}
}
