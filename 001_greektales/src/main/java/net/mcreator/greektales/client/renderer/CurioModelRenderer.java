/*
 * Gives every worn-item renderer in this package one shared draw routine: a subclass constructor
 * hands in a ready model and a texture, both kept final, and each Curios render call draws that
 * same pair.
 */
package net.mcreator.greektales.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.client.ICurioRenderer;

/**
 * Curios renderer that draws one baked model with one texture; each worn item's renderer names its own.
 */
public abstract class CurioModelRenderer implements ICurioRenderer {
	/**
	 * Built once by the subclass and reused for every wearer, so any pose change made to it is
	 * seen by all later draws.
	 */
	private final EntityModel<?> model;
	private final ResourceLocation texture;

	/**
	 * Neither argument is checked; a null model or texture would only fail later, inside render.
	 */
	protected CurioModelRenderer(EntityModel<?> model, ResourceLocation texture) {
		this.model = model;
		this.texture = texture;
	}

	/**
	 * Ignores the stack, slot, wearer and all animation arguments (limb swing, yaw, pitch, ticks),
	 * so the model is drawn the same way for every pose.
	 */
	@Override
	public <T extends LivingEntity, M extends EntityModel<T>> void render(ItemStack stack, SlotContext slotContext, PoseStack matrixStack, RenderLayerParent<T, M> renderLayerParent, MultiBufferSource renderTypeBuffer, int light, float limbSwing,
			float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
		// Draws the model with a render type built from the stored texture, the incoming light,
		// the no-overlay constant and four fixed 1 values.
		this.model.m_7695_(matrixStack, renderTypeBuffer.m_6299_(RenderType.m_110458_(this.texture)), light, OverlayTexture.f_118083_, 1, 1, 1, 1);
	}
}
