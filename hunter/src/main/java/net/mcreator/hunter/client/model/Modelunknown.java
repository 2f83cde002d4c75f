/*
 * Builds a humanoid entity model as a tree of named parts and swings its limbs as the entity
 * walks. createBodyLayer defines the parts, their boxes and rest poses, and a 128 by 128 texture.
 * Once that definition is baked, its root goes to the constructor, which finds each part by name
 * down the same hierarchy. Each frame, setupAnim reads walk position and speed from the render
 * state and sets only the x rotation of both arms and both legs.
 */
package net.mcreator.hunter.client.model;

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
import net.minecraft.resources.Identifier;
import net.minecraft.util.Mth;

public class Modelunknown extends EntityModel<LivingEntityRenderState> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("hunter", "modelunknown"), "main");
	/**
	 * Several of these parts, such as bone4, Waist, Head and RightArm, have no cubes of their own
	 * and only act as pivots that move their children.
	 */
	public final ModelPart bone4;
	public final ModelPart Waist;
	public final ModelPart Head;
	public final ModelPart bone3;
	public final ModelPart Masklolololol;
	public final ModelPart Body;
	public final ModelPart UpperBody;
	public final ModelPart Remen;
	public final ModelPart RightArm;
	public final ModelPart bone2;
	public final ModelPart LowerRightArm;
	public final ModelPart bone;
	public final ModelPart LeftArm;
	public final ModelPart LowerLeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;
	public Modelunknown(ModelPart root) {
		super(root);
		// Each name and parent here must match createBodyLayer, because getChild only searches the
		// direct children of the part it is called on. Remen_r1 gets no field and moves only with
		// Remen.
		this.bone4 = root.getChild("bone4");
		this.Waist = this.bone4.getChild("Waist");
		this.Head = this.Waist.getChild("Head");
		this.bone3 = this.Head.getChild("bone3");
		this.Masklolololol = this.Head.getChild("Masklolololol");
		this.Body = this.Waist.getChild("Body");
		this.UpperBody = this.Body.getChild("UpperBody");
		this.Remen = this.Body.getChild("Remen");
		this.RightArm = this.Waist.getChild("RightArm");
		this.bone2 = this.RightArm.getChild("bone2");
		this.LowerRightArm = this.bone2.getChild("LowerRightArm");
		this.bone = this.bone2.getChild("bone");
		this.LeftArm = this.Waist.getChild("LeftArm");
		this.LowerLeftArm = this.LeftArm.getChild("LowerLeftArm");
		this.RightLeg = this.bone4.getChild("RightLeg");
		this.LeftLeg = this.bone4.getChild("LeftLeg");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// bone4 sits 12 units down from the layer origin. The legs hang from it, and the upper
		// body rises from Waist through negative y offsets.
		PartDefinition bone4 = partdefinition.addOrReplaceChild("bone4", CubeListBuilder.create(), PartPose.offset(0.0F, 12.0F, 0.0F));
		PartDefinition Waist = bone4.addOrReplaceChild("Waist", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));
		// The head tilts forward by 0.3927 radians and bone3 inside it tilts back by 0.3054, so
		// the head cube ends up tipped forward by about 0.0873.
		PartDefinition Head = Waist.addOrReplaceChild("Head", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, -11.0F, -3.0F, 0.3927F, 0.0F, 0.0F));
		Head.addOrReplaceChild("bone3", CubeListBuilder.create().texOffs(40, 26).addBox(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 3.0F, -0.3054F, 0.0F, 0.0F));
		Head.addOrReplaceChild("Masklolololol", CubeListBuilder.create(), PartPose.offset(0.0F, -3.0F, -4.1F));
		// The second box has the same size at another texture offset with a 0.25 deformation,
		// which grows it by 0.25 on each side. For Body, the 8 by 6 by 4 base becomes an 8.5 by
		// 6.5 by 4.5 overlay.
		PartDefinition Body = Waist.addOrReplaceChild("Body", CubeListBuilder.create().texOffs(44, 48).addBox(-4.0F, -1.25F, -1.5F, 8.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(0, 40).addBox(-4.0F, -1.25F, -1.5F, 8.0F, 6.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.offsetAndRotation(0.0F, -4.75F, -0.5F, -0.0436F, 0.0F, 0.0F));
		Body.addOrReplaceChild("UpperBody", CubeListBuilder.create().texOffs(50, 0).addBox(-4.0F, -3.0F, -2.0F, 8.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(50, 10).addBox(-4.0F, -3.0F, -2.0F, 8.0F, 6.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.offsetAndRotation(0.0F, -4.25F, 0.0F, 0.0873F, 0.0F, 0.0F));
		PartDefinition Remen = Body.addOrReplaceChild("Remen", CubeListBuilder.create().texOffs(0, 0).addBox(-4.1F, -0.9F, 4.9F, 8.2F, 0.8F, 0.1F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 3.75F, -7.5F));
		// This small square is turned 0.7854 radians, a quarter of pi, about the z axis, so it
		// shows as a diamond.
		Remen.addOrReplaceChild("Remen_r1", CubeListBuilder.create().texOffs(0, 2).addBox(-0.5F, -1.5F, 0.9F, 1.1F, 1.1F, 0.1F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.4F, 0.1F, 3.9F, 0.0F, 0.0F, 0.7854F));
		// The arm pivots sit at y -12 above the boxes, which extend downward, so the x rotation
		// set in setupAnim swings each arm from its top end.
		PartDefinition RightArm = Waist.addOrReplaceChild("RightArm", CubeListBuilder.create(), PartPose.offset(-4.0F, -12.0F, 0.0F));
		PartDefinition bone2 = RightArm.addOrReplaceChild("bone2", CubeListBuilder.create(), PartPose.offset(-2.0F, 0.0F, 0.0F));
		bone2.addOrReplaceChild("LowerRightArm", CubeListBuilder.create().texOffs(72, 30).addBox(-1.0F, 0.0F, -2.0F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(44, 73).addBox(-1.0F, 0.0F, -2.0F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.offset(0.0F, 6.0F, 0.0F));
		bone2.addOrReplaceChild("bone", CubeListBuilder.create().texOffs(72, 20).addBox(-1.55F, -3.0F, -2.1F, 3.1F, 6.0F, 4.2F, new CubeDeformation(0.0F)), PartPose.offset(0.45F, 3.0F, 0.0F));
		// LeftArm carries its own upper cube, while the right upper cube lives in the child named
		// bone. Both forearms sit 6 units lower and follow the upper arm without bending.
		PartDefinition LeftArm = Waist.addOrReplaceChild("LeftArm", CubeListBuilder.create().texOffs(58, 73).addBox(0.0F, 0.0F, -2.1F, 3.1F, 6.0F, 4.2F, new CubeDeformation(0.0F)), PartPose.offset(4.0F, -12.0F, -0.25F));
		LeftArm.addOrReplaceChild("LowerLeftArm", CubeListBuilder.create().texOffs(72, 73).addBox(-2.0F, 0.0F, -2.0F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(0, 65).addBox(-2.0F, -1.0F, -2.0F, 3.0F, 7.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.offset(2.0F, 6.0F, 0.0F));
		// The -0.2182 here and the +0.2182 on RightLeg_r1 cancel, so the leg cube stands upright.
		// setupAnim adds its swing to this rest value each frame.
		PartDefinition RightLeg = bone4.addOrReplaceChild("RightLeg", CubeListBuilder.create(), PartPose.offsetAndRotation(-1.95F, 0.75F, 0.75F, -0.2182F, 0.0F, 0.0F));
		RightLeg.addOrReplaceChild("RightLeg_r1", CubeListBuilder.create().texOffs(64, 52).addBox(-3.9F, -12.0F, -1.25F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.95F, 11.35F, 0.95F, 0.2182F, 0.0F, 0.0F));
		bone4.addOrReplaceChild("LeftLeg", CubeListBuilder.create().texOffs(14, 68).addBox(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(1.9F, 0.0F, 0.0F));
		return LayerDefinition.create(meshdefinition, 128, 128);
	}
	@Override
	public void setupAnim(LivingEntityRenderState state) {
		// When limbSwingAmount is 0, every rotation below comes out as 0 except RightLeg, which
		// returns to -0.2182. The rotations are assigned rather than added, so nothing builds up
		// across frames.
		float limbSwing = state.walkAnimationPos;
		float limbSwingAmount = state.walkAnimationSpeed;
		// Adding pi flips the cosine, so the right arm mirrors the left. With limbSwing 0 and
		// limbSwingAmount 1, the right arm gets -1 radian and the left arm +1.
		this.RightArm.xRot = Mth.cos(limbSwing * 0.6662F + (float) Math.PI) * 1F * limbSwingAmount;
		// Legs swing at frequency 1 and arms at 0.6662, so the arm and leg cycles drift apart. The
		// two legs always swing opposite ways.
		this.LeftLeg.xRot = Mth.cos(limbSwing * 1F) * -1F * limbSwingAmount;
		this.LeftArm.xRot = Mth.cos(limbSwing * 0.6662F) * 1F * limbSwingAmount;
		// With the same input, the left leg gets -1 and the right leg gets -0.2182 + 1 = 0.7818.
		this.RightLeg.xRot = -0.2182F + Mth.cos(limbSwing * 1F) * 1F * limbSwingAmount;
	}
}
