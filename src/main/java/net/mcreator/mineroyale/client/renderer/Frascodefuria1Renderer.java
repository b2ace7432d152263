/*
 * Draws Frascodefuria1Entity as the single-cube ModelCustomModel with the frascodefuria_1 texture.
 */
package net.mcreator.mineroyale.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.mineroyale.client.model.ModelCustomModel;
import net.mcreator.mineroyale.entity.Frascodefuria1Entity;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class Frascodefuria1Renderer extends EntityRenderer<Frascodefuria1Entity> {
	private static final ResourceLocation texture = new ResourceLocation("mine_royale:textures/entities/frascodefuria_1.png");
	private final ModelCustomModel model;

	public Frascodefuria1Renderer(EntityRendererProvider.Context context) {
		super(context);
		// The shared layer is baked once here, so every frame reuses the same model.
		model = new ModelCustomModel(context.m_174023_(ModelCustomModel.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(Frascodefuria1Entity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// Colour arguments of 1 leave the texture untinted. entityYaw and partialTicks are not
		// read, so this method applies no rotation or interpolation from them.
		model.m_7695_(poseStack, bufferIn.m_6299_(RenderType.m_110452_(this.m_5478_(entityIn))), packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
	}

	@Override
	public ResourceLocation m_5478_(Frascodefuria1Entity entity) {
		// Every instance returns the same static texture location.
		return texture;
	}
}
