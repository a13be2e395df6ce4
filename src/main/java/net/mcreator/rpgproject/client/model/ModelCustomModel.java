/*
 * Defines a large humanoid model with head, body, two arms and two legs, and animates it from the
 * render state. createBodyLayer lays out cubes on a 256 by 256 texture, and the constructor keeps
 * one field per top-level part of the baked root. setupAnim turns the head to the look angles and
 * swings the arms and legs with the walk cycle, leaving Body unmoved.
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

public class ModelCustomModel extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("rpg_project", "model_custom_model"), "main");
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart Head;
	public final ModelPart right_leg;
	public final ModelPart left_leg;
	public final ModelPart Body;

	/**
	 * Each name here must equal one given in createBodyLayer, or getChild throws when the model is
	 * built.
	 */
	public ModelCustomModel(ModelPart root) {
		super(root);
		this.left_arm = root.getChild("left_arm");
		this.right_arm = root.getChild("right_arm");
		this.Head = root.getChild("Head");
		this.right_leg = root.getChild("right_leg");
		this.left_leg = root.getChild("left_leg");
		this.Body = root.getChild("Body");
	}

	/**
	 * CubeDeformation pushes every face of a box outward by its value, and a negative value pulls
	 * the faces in, so boxes listed at the same size can draw at different thicknesses.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		PartDefinition left_arm = partdefinition.addOrReplaceChild("left_arm", CubeListBuilder.create().texOffs(0, 106).addBox(-1.0F, -2.0F, -3.0F, 7.0F, 6.0F, 7.0F, new CubeDeformation(0.0F))
				.texOffs(112, 111).addBox(3.0F, 6.75F, -3.0F, 7.0F, 6.0F, 7.0F, new CubeDeformation(0.0F))
				.texOffs(104, 95).addBox(3.0F, 11.25F, -3.0F, 7.0F, 9.0F, 7.0F, new CubeDeformation(0.25F))
		, PartPose.offset(10.25F, -12.5F, 0.0F));

		left_arm.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(56, 111).addBox(-5.0F, -2.0F, -3.0F, 7.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.5F, 3.75F, 0.0F, 0.0F, 0.0F, -0.2618F));

		PartDefinition right_arm = partdefinition.addOrReplaceChild("right_arm", CubeListBuilder.create().texOffs(0, 119).addBox(-11.0F, 6.75F, -3.0F, 7.0F, 6.0F, 7.0F, new CubeDeformation(0.0F))
				.texOffs(76, 95).addBox(-11.0F, 11.25F, -3.0F, 7.0F, 9.0F, 7.0F, new CubeDeformation(0.25F))
				.texOffs(28, 106).addBox(-6.75F, -2.0F, -3.0F, 7.0F, 6.0F, 7.0F, new CubeDeformation(0.0F))
		, PartPose.offset(-12.0F, -12.5F, 0.0F));

		right_arm.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(84, 111).addBox(-5.0F, -2.0F, -3.0F, 7.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.5F, 3.75F, 0.0F, 0.0F, 0.0F, 0.1745F));

		// With -2.0 every face moves 2 units inward, so the listed 20x15x14 box draws at about
		// 16x11x10 while its texture area stays sized for 20x15x14.
		partdefinition.addOrReplaceChild("Head", CubeListBuilder.create().texOffs(0, 21).addBox(-11.5F, -11.25F, -7.0F, 20.0F, 15.0F, 14.0F, new CubeDeformation(-2.0F))
		, PartPose.offset(0.25F, -18.75F, 0.0F));

		partdefinition.addOrReplaceChild("right_leg", CubeListBuilder.create().texOffs(52, 124).addBox(-3.0F, 4.75F, -3.0F, 6.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(100, 124).addBox(-3.0F, 0.0F, -3.0F, 6.0F, 5.0F, 6.0F, new CubeDeformation(0.5F))
		, PartPose.offset(-8.5F, 14.25F, 0.0F));

		partdefinition.addOrReplaceChild("left_leg", CubeListBuilder.create().texOffs(28, 119).addBox(-3.0F, 4.75F, -3.0F, 6.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(76, 124).addBox(-3.0F, 0.0F, -3.0F, 6.0F, 5.0F, 6.0F, new CubeDeformation(0.5F))
		, PartPose.offset(6.25F, 14.25F, 0.0F));

		// Body is a stack of 24-wide, 14-deep slabs at different heights; deformations from -2.0
		// at the top to 1.75 in the middle make the middle slabs bulge most.
		partdefinition.addOrReplaceChild("Body", CubeListBuilder.create().texOffs(0, 70).addBox(-12.0F, 6.75F, -7.0F, 24.0F, 4.0F, 14.0F, new CubeDeformation(0.5F))
				.texOffs(0, 88).addBox(-12.0F, -11.25F, -7.0F, 24.0F, 4.0F, 14.0F, new CubeDeformation(0.5F))
				.texOffs(0, 50).addBox(-12.0F, -15.5F, -7.0F, 24.0F, 6.0F, 14.0F, new CubeDeformation(-0.25F))
				.texOffs(68, 21).addBox(-12.0F, -18.25F, -7.0F, 24.0F, 6.0F, 14.0F, new CubeDeformation(-1.0F))
				.texOffs(0, 0).addBox(-12.0F, -21.25F, -7.0F, 24.0F, 7.0F, 14.0F, new CubeDeformation(-2.0F))
				.texOffs(76, 0).addBox(-12.0F, 3.0F, -7.0F, 24.0F, 4.0F, 14.0F, new CubeDeformation(1.0F))
				.texOffs(76, 77).addBox(-12.0F, -7.5F, -7.0F, 24.0F, 4.0F, 14.0F, new CubeDeformation(1.0F))
				.texOffs(76, 41).addBox(-12.0F, -0.5F, -7.0F, 24.0F, 4.0F, 14.0F, new CubeDeformation(1.75F))
				.texOffs(76, 59).addBox(-12.0F, -4.0F, -7.0F, 24.0F, 4.0F, 14.0F, new CubeDeformation(1.75F))
				.texOffs(3, -2).addBox(-2.0F, -15.5F, -9.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
		, PartPose.offset(-1.25F, 2.5F, 0.0F));
		// Offsets such as 100, 124 plus a box's unfolded size reach past 128 pixels, so they need
		// this 256 by 256 size.
		return LayerDefinition.create(meshdefinition, 256, 256);
	}

	@Override
	public void setupAnim(LivingEntityRenderState state) {
		float limbSwing = state.walkAnimationPos;
		float limbSwingAmount = state.walkAnimationSpeed;
		float netHeadYaw = state.yRot;
		float headPitch = state.xRot;
		// degrees to radians
		this.Head.yRot = netHeadYaw / Mth.RAD_TO_DEG;
		this.Head.xRot = headPitch / Mth.RAD_TO_DEG;

		// Adding PI flips the cosine's sign, so the right arm always swings opposite the left: at
		// limbSwing 0 and limbSwingAmount 1, right_arm gets -1 rad and left_arm 1 rad.
		this.right_arm.xRot = Mth.cos(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The legs use frequency 1 instead of 0.6662, so their cycle runs faster than the arms'
		// and the two drift in and out of step.
		this.left_leg.xRot = Mth.cos(limbSwing * 1F) * -1F * limbSwingAmount;
		this.left_arm.xRot = Mth.cos(limbSwing * 0.6662F) * limbSwingAmount;
		// right_leg takes the plain cosine and left_leg its negation, so the legs swing opposite
		// each other; a limbSwingAmount of 0 puts all four limbs back at 0 rad.
		this.right_leg.xRot = Mth.cos(limbSwing * 1F) * 1F * limbSwingAmount;
	}
}
