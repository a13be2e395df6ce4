/*
 * Draws this entity as a mob with a baked model, one texture and the base living-entity render
 * state.
 */
package net.mcreator.rpgproject.client.renderer;

import net.mcreator.rpgproject.client.model.ModelProjectile;
import net.mcreator.rpgproject.entity.ProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ProjectileRenderer extends MobRenderer<ProjectileEntity, LivingEntityRenderState, ModelProjectile> {
	public ProjectileRenderer(EntityRendererProvider.Context context) {
		// The context bakes the layer registered under the model's key; 0.5f is the shadow radius.
		super(context, new ModelProjectile(context.bakeLayer(ModelProjectile.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// Base state with no mob-specific fields for the model.
		return new LivingEntityRenderState();
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The same texture path is returned whatever the state holds.
		return ResourceLocation.parse("rpg_project:textures/entities/projectile.png");
	}
}
