/*
 * Draws this mob with a model baked from its layer, a fixed texture and the base living-entity
 * render state.
 */
package net.mcreator.rpgproject.client.renderer;

import net.mcreator.rpgproject.client.model.ModelStone_monster;
import net.mcreator.rpgproject.entity.GiantGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class GiantGolemRenderer extends MobRenderer<GiantGolemEntity, LivingEntityRenderState, ModelStone_monster> {
	public GiantGolemRenderer(EntityRendererProvider.Context context) {
		// Bakes the model's registered layer from the context and sets a 0.5f shadow radius.
		super(context, new ModelStone_monster(context.bakeLayer(ModelStone_monster.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// Base state only, with no extra fields for the model to read.
		return new LivingEntityRenderState();
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The texture path does not vary with the state argument.
		return ResourceLocation.parse("rpg_project:textures/entities/giant_golem.png");
	}
}
