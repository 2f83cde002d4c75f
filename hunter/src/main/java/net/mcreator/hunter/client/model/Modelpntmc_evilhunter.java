/*
 * Builds the geometry of a humanoid entity model with a mask on the head, a strap on the body and
 * a long multi-box attachment on the right forearm, and keeps its parts in fields for rendering.
 * createBodyLayer builds a tree of named parts with boxes, pivots and rotations on a 128 by 128
 * texture. The constructor takes the baked root of that tree and looks each named part up into a
 * field. Head, body and arms hang under Waist and share its transform, while the legs hang
 * directly off the root. setupAnim changes nothing, so the parts keep the pose built into the
 * mesh.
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

public class Modelpntmc_evilhunter extends EntityModel<LivingEntityRenderState> {
	/**
	 * Layer key with namespace "hunter" and layer name "main"; the root it is baked into must come
	 * from createBodyLayer so the constructor's part names resolve.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("hunter", "modelpntmc_evilhunter"), "main");
	public final ModelPart Waist;

	public final ModelPart Head;
	public final ModelPart Masklolololol;
	public final ModelPart Body;
	public final ModelPart UpperBody;
	public final ModelPart Remen;
	public final ModelPart RightArm;
	public final ModelPart LowerRightArm;
	public final ModelPart mechyaaa;
	public final ModelPart LeftArm;
	public final ModelPart LowerLeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LowerRightLeg;
	public final ModelPart LeftLeg;
	public final ModelPart LowerLeftLeg;

	/**
	 * Each getChild walks one level of the tree built in createBodyLayer, so names and parent
	 * chains here must match it exactly; renaming or reparenting a part there without changing it
	 * here makes the lookup fail. The _r children are not fetched and stay reachable only through
	 * their parents.
	 */
	public Modelpntmc_evilhunter(ModelPart root) {
		super(root);
		this.Waist = root.getChild("Waist");
		this.Head = this.Waist.getChild("Head");
		this.Masklolololol = this.Head.getChild("Masklolololol");
		this.Body = this.Waist.getChild("Body");
		this.UpperBody = this.Body.getChild("UpperBody");
		this.Remen = this.Body.getChild("Remen");
		this.RightArm = this.Waist.getChild("RightArm");
		this.LowerRightArm = this.RightArm.getChild("LowerRightArm");
		this.mechyaaa = this.LowerRightArm.getChild("mechyaaa");
		this.LeftArm = this.Waist.getChild("LeftArm");
		this.LowerLeftArm = this.LeftArm.getChild("LowerLeftArm");
		// Legs come from root, not Waist, matching the mesh, so turning Waist does not carry the
		// legs with it.
		this.RightLeg = root.getChild("RightLeg");
		this.LowerRightLeg = this.RightLeg.getChild("LowerRightLeg");
		this.LeftLeg = root.getChild("LeftLeg");
		this.LowerLeftLeg = this.LeftLeg.getChild("LowerLeftLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Waist has no boxes; it is only a pivot 12 units down from the model origin, shared by
		// the head, body and arms.
		PartDefinition Waist = partdefinition.addOrReplaceChild("Waist", CubeListBuilder.create(), PartPose.offset(0.0F, 12.0F, 0.0F));

		// The pivot sits 11 units above Waist and 3 forward, tilted 0.3927 rad (22.5 degrees)
		// about x; the cube spans y -8 to 0, so the head sits above its pivot.
		PartDefinition Head = Waist.addOrReplaceChild("Head", CubeListBuilder.create().texOffs(40, 26).addBox(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -11.0F, -3.0F, 0.3927F, 0.0F, 0.0F));

		// Thin plate placed 4.1 units forward of the head pivot, just past the head's front face
		// at z -4, and 0.1 wider on each side so it covers the face without sharing a surface with
		// it.
		PartDefinition Masklolololol = Head.addOrReplaceChild("Masklolololol", CubeListBuilder.create().texOffs(68, 42).addBox(-4.1F, -5.1F, -0.3F, 8.2F, 8.2F, 0.3F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, -3.0F, -4.1F));

		// r1 and r2 share one box and a -1.5708 rad (90 degree) y rotation; their offsets of x
		// -3.1 and 5.0 put the same strip on each side of the head.
		Masklolololol.addOrReplaceChild("Masklolololol_r1",
				CubeListBuilder.create().texOffs(0, 0).addBox(-4.1F, -1.1F, 0.9F, 4.1F, 0.5F, 0.1F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.1F, 0.0F, 4.1F, 0.0F, -1.5708F, 0.0F));

		Masklolololol.addOrReplaceChild("Masklolololol_r2",
				CubeListBuilder.create().texOffs(0, 0).addBox(-4.1F, -1.1F, 0.9F, 4.1F, 0.5F, 0.1F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.0F, 0.0F, 4.1F, 0.0F, -1.5708F, 0.0F));

		// Two boxes with the same bounds: the second is inflated by 0.25 on every side and reads a
		// separate texture region, drawing an outer layer over the first.
		PartDefinition Body = Waist.addOrReplaceChild("Body",
				CubeListBuilder.create().texOffs(44, 42).addBox(-4.0F, -1.25F, -1.5F, 8.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(0, 46).addBox(-4.0F, -1.25F, -1.5F, 8.0F, 6.0F, 4.0F,
						new CubeDeformation(0.25F)), PartPose.offsetAndRotation(0.0F, -4.75F, -0.5F, 0.3054F, 0.0F, 0.0F));

		// UpperBody adds 0.3491 rad (20 degrees) to Body's 0.3054 rad (17.5 degrees), so the torso
		// leans about 37.5 degrees forward relative to Waist.
		Body.addOrReplaceChild("UpperBody",
				CubeListBuilder.create().texOffs(50, 0).addBox(-4.0F, -3.0F, -2.0F, 8.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(50, 10).addBox(-4.0F, -3.0F, -2.0F, 8.0F, 6.0F, 4.0F,
						new CubeDeformation(0.25F)), PartPose.offsetAndRotation(0.0F, -4.25F, -0.5F, 0.3491F, 0.0F, 0.0F));

		// A 0.1-deep strap at z -1.5, the front face of Body's box, made 0.1 wider on each side.
		PartDefinition Remen = Body.addOrReplaceChild("Remen", CubeListBuilder.create().texOffs(0, 0).addBox(-4.1F, -0.9F, -0.1F, 8.2F, 0.8F, 0.1F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 3.75F, -1.5F));

		// Rotating by 0.7854 rad (45 degrees) about z turns the small square into a diamond on the
		// strap.
		Remen.addOrReplaceChild("Remen_r1", CubeListBuilder.create().texOffs(18, 56).addBox(-0.5F, -1.5F, 0.9F, 1.1F, 1.1F, 0.1F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.4F, 0.1F, -1.1F, 0.0F, 0.0F, 0.7854F));

		PartDefinition RightArm = Waist.addOrReplaceChild("RightArm",
				CubeListBuilder.create().texOffs(72, 20).addBox(-1.325F, -0.5F, -2.1F, 3.1F, 6.0F, 4.2F, new CubeDeformation(0.0F)), PartPose.offset(-5.775F, -10.5F, -3.0F));

		PartDefinition LowerRightArm = RightArm.addOrReplaceChild("LowerRightArm",
				CubeListBuilder.create().texOffs(72, 30).addBox(-1.0F, 0.0F, -2.0F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(44, 73).addBox(-1.0F, 0.0F, -2.0F, 3.0F, 6.0F, 4.0F,
						new CubeDeformation(0.25F)), PartPose.offset(-0.225F, 5.5F, 0.0F));

		// Boxes run along positive z from 3.4 to about 47.2 units, tilted -0.3229 rad about x at
		// the lower arm; the ten children below sit in this part's frame, so moving or rotating it
		// moves them all.
		PartDefinition mechyaaa = LowerRightArm.addOrReplaceChild("mechyaaa",
				CubeListBuilder.create().texOffs(74, 0).addBox(-0.7944F, -0.7362F, 3.4372F, 1.6F, 1.8F, 6.0F, new CubeDeformation(0.0F)).texOffs(34, 57)
						.addBox(-0.7944F, -4.2362F, 9.4372F, 1.6F, 6.7F, 1.0F, new CubeDeformation(0.0F)).texOffs(30, 68).addBox(-0.7944F, -3.7362F, 10.4372F, 1.6F, 5.6F, 4.0F,
								new CubeDeformation(0.0F)).texOffs(0, 0).addBox(-0.6944F, -2.5362F, 14.4372F, 1.4F, 2.9F, 24.7F, new CubeDeformation(0.0F)).texOffs(0, 56).addBox(-0.6944F, -2.5362F, 39.1372F,
										1.4F, 1.6F, 8.1F, new CubeDeformation(0.0F)).texOffs(74, 7).addBox(-0.7944F, 0.3638F, 23.4372F, 1.6F, 1.6F, 5.8F, new CubeDeformation(0.0F)).texOffs(44, 52).addBox(-0.6944F, 0.3638F, 14.4372F,
												1.4F, 1.1F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.5944F, 4.5966F, -2.8664F, -0.3229F, 0.0F, 0.0F));

		// r1 through r6 repeat one small box at z offsets from 16.1372 down to 8.6372 in 1.5-unit
		// steps, giving six evenly spaced copies.
		mechyaaa.addOrReplaceChild("mechyaaa_r1",
				CubeListBuilder.create().texOffs(34, 64).addBox(-1.8F, -2.5F, 6.0F, 1.2F, 1.3F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.2056F, 2.6638F, 16.1372F, -0.0436F, 0.0F, 0.0F));

		mechyaaa.addOrReplaceChild("mechyaaa_r2",
				CubeListBuilder.create().texOffs(34, 64).addBox(-1.8F, -2.5F, 6.0F, 1.2F, 1.3F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.2056F, 2.6638F, 14.6372F, -0.0436F, 0.0F, 0.0F));

		mechyaaa.addOrReplaceChild("mechyaaa_r3",
				CubeListBuilder.create().texOffs(34, 64).addBox(-1.8F, -2.5F, 6.0F, 1.2F, 1.3F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.2056F, 2.6638F, 13.1372F, -0.0436F, 0.0F, 0.0F));

		mechyaaa.addOrReplaceChild("mechyaaa_r4",
				CubeListBuilder.create().texOffs(34, 64).addBox(-1.8F, -2.5F, 6.0F, 1.2F, 1.3F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.2056F, 2.6638F, 11.6372F, -0.0436F, 0.0F, 0.0F));

		mechyaaa.addOrReplaceChild("mechyaaa_r5",
				CubeListBuilder.create().texOffs(34, 64).addBox(-1.8F, -2.5F, 6.0F, 1.2F, 1.3F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.2056F, 2.6638F, 10.1372F, -0.0436F, 0.0F, 0.0F));

		mechyaaa.addOrReplaceChild("mechyaaa_r6",
				CubeListBuilder.create().texOffs(34, 64).addBox(-1.8F, -2.5F, 6.0F, 1.2F, 1.3F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.2056F, 2.6638F, 8.6372F, -0.0436F, 0.0F, 0.0F));

		mechyaaa.addOrReplaceChild("mechyaaa_r7",
				CubeListBuilder.create().texOffs(0, 26).addBox(-2.0F, -2.5F, 8.0F, 1.6F, 1.6F, 19.3F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.2056F, 4.2638F, 20.4372F, 0.1571F, 0.0F, 0.0F));

		// A 1.5708 rad x rotation lays the box's 31.6-unit height along z instead of y.
		mechyaaa.addOrReplaceChild("mechyaaa_r8",
				CubeListBuilder.create().texOffs(40, 42).addBox(-1.9F, -31.5F, 30.2F, 1.4F, 31.6F, 1.2F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.2056F, 27.6638F, 45.9372F, 1.5708F, 0.0F, 0.0F));

		mechyaaa.addOrReplaceChild("mechyaaa_r9",
				CubeListBuilder.create().texOffs(62, 24).addBox(-1.8F, -1.5F, 29.8F, 1.2F, 1.6F, 1.6F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.2056F, 19.5638F, 24.9372F, 0.7854F, 0.0F, 0.0F));

		mechyaaa.addOrReplaceChild("mechyaaa_r10",
				CubeListBuilder.create().texOffs(50, 20).addBox(-2.0F, -1.4F, -3.0F, 1.6F, 1.8F, 5.5F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.2056F, 0.5638F, 2.0372F, -0.0698F, 0.0F, 0.0F));

		// Box x -5 to -1.9 around a pivot at x 9 lands at 4 to 7.1 relative to Waist, mirroring
		// the right arm's -7.1 to -4.0 (pivot -5.775 plus box -1.325 to 1.775).
		PartDefinition LeftArm = Waist.addOrReplaceChild("LeftArm",
				CubeListBuilder.create().texOffs(58, 73).addBox(-5.0F, -2.0F, -2.1F, 3.1F, 6.0F, 4.2F, new CubeDeformation(0.0F)), PartPose.offset(9.0F, -9.0F, -3.0F));

		// The inflated outer box starts one unit higher (y -1) and is one unit taller than the
		// inner box.
		LeftArm.addOrReplaceChild("LowerLeftArm",
				CubeListBuilder.create().texOffs(72, 73).addBox(-2.0F, 0.0F, -2.0F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(0, 65).addBox(-2.0F, -1.0F, -2.0F, 3.0F, 7.0F, 4.0F,
						new CubeDeformation(0.25F)), PartPose.offset(-3.0F, 4.0F, 0.0F));

		// The right leg tilts -0.2182 rad and its lower part 0.2618 rad the other way, bending the
		// knee, while the left leg and lower leg carry no rotation.
		PartDefinition RightLeg = partdefinition.addOrReplaceChild("RightLeg",
				CubeListBuilder.create().texOffs(64, 52).addBox(-1.95F, -0.75F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.95F, 12.75F, 0.75F, -0.2182F, 0.0F, 0.0F));

		RightLeg.addOrReplaceChild("LowerRightLeg",
				CubeListBuilder.create().texOffs(24, 46).addBox(-2.0F, 0.0F, -2.1F, 4.1F, 7.0F, 4.2F, new CubeDeformation(0.0F)).texOffs(18, 57).addBox(-1.9F, 0.0F, -2.0F, 4.0F, 7.0F, 4.0F,
						new CubeDeformation(0.25F)), PartPose.offsetAndRotation(-0.05F, 4.25F, 0.0F, 0.2618F, 0.0F, 0.0F));

		PartDefinition LeftLeg = partdefinition.addOrReplaceChild("LeftLeg",
				CubeListBuilder.create().texOffs(14, 68).addBox(-2.0F, 0.0F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(1.9F, 12.0F, 0.0F));

		LeftLeg.addOrReplaceChild("LowerLeftLeg",
				CubeListBuilder.create().texOffs(44, 62).addBox(-2.1F, 0.0F, -2.1F, 4.1F, 7.0F, 4.2F, new CubeDeformation(0.0F)).texOffs(60, 62).addBox(-2.1F, 0.0F, -2.0F, 4.0F, 7.0F, 4.0F,
						new CubeDeformation(0.25F)), PartPose.offset(0.1F, 5.0F, 0.0F));
		// 128 by 128 is the texture size; each texOffs region plus box size must fit inside it to
		// map correctly.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	/**
	 * Empty, so nothing in the render state moves any part; the model always draws in the pose set
	 * in createBodyLayer.
	 */
	@Override
	public void setupAnim(LivingEntityRenderState state) {
	}

}
