/*
 * Defines a fixed, unanimated necklace model whose geometry hangs entirely from one part named
 * head. createBodyLayer builds the mesh, and the constructor looks up that head part in the root
 * it is given, so both must agree on the name. Rendering draws head, which carries all thirteen
 * rotated child parts with it, while the pose method changes nothing.
 */
package net.mcreator.greektales.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelnecklace_cerberus_teeth<T extends Entity> extends EntityModel<T> {
	/**
	 * Combines the greek_tales:modelnecklace_cerberus_teeth location with the layer name main into
	 * one lookup key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("greek_tales", "modelnecklace_cerberus_teeth"), "main");
	public final ModelPart head;
	public Modelnecklace_cerberus_teeth(ModelPart root) {
		// Relies on the root having a child named head, which createBodyLayer adds.
		this.head = root.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head part sits at the origin with no rotation; its three boxes are bars about 0.0955
		// thick, one running 2.05 along x at z 1.1073 and two running 2.0 along z at x -2.3698 and
		// 2.2742.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_()
				.m_171514_(11, 1).m_171488_(-1.027F, -0.05F, 1.1073F, 2.05F, 0.0956F, 0.0955F, new CubeDeformation(0.0F))
				.m_171514_(11, 1).m_171488_(-2.3698F, -0.05F, -2.144F, 0.0955F, 0.0956F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(11, 1).m_171488_(2.2742F, -0.05F, -2.144F, 0.0955F, 0.0956F, 2.0F, new CubeDeformation(0.0F)),
			PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 and cube_r3 use the same 1.5 by 1.5 box with zero depth, a flat plane, and
		// differ only in x offset, -0.2279 against 1.5221, a 1.75 spacing; both are turned -0.6981
		// radians, about -40 degrees, around z.
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_()
				.m_171514_(2, 2).m_171488_(1.5F, -4.0F, -1.0F, 1.5F, 1.5F, 0.0F, new CubeDeformation(0.0F)),
			PartPose.m_171423_(-0.2279F, 4.989F, -1.0485F, 0.0F, 0.0F, -0.6981F));

		// A 2 by 2 flat plane centred on its pivot at y 1.4053, z -2.0485, with the same -0.6981 z
		// turn, reading the texture from 0,0 rather than 2,2.
		head.m_171599_("cube_r2", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
			PartPose.m_171423_(0.0F, 1.4053F, -2.0485F, 0.0F, 0.0F, -0.6981F));

		head.m_171599_("cube_r3", CubeListBuilder.m_171558_()
				.m_171514_(2, 2).m_171488_(1.5F, -4.0F, -1.0F, 1.5F, 1.5F, 0.0F, new CubeDeformation(0.0F)),
			PartPose.m_171423_(1.5221F, 4.989F, -1.0485F, 0.0F, 0.0F, -0.6981F));

		// cube_r4, cube_r5, cube_r6 and cube_r9 share the pivot 0, 0, -0.5 and turn only around y,
		// by plus or minus 0.3927 or 0.7854 radians (22.5 or 45 degrees), so their 0.6689-long
		// bars form mirrored pairs.
		head.m_171599_("cube_r4", CubeListBuilder.m_171558_()
				.m_171514_(11, 1).m_171488_(2.2301F, -0.05F, -0.578F, 0.0955F, 0.0956F, 0.6689F, new CubeDeformation(0.0F))
				.m_171514_(11, 1).m_171488_(-0.9661F, -0.05F, 1.8707F, 0.6689F, 0.0956F, 0.0955F, new CubeDeformation(0.0F)),
			PartPose.m_171423_(0.0F, 0.0F, -0.5F, 0.0F, -0.3927F, 0.0F));

		head.m_171599_("cube_r5", CubeListBuilder.m_171558_()
				.m_171514_(11, 1).m_171488_(2.0907F, -0.05F, -0.809F, 0.0955F, 0.0956F, 0.6689F, new CubeDeformation(0.0F)),
			PartPose.m_171423_(0.0F, 0.0F, -0.5F, 0.0F, -0.7854F, 0.0F));

		head.m_171599_("cube_r6", CubeListBuilder.m_171558_()
				.m_171514_(11, 1).m_171488_(0.2972F, -0.05F, 1.8707F, 0.6689F, 0.0956F, 0.0955F, new CubeDeformation(0.0F))
				.m_171514_(11, 1).m_171488_(-2.3256F, -0.05F, -0.578F, 0.0955F, 0.0956F, 0.6689F, new CubeDeformation(0.0F)),
			PartPose.m_171423_(0.0F, 0.0F, -0.5F, 0.0F, 0.3927F, 0.0F));

		// cube_r7, cube_r8, cube_r10 and cube_r13 are tipped 1.5708 radians, a quarter turn,
		// around x, then turned around z by plus or minus 0.3927 or 0.7854, from pivots mirrored
		// at x -0.028 and 0.028.
		head.m_171599_("cube_r7", CubeListBuilder.m_171558_()
				.m_171514_(11, 1).m_171488_(0.7829F, -0.05F, -1.4519F, 0.6689F, 0.0956F, 0.0955F, new CubeDeformation(0.0F)),
			PartPose.m_171423_(-0.028F, -0.2954F, -2.094F, 1.5708F, 0.0F, -0.3927F));

		head.m_171599_("cube_r8", CubeListBuilder.m_171558_()
				.m_171514_(11, 1).m_171488_(0.7856F, -0.05F, -1.8969F, 0.6689F, 0.0956F, 0.0955F, new CubeDeformation(0.0F)),
			PartPose.m_171423_(-0.028F, -0.2954F, -2.094F, 1.5708F, 0.0F, -0.7854F));

		head.m_171599_("cube_r9", CubeListBuilder.m_171558_()
				.m_171514_(11, 1).m_171488_(-2.1863F, -0.05F, -0.809F, 0.0955F, 0.0956F, 0.6689F, new CubeDeformation(0.0F)),
			PartPose.m_171423_(0.0F, 0.0F, -0.5F, 0.0F, 0.7854F, 0.0F));

		head.m_171599_("cube_r10", CubeListBuilder.m_171558_()
				.m_171514_(11, 1).m_171488_(-1.4545F, -0.05F, -1.8969F, 0.6689F, 0.0956F, 0.0955F, new CubeDeformation(0.0F)),
			PartPose.m_171423_(0.028F, -0.2954F, -2.094F, 1.5708F, 0.0F, 0.7854F));

		// cube_r11 and cube_r12 keep the quarter turn around x with no z turn; their pivots are
		// mirrored at x -0.2008 and 0.2008, but their bars are 1.0 and 2.0 long.
		head.m_171599_("cube_r11", CubeListBuilder.m_171558_()
				.m_171514_(11, 1).m_171488_(0.4517F, -0.05F, -1.4519F, 1.0F, 0.0956F, 0.0955F, new CubeDeformation(0.0F)),
			PartPose.m_171423_(-0.2008F, -0.7055F, -2.094F, 1.5708F, 0.0F, 0.0F));

		head.m_171599_("cube_r12", CubeListBuilder.m_171558_()
				.m_171514_(11, 1).m_171488_(-1.4517F, -0.05F, -1.4519F, 2.0F, 0.0956F, 0.0955F, new CubeDeformation(0.0F)),
			PartPose.m_171423_(0.2008F, -0.7055F, -2.094F, 1.5708F, 0.0F, 0.0F));

		head.m_171599_("cube_r13", CubeListBuilder.m_171558_()
				.m_171514_(11, 1).m_171488_(-1.4517F, -0.05F, -1.4519F, 0.6689F, 0.0956F, 0.0955F, new CubeDeformation(0.0F)),
			PartPose.m_171423_(0.028F, -0.2954F, -2.094F, 1.5708F, 0.0F, 0.3927F));
		// The texture sheet is 16 by 16; every box reads from it at offset 0,0, 2,2 or 11,1.
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only head is rendered directly; its children are drawn through it, with the light,
		// overlay and colour arguments passed on unchanged.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
