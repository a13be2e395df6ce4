/*
 * Draws this mob with a model baked from its layer key, one texture and the base living-entity
 * render state.
 */
package net.mcreator.rpgproject.client.renderer;

import net.mcreator.rpgproject.client.model.ModelBookenemy;
import net.mcreator.rpgproject.entity.HuntedBookEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class HuntedBookRenderer extends MobRenderer<HuntedBookEntity, LivingEntityRenderState, ModelBookenemy> {
	public HuntedBookRenderer(EntityRendererProvider.Context context) {
		// The model's layer must be registered before this bake; the shadow radius is 0.5f.
		super(context, new ModelBookenemy(context.bakeLayer(ModelBookenemy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// Plain state with no added values for the model.
		return new LivingEntityRenderState();
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Every state gets this one texture in the rpg_project namespace.
		return ResourceLocation.parse("rpg_project:textures/entities/hunted_book.png");
	}
}
