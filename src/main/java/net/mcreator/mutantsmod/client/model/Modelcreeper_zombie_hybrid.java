/*
 * Builds and drives the client-side model for one creature with a main body, mirrored legs, arms,
 * a head carrying a second neck and head, and several small heads and legs. createBodyLayer
 * describes a tree of named parts, each with boxes, a pivot, a rotation and texture offsets on a
 * 256x256 sheet, under the key LAYER_LOCATION. Once that tree is baked, the constructor receives
 * its root and stores each named part it needs in a field. setupAnim then rotates only the head
 * each frame from the render state's angles, and every part below the head follows it.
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
 * Only the generic LivingEntityRenderState reaches this model, so the angles read in setupAnim are
 * the only per-frame input; super(root) hands the base class the tree it renders, and the fields
 * are handles into that same tree.
 */
public class Modelcreeper_zombie_hybrid extends EntityModel<LivingEntityRenderState> {
	/**
	 * Key for the layer built by createBodyLayer; namespace "mutantsmod", path
	 * "modelcreeper_zombie_hybrid" and layer "main" must match where the layer is registered and
	 * where the root is baked.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("mutantsmod", "modelcreeper_zombie_hybrid"), "main");
	/**
	 * Each field is one named node of the baked tree; helper nodes ending in _r1, _r2 or _r3 have
	 * no field and are reached only through their parents, and rotating a field moves its whole
	 * subtree.
	 */
	public final ModelPart body;
	public final ModelPart back_left_leg;
	public final ModelPart back_left_blade;
	public final ModelPart left_leg;
	public final ModelPart left_tibia;
	public final ModelPart left_leg_blade;
	public final ModelPart right_leg;
	public final ModelPart right_tibia;
	public final ModelPart right_foot;
	public final ModelPart middle_torso;
	public final ModelPart mini_head5;
	public final ModelPart top_torso;
	public final ModelPart left_arm;
	public final ModelPart mini_head2;
	public final ModelPart mini_head4;
	public final ModelPart mini_head6;
	public final ModelPart left_forearm;
	public final ModelPart left_hand;
	public final ModelPart right_arm;
	public final ModelPart mini_head7;
	public final ModelPart mini_head8;
	public final ModelPart mini_head9;
	public final ModelPart front_right_leg;
	public final ModelPart front_right_blade;
	public final ModelPart end_claw;
	public final ModelPart head;
	public final ModelPart mouth;
	public final ModelPart bone;
	public final ModelPart neck_2;
	public final ModelPart mini_head3;
	public final ModelPart neck_3;
	public final ModelPart head2;
	public final ModelPart right_mini_leg;
	public final ModelPart right_mini_leg2;
	public final ModelPart left_mini_leg3;
	public final ModelPart left_mini_leg;

