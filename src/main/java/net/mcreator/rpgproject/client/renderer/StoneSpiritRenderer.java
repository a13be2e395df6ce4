/*
 * Draws the stone spirit with ModelStone_monster2 at default size and a walk cycle from
 * Blocky_stoneAnimation. It works the same way as the spider renderer: the baked layer goes into
 * AnimatedModel, and extractRenderState fills the state and passes the entity on. setupAnim then
 * rebuilds the pose from the state's walk values.
 */
package net.mcreator.rpgproject.client.renderer;

import net.mcreator.rpgproject.client.model.ModelStone_monster2;
import net.mcreator.rpgproject.client.model.animations.Blocky_stoneAnimation;
import net.mcreator.rpgproject.entity.StoneSpiritEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class StoneSpiritRenderer extends MobRenderer<StoneSpiritEntity, LivingEntityRenderState, ModelStone_monster2> {
	/**
	 * Overwritten for each entity extracted, so it holds whichever stone spirit was prepared last.
	 */
	private StoneSpiritEntity entity = null;

	public StoneSpiritRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(ModelStone_monster2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(StoneSpiritEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
		if (this.model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("rpg_project:textures/entities/stone_monster.png");
	}

	private static final class AnimatedModel extends ModelStone_monster2 {
		private StoneSpiritEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(StoneSpiritEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Without this reset, the walk offsets would add to last frame's pose.
			root().getAllParts().forEach(ModelPart::resetPose);
			// A factor of 2 means the swing reaches full weight only at walk speed 0.5, which is
			// gentler than the spider's 0.2. The time factor of 30 cycles the legs three times as
			// fast per block walked as the spider's 10.
			this.animateWalk(Blocky_stoneAnimation.walk, state.walkAnimationPos, state.walkAnimationSpeed, 2f, 30f);
			super.setupAnim(state);
		}
	}
}
