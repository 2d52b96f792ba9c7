/*
 * Defines the block-and-bone mesh of a multi-headed creeper-like entity and drives its head from
 * the render state. createBodyLayer builds the part tree once with cube sizes, texture offsets and
 * rest poses, and returns it as a 128x128-textured layer. LAYER_LOCATION is the key under which
 * that layer is registered and later baked into a ModelPart. The constructor takes that baked root
 * and caches named parts into fields. setupAnim then turns only the head each frame, so the
 * constructor must run on a tree built by createBodyLayer.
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
 * Every field is a ModelPart resolved once in the constructor; only head is moved by this class,
 * and the other fields are public handles for other code to pose.
 */
public class Modelmutant_creeper extends EntityModel<LivingEntityRenderState> {
	/**
	 * Namespace, path and the "main" layer name together identify this mesh; whoever registers
	 * createBodyLayer and bakes the root must use this same location.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("mutantsmod", "modelmutant_creeper"), "main");
	public final ModelPart mutant_creeper;
	public final ModelPart neck_0;
	public final ModelPart mini_head4;
	public final ModelPart neck_1;
	public final ModelPart mini_head;
	public final ModelPart neck_2;
	public final ModelPart mini_head3;
	public final ModelPart neck_3;
	public final ModelPart head;
	public final ModelPart right_mini_leg;
	public final ModelPart left_mini_leg;
	public final ModelPart mini_head2;
	public final ModelPart back;
	public final ModelPart mini_head5;
	public final ModelPart back_right_leg;
	public final ModelPart back_right_blade;
	public final ModelPart back_left_leg;
	public final ModelPart back_left_blade;
	public final ModelPart front_right_leg;
	public final ModelPart front_right_blade;
	public final ModelPart front_left_leg;
	public final ModelPart front_left_blade;

	/**
	 * Walks the baked tree top-down, and each getChild string must match a name given to
	 * addOrReplaceChild in createBodyLayer; renaming a part in one place but not the other breaks
	 * construction.
	 */
	public Modelmutant_creeper(ModelPart root) {
		super(root);
		this.mutant_creeper = root.getChild("mutant_creeper");
		// The neck is a chain of nested parts (neck_0 to neck_1 to neck_2 to neck_3 to head), so
		// each lookup starts from the previous segment rather than from mutant_creeper.
		this.neck_0 = this.mutant_creeper.getChild("neck_0");
		this.mini_head4 = this.neck_0.getChild("mini_head4");
		this.neck_1 = this.neck_0.getChild("neck_1");
		this.mini_head = this.neck_1.getChild("mini_head");
		this.neck_2 = this.neck_1.getChild("neck_2");
		this.mini_head3 = this.neck_2.getChild("mini_head3");
		this.neck_3 = this.neck_2.getChild("neck_3");
		this.head = this.neck_3.getChild("head");
		// The mini legs, mini_head2, back and the front legs hang directly off mutant_creeper,
		// while the back legs and mini_head5 hang off back.
		this.right_mini_leg = this.mutant_creeper.getChild("right_mini_leg");
		this.left_mini_leg = this.mutant_creeper.getChild("left_mini_leg");
		this.mini_head2 = this.mutant_creeper.getChild("mini_head2");
		// The "_r1", "_r2" and "_r3" helper parts built in createBodyLayer are never fetched here;
		// they only hold pre-rotated cubes under these parents.
		this.back = this.mutant_creeper.getChild("back");
		this.mini_head5 = this.back.getChild("mini_head5");
		this.back_right_leg = this.back.getChild("back_right_leg");
		this.back_right_blade = this.back_right_leg.getChild("back_right_blade");
		this.back_left_leg = this.back.getChild("back_left_leg");
		this.back_left_blade = this.back_left_leg.getChild("back_left_blade");
		this.front_right_leg = this.mutant_creeper.getChild("front_right_leg");
		this.front_right_blade = this.front_right_leg.getChild("front_right_blade");
		this.front_left_leg = this.mutant_creeper.getChild("front_left_leg");
		this.front_left_blade = this.front_left_leg.getChild("front_left_blade");
	}

