/*
 * Draws the Spiderquen mob at twice normal size with a walk cycle that follows how it moves. The
 * constructor bakes the ModelSpider layer into the nested AnimatedModel. Each frame,
 * extractRenderState fills the render state and passes the entity to that model, then setupAnim
 * turns the state's walk values into a pose.
 */
package net.mcreator.rpgproject.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.rpgproject.client.model.ModelSpider;
import net.mcreator.rpgproject.client.model.animations.SpiderAnimation;
import net.mcreator.rpgproject.entity.SpiderquenEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class SpiderquenRenderer extends MobRenderer<SpiderquenEntity, LivingEntityRenderState, ModelSpider> {
	/**
	 * Holds the last entity given to extractRenderState; one renderer draws every Spiderquen, so
	 * it may not be the one being drawn.
	 */
	private SpiderquenEntity entity = null;

	public SpiderquenRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(ModelSpider.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(SpiderquenEntity entity, LivingEntityRenderState state, float partialTick) {
		// The super call fills walkAnimationPos and walkAnimationSpeed, which setupAnim reads
		// later.
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
		if (this.model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("rpg_project:textures/entities/spider.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		poseStack.scale(2, 2, 2);
	}

	private static final class AnimatedModel extends ModelSpider {
		private SpiderquenEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(SpiderquenEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Keyframe animation adds onto the current pose, so without this reset rotations would
			// pile up frame after frame.
			root().getAllParts().forEach(ModelPart::resetPose);
			// Blend weight is walk speed times 5, capped at 1, so a speed of 0.2 already gives the
			// full leg swing; 10 scales walk position into animation time.
			this.animateWalk(SpiderAnimation.walk, state.walkAnimationPos, state.walkAnimationSpeed, 5f, 10f);
			super.setupAnim(state);
		}
	}
}
