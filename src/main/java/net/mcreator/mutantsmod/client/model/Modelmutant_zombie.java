/*
 * Builds a mutant zombie's jointed body mesh and gives it a simple head-look animation for the
 * client renderer. createBodyLayer defines a tree of boxes, pivots and rest rotations on a 256 by
 * 256 texture. The constructor later receives the baked root of that tree and looks parts up by
 * the same names, so the names in both places must agree. The legs and middle torso hang off the
 * body, the top torso hangs off the middle torso, and the arms and head hang off the top torso, so
 * rotating a parent carries every part below it. setupAnim moves only the head, using the look
 * angles in the render state.
 */
package net.mcreator.mutantsmod.client.model;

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

/**
 * Model whose animation input is only a living entity render state, which the renderer supplies
 * each frame.
 */
public class Modelmutant_zombie extends EntityModel<LivingEntityRenderState> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("mutantsmod", "modelmutant_zombie"), "main");
	/**
	 * Handles to the named parts, kept so animation code can pose a part directly without
	 * searching the tree each frame; the helper children whose names end in _r1 are not kept.
	 */
	public final ModelPart body;
	public final ModelPart left_leg;
	public final ModelPart left_tibia;
	public final ModelPart left_foot;
	public final ModelPart right_leg;
	public final ModelPart right_tibia;
	public final ModelPart right_foot;
	public final ModelPart middle_torso;
	public final ModelPart top_torso;
	public final ModelPart left_arm;
	public final ModelPart left_forearm;
	public final ModelPart left_hand;
	public final ModelPart right_arm;
	public final ModelPart right_forearm;
	public final ModelPart right_hand;
	public final ModelPart head;
	public final ModelPart mouth;

	/**
	 * Resolves each field by walking down from the root, so a parent field must be assigned before
	 * its children are looked up through it.
	 */
	public Modelmutant_zombie(ModelPart root) {
		super(root);
		this.body = root.getChild("body");
		this.left_leg = this.body.getChild("left_leg");
		this.left_tibia = this.left_leg.getChild("left_tibia");
		this.left_foot = this.left_tibia.getChild("left_foot");
		this.right_leg = this.body.getChild("right_leg");
		this.right_tibia = this.right_leg.getChild("right_tibia");
		this.right_foot = this.right_tibia.getChild("right_foot");
		this.middle_torso = this.body.getChild("middle_torso");
		this.top_torso = this.middle_torso.getChild("top_torso");
		this.left_arm = this.top_torso.getChild("left_arm");
		this.left_forearm = this.left_arm.getChild("left_forearm");
		this.left_hand = this.left_forearm.getChild("left_hand");
		this.right_arm = this.top_torso.getChild("right_arm");
		this.right_forearm = this.right_arm.getChild("right_forearm");
		this.right_hand = this.right_forearm.getChild("right_hand");
		this.head = this.top_torso.getChild("head");
		this.mouth = this.head.getChild("mouth");
	}

	/**
	 * Each addBox gives a box's corner relative to its part's pivot and then its size, texOffs
	 * picks where the box's texture starts, and PartPose places the pivot relative to the parent
	 * and sets rest rotations in radians.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The body box spans x from -14 to -2, so its centre is at x -8; the legs at x 2 and x -18
		// each sit 10 units to either side of that centre.
		PartDefinition body = partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(39, 80).addBox(-14.0F, 0.0F, -15.0F, 12.0F, 13.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offset(8.0F, -3.55F, 15.5F));

		// A rest pitch of 0.1745 radians, about 10 degrees, tilts the thigh, and the tibia below
		// pivots 10 units forward along z from the thigh's pivot.
		PartDefinition left_leg = body.addOrReplaceChild("left_leg", CubeListBuilder.create().texOffs(0, 66).addBox(-4.0F, -4.5F, -14.5F, 8.0F, 9.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.0F, 8.5F, -7.5F, 0.1745F, 0.0F, 0.0F));

		PartDefinition left_tibia = left_leg.addOrReplaceChild("left_tibia", CubeListBuilder.create().texOffs(44, 108).addBox(-3.0F, 1.5F, -3.5F, 6.0F, 14.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, -10.0F, 0.2182F, 0.0F, 0.0F));

		// An offset of 16 down the tibia puts the foot at the lower end of the tibia box, which
		// runs from y 1.5 to 15.5.
		left_tibia.addOrReplaceChild("left_foot", CubeListBuilder.create().texOffs(81, 102).addBox(-3.5F, -1.5F, -7.5F, 7.0F, 4.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 16.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		// Mirrors the left leg with the same box and texture start, and only the x offset changes;
		// mirror() flips the texture, and mirror(false) keeps the flip from reaching later boxes
		// added to the same builder.
		PartDefinition right_leg = body.addOrReplaceChild("right_leg", CubeListBuilder.create().texOffs(0, 66).mirror().addBox(-4.0F, -4.5F, -14.5F, 8.0F, 9.0F, 19.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-18.0F, 8.5F, -7.5F, 0.1745F, 0.0F, 0.0F));

		PartDefinition right_tibia = right_leg.addOrReplaceChild("right_tibia", CubeListBuilder.create().texOffs(44, 108).mirror().addBox(-3.0F, 1.5F, -3.5F, 6.0F, 14.0F, 7.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, 0.0F, -10.0F, 0.2182F, 0.0F, 0.0F));

		right_tibia.addOrReplaceChild("right_foot", CubeListBuilder.create().texOffs(81, 102).mirror().addBox(-3.5F, -1.5F, -7.5F, 7.0F, 4.0F, 12.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, 16.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		// An empty pivot group shifted by -8 in x, back to the body's centre. Its box lives in the
		// child middle_torso_r1, so the -1.1345 radian tilt belongs to that child and the group's
		// own rotation starts at zero.
		PartDefinition middle_torso = body.addOrReplaceChild("middle_torso", CubeListBuilder.create(), PartPose.offset(-8.0F, 0.0635F, 0.1071F));

		middle_torso.addOrReplaceChild("middle_torso_r1", CubeListBuilder.create().texOffs(0, 31).addBox(-9.0F, 0.0F, -18.0F, 18.0F, 17.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -1.1345F, 0.0F, 0.0F));

		// The wide shoulder block pivots 16.3 units above the middle torso pivot and carries both
		// arms and the head, so tilting it moves all three together.
		PartDefinition top_torso = middle_torso.addOrReplaceChild("top_torso", CubeListBuilder.create().texOffs(0, 0).addBox(-14.0F, 0.0F, -16.0F, 28.0F, 15.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -16.3135F, -7.6071F, -0.3491F, 0.0F, 0.0F));

		// The left arm pivots 18 units to one side of the top torso centre. The right arm mirrors
		// it with a negated x offset, negated y and z rotations, and its box moved to run from -15
		// to 5 instead of -5 to 15.
		PartDefinition left_arm = top_torso.addOrReplaceChild("left_arm", CubeListBuilder.create().texOffs(59, 53).addBox(-5.0F, -7.0F, -7.0F, 20.0F, 14.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(18.0F, 2.5F, -10.0F, 1.7453F, -0.6545F, 1.1781F));

		// The forearm box runs 29 units along x from its pivot, and the hand's offset of 29 puts
		// the hand pivot at the forearm's far end.
		PartDefinition left_forearm = left_arm.addOrReplaceChild("left_forearm", CubeListBuilder.create().texOffs(54, 31).addBox(0.0F, -9.0F, -4.0F, 29.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(15.0F, 6.0F, -1.0F, 0.0F, 0.2182F, -0.7418F));

		left_forearm.addOrReplaceChild("left_hand", CubeListBuilder.create().texOffs(93, 80).addBox(-2.0F, -5.5F, -5.5F, 10.0F, 11.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(29.0F, -4.5F, 0.5F, 0.0F, 0.1134F, 0.3927F));

		PartDefinition right_arm = top_torso.addOrReplaceChild("right_arm", CubeListBuilder.create().texOffs(59, 53).mirror().addBox(-15.0F, -7.0F, -7.0F, 20.0F, 14.0F, 13.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-18.0F, 2.5F, -10.0F, 1.7453F, 0.6545F, -1.1781F));

		PartDefinition right_forearm = right_arm.addOrReplaceChild("right_forearm", CubeListBuilder.create().texOffs(54, 31).mirror().addBox(-29.0F, -9.0F, -4.0F, 29.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-15.0F, 6.0F, -1.0F, 0.0F, -0.2182F, 0.7418F));

		right_forearm.addOrReplaceChild("right_hand", CubeListBuilder.create().texOffs(93, 80).mirror().addBox(-8.0F, -5.5F, -5.5F, 10.0F, 11.0F, 11.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-29.0F, -4.5F, 0.5F, 0.0F, -0.1134F, -0.3927F));

		// The head's rest pitch of 0.6981 radians is the x rotation that setupAnim starts adding
		// the look pitch to.
		PartDefinition head = top_torso.addOrReplaceChild("head", CubeListBuilder.create().texOffs(90, 3).addBox(-6.0F, -5.5F, -8.0F, 12.0F, 7.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 9.5F, -16.0F, 0.6981F, 0.0F, 0.0F));

		// Another empty pivot group; mouth_r1 below it carries the jaw's 0.4363 radian tilt.
		PartDefinition mouth = head.addOrReplaceChild("mouth", CubeListBuilder.create(), PartPose.offset(0.0F, 3.3564F, 3.4139F));

		// The first box has zero height, making a flat plane at y 0.5 inside the 5-unit-tall jaw
		// box added after it.
		mouth.addOrReplaceChild("mouth_r1", CubeListBuilder.create().texOffs(0, 116).addBox(-5.5F, 0.5F, -9.0F, 11.0F, 0.0F, 11.0F, new CubeDeformation(0.0F))
		.texOffs(0, 97).addBox(-5.5F, -2.5F, -9.0F, 11.0F, 5.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.4363F, 0.0F, 0.0F));
		// texOffs values are measured against this 256 by 256 texture size when the layer is
		// baked.
		return LayerDefinition.create(meshdefinition, 256, 256);
	}
	/**
	 * Converts the state's look angles from degrees to radians by dividing by 180/π, about 57.30,
	 * so a yaw of 90 becomes about 1.571. Yaw replaces the head's y rotation outright, but pitch
	 * is added to the head's current x rotation, so the result depends on what that rotation held
	 * before the call.
	 */
	@Override
	public void setupAnim(LivingEntityRenderState state) {
		float netHeadYaw = state.yRot;
		float headPitch = state.xRot;
		this.head.yRot = netHeadYaw / (180F / (float) Math.PI);
		this.head.xRot += headPitch / (180F / (float) Math.PI);
	}
}