	/**
	 * The root must come from createBodyLayer's definition, because every getChild looks a part up
	 * by the exact string used there, walking parent to child; getChild throws when a name is
	 * missing, so renaming a part in only one of the two methods breaks construction.
	 */
	public Modelcreeper_zombie_hybrid(ModelPart root) {
		super(root);
		this.body = root.getChild("body");
		this.back_left_leg = this.body.getChild("back_left_leg");
		this.back_left_blade = this.back_left_leg.getChild("back_left_blade");
		this.left_leg = this.body.getChild("left_leg");
		this.left_tibia = this.left_leg.getChild("left_tibia");
		this.left_leg_blade = this.left_tibia.getChild("left_leg_blade");
		this.right_leg = this.body.getChild("right_leg");
		this.right_tibia = this.right_leg.getChild("right_tibia");
		this.right_foot = this.right_tibia.getChild("right_foot");
		this.middle_torso = this.body.getChild("middle_torso");
		this.mini_head5 = this.middle_torso.getChild("mini_head5");
		this.top_torso = this.middle_torso.getChild("top_torso");
		this.left_arm = this.top_torso.getChild("left_arm");
		this.mini_head2 = this.left_arm.getChild("mini_head2");
		this.mini_head4 = this.left_arm.getChild("mini_head4");
		this.mini_head6 = this.left_arm.getChild("mini_head6");
		this.left_forearm = this.left_arm.getChild("left_forearm");
		this.left_hand = this.left_forearm.getChild("left_hand");
		this.right_arm = this.top_torso.getChild("right_arm");
		this.mini_head7 = this.right_arm.getChild("mini_head7");
		this.mini_head8 = this.right_arm.getChild("mini_head8");
		this.mini_head9 = this.right_arm.getChild("mini_head9");
		// front_right_leg hangs from right_arm, not from body, so it is posed in the arm's rotated
		// frame and moves with the arm.
		this.front_right_leg = this.right_arm.getChild("front_right_leg");
		this.front_right_blade = this.front_right_leg.getChild("front_right_blade");
		this.end_claw = this.front_right_blade.getChild("end_claw");
		this.head = this.top_torso.getChild("head");
		this.mouth = this.head.getChild("mouth");
		this.bone = this.head.getChild("bone");
		this.neck_2 = this.bone.getChild("neck_2");
		this.mini_head3 = this.neck_2.getChild("mini_head3");
		this.neck_3 = this.neck_2.getChild("neck_3");
		this.head2 = this.neck_3.getChild("head2");
		this.right_mini_leg = this.middle_torso.getChild("right_mini_leg");
		this.right_mini_leg2 = this.middle_torso.getChild("right_mini_leg2");
		this.left_mini_leg3 = this.middle_torso.getChild("left_mini_leg3");
		this.left_mini_leg = this.middle_torso.getChild("left_mini_leg");
	}

