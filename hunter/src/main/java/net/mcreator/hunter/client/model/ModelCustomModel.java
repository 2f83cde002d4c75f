/*
 * Builds and holds the geometry of a static entity model. createBodyLayer describes one root part,
 * mechyaaa, made of a chain of boxes plus ten rotated child parts on a 128 by 128 texture. The
 * constructor is given the part tree baked from that definition and looks the root part up by the
 * same name. LAYER_LOCATION is the key that ties the definition to the baked tree. setupAnim is
 * empty, so every render shows the parts in their built poses whatever the entity state.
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

public class ModelCustomModel extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("hunter", "model_custom_model"), "main");
	public final ModelPart mechyaaa;

	public ModelCustomModel(ModelPart root) {
		super(root);
		// This name must match the one passed to addOrReplaceChild in createBodyLayer, or the
		// lookup fails when the model is constructed.
		this.mechyaaa = root.getChild("mechyaaa");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The seven boxes run end to end along Z. The first spans 3.4372 to 9.4372 (origin plus
		// depth 6), the next starts at 9.4372, and the chain continues to the last box, which ends
		// at 39.1372 + 8.1 = 47.2372. The part pose shifts the whole chain and tilts it by -0.3229
		// radians about X.
		PartDefinition mechyaaa = partdefinition.addOrReplaceChild("mechyaaa", CubeListBuilder.create().texOffs(74, 0).addBox(-0.7944F, -0.7362F, 3.4372F, 1.6F, 1.8F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(34, 57).addBox(-0.7944F, -4.2362F, 9.4372F, 1.6F, 6.7F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(30, 68).addBox(-0.7944F, -3.7362F, 10.4372F, 1.6F, 5.6F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(0, 0).addBox(-0.6944F, -2.5362F, 14.4372F, 1.4F, 2.9F, 24.7F, new CubeDeformation(0.0F))
				.texOffs(0, 56).addBox(-0.6944F, -2.5362F, 39.1372F, 1.4F, 1.6F, 8.1F, new CubeDeformation(0.0F))
				.texOffs(74, 7).addBox(-0.7944F, 0.3638F, 23.4372F, 1.6F, 1.6F, 5.8F, new CubeDeformation(0.0F))
				.texOffs(44, 52).addBox(-0.6944F, 0.3638F, 14.4372F, 1.4F, 1.1F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.4056F, 11.5966F, -5.8664F, -0.3229F, 0.0F, 0.0F));

		// Children r1 to r6 share one box and texture offset and differ only in pivot Z, which
		// steps by 1.5 from 16.1372 down to 8.6372. Their poses are relative to mechyaaa, so its
		// tilt adds to theirs.
		mechyaaa.addOrReplaceChild("mechyaaa_r1", CubeListBuilder.create().texOffs(34, 64).addBox(-1.8F, -2.5F, 6.0F, 1.2F, 1.3F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.2056F, 2.6638F, 16.1372F, -0.0436F, 0.0F, 0.0F));

		mechyaaa.addOrReplaceChild("mechyaaa_r2", CubeListBuilder.create().texOffs(34, 64).addBox(-1.8F, -2.5F, 6.0F, 1.2F, 1.3F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.2056F, 2.6638F, 14.6372F, -0.0436F, 0.0F, 0.0F));

		mechyaaa.addOrReplaceChild("mechyaaa_r3", CubeListBuilder.create().texOffs(34, 64).addBox(-1.8F, -2.5F, 6.0F, 1.2F, 1.3F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.2056F, 2.6638F, 13.1372F, -0.0436F, 0.0F, 0.0F));

		mechyaaa.addOrReplaceChild("mechyaaa_r4", CubeListBuilder.create().texOffs(34, 64).addBox(-1.8F, -2.5F, 6.0F, 1.2F, 1.3F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.2056F, 2.6638F, 11.6372F, -0.0436F, 0.0F, 0.0F));

		mechyaaa.addOrReplaceChild("mechyaaa_r5", CubeListBuilder.create().texOffs(34, 64).addBox(-1.8F, -2.5F, 6.0F, 1.2F, 1.3F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.2056F, 2.6638F, 10.1372F, -0.0436F, 0.0F, 0.0F));

		mechyaaa.addOrReplaceChild("mechyaaa_r6", CubeListBuilder.create().texOffs(34, 64).addBox(-1.8F, -2.5F, 6.0F, 1.2F, 1.3F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.2056F, 2.6638F, 8.6372F, -0.0436F, 0.0F, 0.0F));

		mechyaaa.addOrReplaceChild("mechyaaa_r7", CubeListBuilder.create().texOffs(0, 26).addBox(-2.0F, -2.5F, 8.0F, 1.6F, 1.6F, 19.3F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.2056F, 4.2638F, 20.4372F, 0.1571F, 0.0F, 0.0F));

		// A 1.5708 radian X rotation, a quarter turn, turns this box's 31.6-unit height from the Y
		// axis onto the Z axis.
		mechyaaa.addOrReplaceChild("mechyaaa_r8", CubeListBuilder.create().texOffs(40, 42).addBox(-1.9F, -31.5F, 30.2F, 1.4F, 31.6F, 1.2F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.2056F, 27.6638F, 45.9372F, 1.5708F, 0.0F, 0.0F));

		mechyaaa.addOrReplaceChild("mechyaaa_r9", CubeListBuilder.create().texOffs(62, 24).addBox(-1.8F, -1.5F, 29.8F, 1.2F, 1.6F, 1.6F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.2056F, 19.5638F, 24.9372F, 0.7854F, 0.0F, 0.0F));

		mechyaaa.addOrReplaceChild("mechyaaa_r10", CubeListBuilder.create().texOffs(50, 20).addBox(-2.0F, -1.4F, -3.0F, 1.6F, 1.8F, 5.5F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.2056F, 0.5638F, 2.0372F, -0.0698F, 0.0F, 0.0F));
		// The texture offsets above are pixel coordinates in this 128 by 128 sheet.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	@Override
	public void setupAnim(LivingEntityRenderState state) {
	}
}