	/**
	 * Each child's offset and rotation are relative to its parent's pivot, so posing a parent
	 * carries every part beneath it. Rotations are in radians: -1.5708 is about -90 degrees,
	 * 0.0873 about 5 degrees.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// An empty cube list makes mutant_creeper a pure pivot; its y offset of 13.5 places the
		// whole body in model space, where positive y points down.
		PartDefinition mutant_creeper = partdefinition.addOrReplaceChild("mutant_creeper",
				CubeListBuilder.create(), PartPose.offset(0.0F, 13.5F, -2.0F));
		// Puts the 12x10x12 torso in a rotated helper so the torso can be tilted about 12.5
		// degrees down without tilting the pivot that the neck and legs are attached to.
		mutant_creeper.addOrReplaceChild("mutant_creeper_r1",
				CubeListBuilder.create().texOffs(0, 24).addBox(-6.0F, -5.0F, -13.0F, 12.0F, 10.0F, 12.0F,
						new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -5.0F, 2.0F, -0.2182F, 0.0F, 0.0F));
		PartDefinition neck_0 = mutant_creeper.addOrReplaceChild("neck_0", CubeListBuilder.create(),
				PartPose.offsetAndRotation(0.5F, -4.5F, -11.5F, 0.0873F, 0.0F, 0.0F));
		// The -1.5708 x rotation turns a box laid out along z to stand along y. The 0.1
		// deformation inflates the box by 0.1 on each side without changing its texture mapping.
		neck_0.addOrReplaceChild("neck_0_r1",
				CubeListBuilder.create().texOffs(68, 2).addBox(-5.0F, -8.0F, -9.0F, 9.0F, 8.0F, 9.0F,
						new CubeDeformation(0.1F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -1.5708F, 0.0F, 0.0F));
		neck_0.addOrReplaceChild("mini_head4",
				CubeListBuilder.create().texOffs(73, 40).addBox(-2.5F, -4.0F, -2.5F, 5.0F, 7.0F, 5.0F,
						new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.25F, -6.2F, 2.25F, 0.3927F, 0.1309F, -0.0436F));
		// Each neck segment sits at the top end of its parent, for example neck_1 at y -8 above
		// neck_0, matching the 8-deep box that the helper rotates upright.
		PartDefinition neck_1 = neck_0.addOrReplaceChild("neck_1", CubeListBuilder.create(),
				PartPose.offsetAndRotation(-0.5F, -8.0F, 4.0F, -0.3927F, 0.0F, 0.0F));
		neck_1.addOrReplaceChild("neck_1_r1",
				CubeListBuilder.create().texOffs(39, 13).addBox(-4.0F, -4.0F, -10.5F, 8.0F, 8.0F, 11.0F,
						new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -0.5F, 0.0F, -1.5708F, 0.0F, 0.0F));
		neck_1.addOrReplaceChild("mini_head",
				CubeListBuilder.create().texOffs(73, 40).addBox(-2.5F, -4.0F, -2.5F, 5.0F, 7.0F, 5.0F,
						new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.5F, -7.5F, 0.0F, -0.4363F, -0.1309F, 1.2217F));
		// neck_2 carries three helper boxes. A 0.0 size in one axis, as in neck_2_r2, gives a flat
		// plane, and the 0.4 and 0.5 deformations make the boxes slightly larger than their
		// texture area.
		PartDefinition neck_2 = neck_1.addOrReplaceChild("neck_2", CubeListBuilder.create(),
				PartPose.offsetAndRotation(0.0F, -8.5F, 0.0F, 0.6545F, 0.0F, 0.0F));
		neck_2.addOrReplaceChild("neck_2_r1",
				CubeListBuilder.create().texOffs(66, 19).addBox(-3.2F, 2.1F, -11.5F, 6.0F, 1.0F, 3.0F,
						new CubeDeformation(0.4F)), PartPose.offsetAndRotation(0.1F, -1.1F, 0.0F, -1.5708F, 0.0F, 0.0F));
		neck_2.addOrReplaceChild("neck_2_r2",
				CubeListBuilder.create().texOffs(0, 14).addBox(-2.975F, 2.0F, -13.5F, 6.95F, 1.0F, 0.0F,
						new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.5F, 0.524F, 1.3F, -1.5708F, 0.0F, 0.0F));
		neck_2.addOrReplaceChild("neck_2_r3",
				CubeListBuilder.create().texOffs(35, 33).addBox(-3.0F, -3.0F, -13.5F, 6.0F, 6.0F, 13.0F,
						new CubeDeformation(0.5F)), PartPose.offsetAndRotation(0.0F, 1.0F, 0.0F, -1.5708F, 0.0F, 0.0F));
		// mini_head3 is an empty pivot with a large rotation on all three axes; its helper's -0.2
		// deformation shrinks the 5x9x5 box slightly on every side.
		PartDefinition mini_head3 = neck_2.addOrReplaceChild("mini_head3", CubeListBuilder.create(),
				PartPose.offsetAndRotation(-3.5F, -8.65F, -0.55F, 2.7489F, 2.7489F, 2.0508F));
		mini_head3.addOrReplaceChild("mini_head3_r1",
				CubeListBuilder.create().texOffs(66, 70).addBox(-2.5F, -2.5F, -2.5F, 5.0F, 9.0F, 5.0F,
						new CubeDeformation(-0.2F)), PartPose.offsetAndRotation(0.0F, -1.5F, 0.0F, 0.1309F, -0.1745F, 0.4363F));
		PartDefinition neck_3 = neck_2.addOrReplaceChild("neck_3", CubeListBuilder.create(),
				PartPose.offsetAndRotation(0.0F, -11.0F, 0.0F, 0.3054F, 0.0F, 0.0F));
		neck_3.addOrReplaceChild("neck_3_r1",
				CubeListBuilder.create().texOffs(48, 32).addBox(-3.0F, 2.0F, -10.5F, 6.0F, 0.0F, 12.0F, new CubeDeformation(0.0F))
				.texOffs(52, 52).addBox(-3.0F, -3.0F, -10.5F, 6.0F, 6.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -1.5708F, 0.0F, 0.0F));
		// The head box rises 14 units from its pivot. Its -0.6545 pitch offsets the +0.6545
		// applied at neck_2, with neck_3's +0.3054 still on top.
		neck_3.addOrReplaceChild("head",
				CubeListBuilder.create().texOffs(0, 46).addBox(-4.0F, -14.0F, -5.0F, 8.0F, 14.0F, 9.0F, new CubeDeformation(0.0F))
				.texOffs(0, 80).addBox(-4.0F, -13.0F, -4.0F, 8.0F, 13.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -8.5F, 0.0F, -0.6545F, 0.0F, 0.0F));
		// mirror() flips the texture horizontally for this box only, and mirror(false) ends it so
		// later boxes on the same builder are not flipped. Left and right parts share texOffs(76,
		// 52) and negate the x offset (-4.7154 against 4.7154).
		mutant_creeper.addOrReplaceChild("right_mini_leg",
				CubeListBuilder.create().texOffs(76, 52).mirror()
				.addBox(-1.75F, -1.0474F, -1.5671F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offset(-4.7154F, -2.7873F, -2.8092F));
		mutant_creeper.addOrReplaceChild("left_mini_leg",
				CubeListBuilder.create().texOffs(76, 52)
				.addBox(-2.25F, -1.0474F, -1.5671F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offset(4.7154F, -2.7873F, -2.8092F));
		mutant_creeper.addOrReplaceChild("mini_head2",
				CubeListBuilder.create().texOffs(73, 40).mirror()
				.addBox(-2.5F, -4.0F, -2.5F, 5.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(-2.5F, -12.25F, -3.5F, 0.0F, 2.5744F, -0.2182F));
		// back is an empty pivot for the rear body box, mini_head5 and both back legs, so moving
		// back moves all of them together.
		PartDefinition back = mutant_creeper.addOrReplaceChild("back", CubeListBuilder.create(),
				PartPose.offset(0.0F, -0.335F, -0.0585F));
		back.addOrReplaceChild("back_r1",
				CubeListBuilder.create().texOffs(0, 0)
				.addBox(-10.0F, -9.0F, 0.0F, 10.0F, 9.0F, 15.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(5.0F, 0.0F, 0.0F, -0.0873F, 0.0F, 0.0F));
		back.addOrReplaceChild("mini_head5",
				CubeListBuilder.create().texOffs(72, 27)
				.addBox(-2.5F, -4.0F, -2.5F, 5.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(4.6F, -6.915F, 2.5585F, -0.6545F, -2.6616F, 1.1781F));
		// The back legs are mirror pairs: the right box spans x -9 to 2 and the left spans -2 to
		// 9, the pivot x is -5 or 5, and the y and z rotations change sign (0.6109/0.4363 against
		// -0.6109/-0.4363) while x stays 0.3054.
		PartDefinition back_right_leg = back.addOrReplaceChild("back_right_leg",
				CubeListBuilder.create().texOffs(0, 69).mirror()
				.addBox(-9.0F, -2.5F, -2.5F, 11.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(-5.0F, -4.665F, 11.0585F, 0.3054F, 0.6109F, 0.4363F));
		// Each blade is a flat 7x25 plane attached near the far end of its leg (x -7 or 7), so it
		// follows the leg when the leg is posed.
		back_right_leg.addOrReplaceChild("back_right_blade",
				CubeListBuilder.create().texOffs(52, 70).mirror()
				.addBox(-8.0086F, -4.8696F, -0.0057F, 7.0F, 25.0F, 0.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(-7.0F, 0.5F, 0.0F, 0.0F, 0.0F, 0.0436F));
		PartDefinition back_left_leg = back.addOrReplaceChild("back_left_leg",
				CubeListBuilder.create().texOffs(0, 69)
				.addBox(-2.0F, -2.5F, -2.5F, 11.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(5.0F, -4.665F, 11.0585F, 0.3054F, -0.6109F, -0.4363F));
		back_left_leg.addOrReplaceChild("back_left_blade",
				CubeListBuilder.create().texOffs(52, 70)
				.addBox(1.0086F, -4.8696F, -0.0057F, 7.0F, 25.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(7.0F, 0.5F, 0.0F, 0.0F, 0.0F, -0.0436F));
		// Front legs follow the same mirror rule, with 16-long boxes and pivots at x -4 and 4.
		// Their blades are pivoted at x -13 or 13, near the outer end of the leg box.
		PartDefinition front_right_leg = mutant_creeper.addOrReplaceChild("front_right_leg",
				CubeListBuilder.create().texOffs(35, 0).mirror()
				.addBox(-15.0F, -2.5F, -2.5F, 16.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(-4.0F, -6.25F, -7.25F, -0.4363F, -0.2182F, 0.8727F));
		PartDefinition front_right_blade = front_right_leg.addOrReplaceChild("front_right_blade",
				CubeListBuilder.create().texOffs(34, 52).mirror()
				.addBox(-9.0F, -7.0F, 0.0F, 9.0F, 36.0F, 0.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(-13.0F, 0.5F, 0.0F, -0.0436F, 0.0F, -0.5672F));
		// The blade tip helper reuses texOffs(0, 0), the same texture area as back_r1. It sits
		// 27.5 units down the blade and is tilted 0.2182 (negated on the left) to angle the tip.
		front_right_blade.addOrReplaceChild("front_right_blade_r1",
				CubeListBuilder.create().texOffs(0, 0).mirror()
				.addBox(-0.5F, -13.5F, -0.1F, 4.0F, 14.0F, 0.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(-4.5F, 27.5F, 0.0F, 0.0F, 0.0F, 0.2182F));
		PartDefinition front_left_leg = mutant_creeper.addOrReplaceChild("front_left_leg",
				CubeListBuilder.create().texOffs(35, 0)
				.addBox(-1.0F, -2.5F, -2.5F, 16.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(4.0F, -6.25F, -7.25F, -0.4363F, 0.2182F, -0.8727F));
		PartDefinition front_left_blade = front_left_leg.addOrReplaceChild("front_left_blade",
				CubeListBuilder.create().texOffs(34, 52)
				.addBox(0.0F, -7.0F, 0.0F, 9.0F, 36.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(13.0F, 0.5F, 0.0F, -0.0436F, 0.0F, 0.5672F));
		front_left_blade.addOrReplaceChild("front_left_blade_r1",
				CubeListBuilder.create().texOffs(0, 0)
				.addBox(-3.5F, -13.5F, -0.1F, 4.0F, 14.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(4.5F, 27.5F, 0.0F, 0.0F, 0.0F, -0.2182F));
		// The 128x128 size is the texture size that every texOffs above is read against, so a box
		// whose texture area falls outside it cannot be mapped.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	@Override
	public void setupAnim(LivingEntityRenderState state) {
		// Both angles are read from the render state in degrees and used only for the head; the
		// body, legs and mini heads keep their layer pose.
		float netHeadYaw = state.yRot;
		float headPitch = state.xRot;
		// Dividing by 180/pi turns degrees into radians, so a yaw of 90 becomes about 1.5708. Yaw
		// replaces the head's rest yRot of 0.
		this.head.yRot = netHeadYaw / (180F / (float) Math.PI);
		// Pitch is added to the head's current xRot, which the layer starts at -0.6545, rather
		// than replacing it. A pitch of 30 degrees adds about 0.5236.
		this.head.xRot += headPitch / (180F / (float) Math.PI);
	}
}