	/**
	 * addBox takes a corner x, y, z and then sizes in pixels relative to the part's pivot,
	 * PartPose places that pivot relative to the parent's pivot with rotations in radians, and
	 * texOffs picks the box's UV corner on the sheet.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The body box spans x -6..6, y 0..13, z -15..0 around a pivot at (0, -3.55, 15.5), so it
		// reaches forward from its pivot; every other part is built under it.
		PartDefinition body = partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(39, 80).addBox(-6.0F, 0.0F, -15.0F, 12.0F, 13.0F,
				15.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -3.55F, 15.5F));

		PartDefinition back_left_leg = body.addOrReplaceChild("back_left_leg", CubeListBuilder.create().texOffs(143, 219).addBox(-2.0F, -2.5F, -2.5F, 11.0F,
				6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.0F, 10.05F, -1.5F, 0.2135F, -0.6445F, -0.28F));

		// A depth of 0 makes the blade a flat 7x25 plane; its pivot at x 7 sits near the end of
		// the leg box, which runs from -2 to 9.
		back_left_leg.addOrReplaceChild("back_left_blade", CubeListBuilder.create().texOffs(195, 220).addBox(1.0086F, -4.8696F,
				-0.0057F, 7.0F, 25.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.0F, 0.5F, 0.0F, 0.0F, 0.0F, -0.0436F));

		PartDefinition left_leg = body.addOrReplaceChild("left_leg", CubeListBuilder.create().texOffs(0, 153).addBox(-4.0F, -4.5F, -14.5F, 8.0F, 9.0F, 19.0F,
				new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.0F, 9.5F, -5.5F, 0.2198F, -0.1729F, -0.023F));

		// The left tibia reuses back_left_leg's UV corner (143, 219) with mirror(), which flips
		// the texture, and its box runs x -9..2, the reverse of -2..9; mirror(false) resets the
		// flag so a later box on this builder would not be flipped.
		PartDefinition left_tibia = left_leg.addOrReplaceChild("left_tibia", CubeListBuilder.create().texOffs(143, 219).mirror().addBox(-9.0F, -2.5F, -2.5F,
				11.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, -2.45F, -14.0F, -1.6058F, -1.1215F, 1.6182F));

		// This blade spans x -8.0086..-1.0086, the negative of back_left_blade's 1.0086..8.0086,
		// with its pivot at -7 instead of 7, so the two planes mirror each other on the shared UV
		// corner (195, 220).
		left_tibia.addOrReplaceChild("left_leg_blade", CubeListBuilder.create().texOffs(195, 220).mirror().addBox(-8.0086F,
				-4.8696F, -0.0057F, 7.0F, 25.0F, 0.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offset(-7.0F, 0.5F, 0.0F));

		// Same 8x9x19 box as left_leg, but textured mirrored from (0, 66) rather than (0, 153).
		PartDefinition right_leg = body.addOrReplaceChild("right_leg", CubeListBuilder.create().texOffs(0, 66).mirror().addBox(-4.0F, -4.5F, -14.5F, 8.0F, 9.0F,
				19.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-10.0F, 8.5F, -7.5F, 0.2291F, 0.3435F, 0.0631F));

		PartDefinition right_tibia = right_leg.addOrReplaceChild("right_tibia", CubeListBuilder.create().texOffs(129, 126).mirror().addBox(-3.0F, 1.5F, -3.5F,
				6.0F, 14.0F, 7.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, 0.0F, -10.0F, 0.2182F, 0.0F, 0.0F));

		// A pivot at y 16 puts the foot just past the tibia box, which ends at 1.5 + 14 = 15.5.
		right_tibia.addOrReplaceChild("right_foot", CubeListBuilder.create().texOffs(125, 57).mirror().addBox(-3.5F, -1.5F, -7.5F,
				7.0F, 4.0F, 12.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, 16.0F, 0.0F, -0.436F, -0.0167F, -0.0403F));

		// middle_torso holds no cubes and serves as a pivot; its geometry sits in middle_torso_r1,
		// tilted -1.1345 rad (about -65 degrees). The small heads, legs and top_torso are children
		// of middle_torso, not of r1, so that tilt does not carry to them.
		PartDefinition middle_torso = body.addOrReplaceChild("middle_torso", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0635F, 0.1071F));

		middle_torso.addOrReplaceChild("middle_torso_r1", CubeListBuilder.create().texOffs(0, 31).addBox(-9.0F, 0.0F, -18.0F,
				18.0F, 17.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -1.1345F, 0.0F, 0.0F));

		middle_torso.addOrReplaceChild("mini_head5", CubeListBuilder.create().texOffs(215, 177).addBox(-2.5F, -4.0F, -2.5F, 5.0F,
				8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-8.4F, -1.2635F, -19.1071F, 0.3692F, -0.0652F, -2.525F));

		// top_torso is a 28x15x16 box lifted 16.3135 above the middle torso and pitched -0.3491
		// rad (-20 degrees); both arms and the head hang from it.
		PartDefinition top_torso = middle_torso.addOrReplaceChild("top_torso", CubeListBuilder.create().texOffs(0, 0).addBox(-14.0F, 0.0F, -16.0F, 28.0F, 15.0F,
				16.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -16.3135F, -7.6071F, -0.3491F, 0.0F, 0.0F));

		// left_arm and right_arm form a mirrored pair: offsets x 18 and -18, yRot 0.6545 and
		// -0.6545, zRot 1.1781 and -1.1781, the same xRot 1.7453 (100 degrees), and boxes spanning
		// x -5..15 and -15..5.
		PartDefinition left_arm = top_torso.addOrReplaceChild("left_arm", CubeListBuilder.create().texOffs(59, 53).addBox(-5.0F, -7.0F, -7.0F, 20.0F, 14.0F,
				13.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(18.0F, 2.5F, -10.0F, 1.7453F, -0.6545F, 1.1781F));

		// The three small heads on each arm use UV (215, 177), except mini_head2, which is
		// textured from (216, 190).
		left_arm.addOrReplaceChild("mini_head2", CubeListBuilder.create().texOffs(216, 190).mirror().addBox(-2.5F, -4.0F, -2.5F,
				5.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-5.5F, -3.05F, -1.5F, -2.1734F, -1.3262F, 0.2159F));

		left_arm.addOrReplaceChild("mini_head4", CubeListBuilder.create().texOffs(215, 177).addBox(-2.5F, -4.0F, -2.5F, 5.0F, 7.0F,
				5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.25F, 2.1F, 6.75F, -2.0071F, 0.0F, 0.0F));

		left_arm.addOrReplaceChild("mini_head6", CubeListBuilder.create().texOffs(215, 177).addBox(-2.5F, -4.0F, -2.5F, 5.0F, 7.0F,
				5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.75F, 6.1F, -1.25F, 1.6912F, 1.0829F, -0.7233F));

		// The forearm box starts at x 0 and runs 29 along x, and left_hand's pivot at x 29 places
		// the hand at the forearm's tip.
		PartDefinition left_forearm = left_arm.addOrReplaceChild("left_forearm", CubeListBuilder.create().texOffs(54, 31).addBox(0.0F, -9.0F, -4.0F, 29.0F,
				9.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(15.0F, 6.0F, -1.0F, 0.0F, 0.2182F, -0.7418F));

		left_forearm.addOrReplaceChild("left_hand", CubeListBuilder.create().texOffs(0, 97).addBox(-2.0F, -5.5F, -5.5F, 10.0F,
				11.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(29.0F, -4.5F, 0.5F, 0.0F, 0.1134F, 0.3927F));

		PartDefinition right_arm = top_torso.addOrReplaceChild("right_arm", CubeListBuilder.create().texOffs(158, 8).mirror().addBox(-15.0F, -7.0F, -7.0F,
				20.0F, 14.0F, 13.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-18.0F, 2.5F, -10.0F, 1.7453F, 0.6545F, -1.1781F));

		right_arm.addOrReplaceChild("mini_head7", CubeListBuilder.create().texOffs(215, 177).mirror().addBox(-2.5F, -4.0F, -2.5F,
				5.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-10.25F, -2.9F, 6.75F, -2.0071F, 0.0F, 0.0F));

		right_arm.addOrReplaceChild("mini_head8", CubeListBuilder.create().texOffs(215, 177).mirror().addBox(-2.5F, -4.0F, -2.5F,
				5.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(3.75F, -2.9F, 5.75F, -2.0883F, 0.5467F, -0.2877F));

		right_arm.addOrReplaceChild("mini_head9", CubeListBuilder.create().texOffs(215, 177).mirror().addBox(-2.5F, -4.0F, -2.5F,
				5.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-3.25F, 7.1F, 3.5F, -2.6379F, -1.0278F, -1.1536F));

		// One builder holds two boxes, each with its own texOffs. The 16-long box spans x
		// -21.2773..-5.2773 and ends where the 9x9x9 box begins. The blade pivots at -19.2773,
		// near the far end.
		PartDefinition front_right_leg = right_arm.addOrReplaceChild("front_right_leg", CubeListBuilder.create().texOffs(183, 131).mirror().addBox(
				-21.2773F, -4.1317F, -3.9435F, 16.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)).mirror(false).texOffs(186, 111).mirror().addBox(-5.2773F, -4.1317F,
						-4.9435F, 9.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-15.0F, 0.55F, -0.25F, -0.2646F,
								0.0194F, 1.6934F));

		// The blade is a flat 9x36 plane with depth 0, spanning x -9..0 and y -7..29 from its
		// pivot.
		PartDefinition front_right_blade = front_right_leg.addOrReplaceChild("front_right_blade", CubeListBuilder.create().texOffs(177, 202).mirror().addBox(
				-9.0F, -7.0F, 0.0F, 9.0F, 36.0F, 0.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-19.2773F, -0.1317F, -0.4435F,
						-0.0295F, 0.0322F, 0.2613F));

		// end_claw is an empty pivot at x -4.5, the middle of the blade's width, and y 27.5, near
		// the blade's lower end; its child end_claw_r1 tilts the claw plane by 0.2182 rad (12.5
		// degrees).
		PartDefinition end_claw = front_right_blade.addOrReplaceChild("end_claw", CubeListBuilder.create(), PartPose.offset(-4.5F, 27.5F, 0.0F));

		end_claw.addOrReplaceChild("end_claw_r1", CubeListBuilder.create().texOffs(143, 150).mirror().addBox(-0.5F, -13.5F, -0.1F,
				4.0F, 14.0F, 0.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.2182F));

		// head holds no cubes and is pitched 0.6981 rad (40 degrees). The head box lives in
		// head_r1, so its fixed rotation stays in place when setupAnim writes head.yRot.
		PartDefinition head = top_torso.addOrReplaceChild("head", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 9.5F, -16.0F, 0.6981F, 0.0F, 0.0F));

		head.addOrReplaceChild("head_r1", CubeListBuilder.create().texOffs(82, 102).addBox(-6.0F, -5.5F, -11.0F, 12.0F, 7.0F, 11.0F,
				new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 3.0F, -1.1324F, 0.2279F, 0.6058F));

		PartDefinition mouth = head.addOrReplaceChild("mouth", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 1.3564F, 1.4139F, 0.6109F, 0.0F, 0.0F));

		// mouth_r1 holds two boxes: a flat 11x0x11 plane at y 0.5 and an 11x5x11 block spanning y
		// -2.5..2.5.
		mouth.addOrReplaceChild("mouth_r1", CubeListBuilder.create().texOffs(61, 0).addBox(-5.5F, 0.5F, -9.0F, 11.0F, 0.0F, 11.0F,
				new CubeDeformation(0.0F)).texOffs(31, 108).addBox(-5.5F, -2.5F, -9.0F, 11.0F, 5.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(
						0.0F, 0.0F, 0.0F, 0.4363F, 0.0F, 0.0F));

		// A 2x2x2 cube that roots the second head chain: bone, then neck_2, then neck_3, then
		// head2, with mini_head3 off neck_2. All of it sits under head, so it follows the head's
		// rotation.
		PartDefinition bone = head.addOrReplaceChild("bone", CubeListBuilder.create().texOffs(230, 84).addBox(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F,
				new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0F, 1.8F, 4.5F, 1.477F, 0.01F, -0.1569F));

		PartDefinition neck_2 = bone.addOrReplaceChild("neck_2", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.3491F, 0.0F, 0.0F));

		// -1.5708 rad is -90 degrees about x, which all three neck_2 boxes share. Deformation 0.4
		// grows each face by 0.4, so this 6x1x3 box renders at about 6.8x1.8x3.8.
		neck_2.addOrReplaceChild("neck_2_r1", CubeListBuilder.create().texOffs(209, 169).addBox(-3.2F, 2.1F, -11.5F, 6.0F, 1.0F, 3.0F,
				new CubeDeformation(0.4F)), PartPose.offsetAndRotation(0.1F, -1.1F, 0.0F, -1.5708F, 0.0F, 0.0F));

		neck_2.addOrReplaceChild("neck_2_r2", CubeListBuilder.create().texOffs(143, 164).addBox(-2.975F, 2.0F, -13.5F, 6.95F, 1.0F,
				0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.5F, 0.524F, 1.3F, -1.5708F, 0.0F, 0.0F));

		// Deformation 0.5 makes this 6x6x13 box render at 7x7x14.
		neck_2.addOrReplaceChild("neck_2_r3", CubeListBuilder.create().texOffs(178, 183).addBox(-3.0F, -3.0F, -13.5F, 6.0F, 6.0F,
				13.0F, new CubeDeformation(0.5F)), PartPose.offsetAndRotation(0.0F, 1.0F, 0.0F, -1.5708F, 0.0F, 0.0F));

		PartDefinition mini_head3 = neck_2.addOrReplaceChild("mini_head3", CubeListBuilder.create(), PartPose.offsetAndRotation(-3.5F, -8.65F, 0.45F, -0.5819F,
				0.369F, -1.1303F));

		// The negative deformation -0.2 shrinks the box, so 5x9x5 renders at 4.6x8.6x4.6.
		mini_head3.addOrReplaceChild("mini_head3_r1", CubeListBuilder.create().texOffs(209, 220).addBox(-2.5F, -2.5F, -2.5F,
				5.0F, 9.0F, 5.0F, new CubeDeformation(-0.2F)), PartPose.offsetAndRotation(0.0F, -1.5F, 0.0F, 0.1309F, -0.1745F, 0.4363F));

		// neck_3 pivots 11 pixels along neck_2's -y axis and adds its own rotation before head2.
		PartDefinition neck_3 = neck_2.addOrReplaceChild("neck_3", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, -11.0F, 0.0F, -0.8692F, -0.2354F,
				-0.0568F));

		neck_3.addOrReplaceChild("neck_3_r1",
				CubeListBuilder.create().texOffs(191, 182).addBox(-3.0F, 2.0F, -10.5F, 6.0F, 0.0F, 12.0F, new CubeDeformation(0.0F)).texOffs(195, 202)
				.addBox(-3.0F, -3.0F, -10.5F, 6.0F, 6.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -1.5708F, 0.0F, 0.0F));

		// head2 combines a solid 8x14x9 box with a flat 8x13 plane of depth 0 set one pixel behind
		// its front face.
		neck_3.addOrReplaceChild("head2", CubeListBuilder.create().texOffs(143, 196).addBox(-4.0F, -14.0F, -5.0F, 8.0F, 14.0F, 9.0F,
				new CubeDeformation(0.0F)).texOffs(143, 230).addBox(-4.0F, -13.0F, -4.0F, 8.0F, 13.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(
						0.0F, -8.5F, 0.0F, -0.258F, 0.045F, 0.1687F));

		// All four small legs are 4x7x4 boxes textured from (219, 202), and the right pair is
		// mirrored. right_mini_leg2 and left_mini_leg3 mirror exactly: x ±7.7154, yRot ±0.4035,
		// zRot ±2.5989, and boxes spanning -1.75..2.25 versus -2.25..1.75.
		middle_torso.addOrReplaceChild("right_mini_leg", CubeListBuilder.create().texOffs(219, 202).mirror().addBox(-1.75F,
				-1.0474F, -1.5671F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-5.7154F, -13.8008F, -7.4163F, 0.8309F,
						0.0589F, 2.9442F));

		middle_torso.addOrReplaceChild("right_mini_leg2", CubeListBuilder.create().texOffs(219, 202).mirror().addBox(-1.75F,
				-1.0474F, -1.5671F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-7.7154F, -2.8008F, -3.4163F,
						0.7498F, 0.4035F, 2.5989F));

		middle_torso.addOrReplaceChild("left_mini_leg3", CubeListBuilder.create().texOffs(219, 202).addBox(-2.25F, -1.0474F,
				-1.5671F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.7154F, -2.8008F, -3.4163F, 0.7498F, -0.4035F, -2.5989F));

		// left_mini_leg is not an exact mirror of right_mini_leg: its pivot has y -14.8008 against
		// -13.8008 and z -9.4163 against -7.4163.
		middle_torso.addOrReplaceChild("left_mini_leg", CubeListBuilder.create().texOffs(219, 202).addBox(-2.25F, -1.0474F,
				-1.5671F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.7154F, -14.8008F, -9.4163F, 0.8309F, -0.0589F, -2.9442F));

		// 256x256 is the texture size that all UV corners assume; a corner such as (219, 202) plus
		// its box's unwrapped width and height must stay inside it.
		return LayerDefinition.create(meshdefinition, 256, 256);
	}

	@Override
	public void setupAnim(LivingEntityRenderState state) {
		// Both angles are read in degrees from the render state.
		float netHeadYaw = state.yRot;
		float headPitch = state.xRot;

		// Dividing by 180/π (about 57.2958) turns degrees into radians: 45 becomes about 0.7854.
		// Assigning yRot replaces the head's layer yaw, and the mouth, the second neck and head2
		// turn with it.
		this.head.yRot = netHeadYaw / (180F / (float) Math.PI);
		// The pitch goes through the same conversion but is added to head.xRot rather than
		// assigned; no other part is touched here, so they keep their layer poses.
		this.head.xRot += headPitch / (180F / (float) Math.PI);
	}
}
