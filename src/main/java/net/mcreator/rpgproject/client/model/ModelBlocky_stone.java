/*
 * Defines the geometry and head movement of a small stone entity model with a head and two hands.
 * createBodyLayer builds a cube mesh on a 64 by 64 texture, the baked root reaches the
 * constructor, and the constructor keeps its three top-level parts by name. Each frame setupAnim
 * turns the head from the render state; the other parts keep the pose set in createBodyLayer, and
 * child cubes follow their parent's transform.
 */
package net.mcreator.rpgproject.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

/**
 * Only the three top-level parts are fields; the cube_r children are reached only through their
 * parents, which carry them when they rotate.
 */
public class ModelBlocky_stone extends EntityModel<LivingEntityRenderState> {
	/**
	 * The root given to the constructor has these parts only if it is baked from the layer
	 * registered under this key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("rpg_project", "model_blocky_stone"), "main");
	public final ModelPart Head;
	public final ModelPart left_hand;
	public final ModelPart right_hand;

	/**
	 * Head, left_hand and right_hand must be direct children of root under exactly the names used
	 * in createBodyLayer, or getChild throws when the model is built.
	 */
	public ModelBlocky_stone(ModelPart root) {
		super(root);
		this.Head = root.getChild("Head");
		this.left_hand = root.getChild("left_hand");
		this.right_hand = root.getChild("right_hand");
	}

	/**
	 * addBox takes a corner x, y, z and then width, height and depth relative to the part's pivot,
	 * and PartPose gives that pivot's offset and its rotation in radians. For Head the box spans x
	 * from -1.75 to 5.25 and the pivot sits at -2.25, so it covers -4.0 to 3.0.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		PartDefinition Head = partdefinition.addOrReplaceChild("Head", CubeListBuilder.create().texOffs(0, 0)
				.addBox(-1.75F, 1.5F, -2.75F, 7.0F, 8.0F, 6.0F, new CubeDeformation(0.0F))
		, PartPose.offset(-2.25F, 3.0F, 0.0F));

		// The four 2x5x2 spikes are children of Head, so they turn with it; 0.4363 rad tilts each
		// about 25 degrees.
		Head.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(16, 14).addBox(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.48F, 0.0F, -0.4363F));

		Head.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(8, 14).addBox(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.75F, 3.75F, 0.0F, 0.0F, 0.0F, -0.4363F));

		Head.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(0, 21).addBox(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.75F, -0.5F, 0.0F, 0.7418F, 0.0F, 0.4363F));

		Head.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(0, 14).addBox(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.75F, 3.75F, 0.0F, 0.0F, 0.0F, 0.4363F));

		// The pose rotations here (-1.0908 and 2.7489 rad, about -62.5 and 157.5 degrees) apply to
		// the base box and to cube_r5 through cube_r10, so changing them moves the whole hand.
		PartDefinition left_hand = partdefinition.addOrReplaceChild("left_hand", CubeListBuilder.create().texOffs(24, 16).addBox(-7.1999F, -3.2104F, 0.2308F, 3.5F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(2.5F, 10.75F, 0.5F, 0.0F, -1.0908F, 2.7489F));

		left_hand.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(12, 25).addBox(-1.0F, 0.0F, 1.0F, 1.0F, 4.75F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.6999F, -3.2104F, -0.7692F, -0.0436F, 0.0F, -0.7854F));

		left_hand.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(26, 4).addBox(0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.1999F, -5.7104F, -0.5192F, 0.0F, 0.5236F, -1.8326F));

		left_hand.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(18, 23).addBox(0.0F, 0.0F, 1.0F, 3.75F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.4499F, -3.2104F, -0.7692F, 0.0F, 0.0F, -1.8326F));

		left_hand.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(16, 25).addBox(-2.0F, -1.0F, 1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.9499F, -4.9604F, -0.2692F, 0.0F, -0.6109F, 0.7854F));

		left_hand.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(18, 21).addBox(-4.25F, -1.0F, 1.0F, 4.25F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.6999F, -2.7104F, -0.7692F, 0.0F, 0.0F, 0.7854F));

		left_hand.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(22, 25).addBox(-2.0F, -1.0F, 1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.6999F, -2.2104F, -0.5192F, 0.0F, -0.3927F, 0.0F));

		// Built like left_hand but with its own box coordinates and pose, so the hands are not
		// mirror copies and editing one leaves the other unchanged.
		PartDefinition right_hand = partdefinition.addOrReplaceChild("right_hand", CubeListBuilder.create().texOffs(24, 14).addBox(-7.4554F, -3.5831F, 0.1045F, 3.5F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(-3.0F, 9.75F, 1.25F, 1.0531F, 0.2124F, -1.172F));

		right_hand.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(8, 25).addBox(-1.0F, 0.0F, 1.0F, 1.0F, 4.75F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.9554F, -3.5831F, -0.8955F, -0.0436F, 0.0F, -0.7854F));

		right_hand.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(24, 18).addBox(0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-6.4554F, -2.5831F, -0.6455F, -0.0248F, 0.369F, 3.1409F));

		right_hand.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(8, 23).addBox(0.0F, 0.0F, 1.0F, 3.75F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.7054F, -3.5831F, -0.8955F, 0.0F, 0.0F, -1.5708F));

		right_hand.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(26, 2).addBox(-2.0F, -1.0F, 1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.9554F, -5.0831F, -0.3955F, 0.0F, -0.6109F, 0.7854F));

		right_hand.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(8, 21).addBox(-4.25F, -1.0F, 1.0F, 4.25F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.9554F, -3.0831F, -0.8955F, 0.0F, 0.0F, 0.7854F));

		right_hand.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(26, 0).addBox(-2.0F, -1.0F, 1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.9554F, -6.3331F, -0.6455F, 0.0276F, -0.4135F, 1.6874F));
		// Every texOffs above is a pixel position in this 64 by 64 image; changing the size
		// without moving them shifts what each cube samples.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	/**
	 * Head has no rotation in its createBodyLayer pose, so the angles written here are its whole
	 * turn and are replaced on every call.
	 */
	@Override
	public void setupAnim(LivingEntityRenderState state) {
		// Only the head turns; the walk and age values do not affect the pose.
		float netHeadYaw = state.yRot;
		float headPitch = state.xRot;
		// degrees to radians
		this.Head.yRot = netHeadYaw / Mth.RAD_TO_DEG;
		this.Head.xRot = headPitch / Mth.RAD_TO_DEG;
	}
}
