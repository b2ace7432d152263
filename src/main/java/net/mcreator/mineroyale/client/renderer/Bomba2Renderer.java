/*
 * Draws Bomba2Entity as the single-cube ModelCustomModel with the bomba_2 texture.
 */
package net.mcreator.mineroyale.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.mineroyale.client.model.ModelCustomModel;
import net.mcreator.mineroyale.entity.Bomba2Entity;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class Bomba2Renderer extends EntityRenderer<Bomba2Entity> {
	private static final ResourceLocation texture = new ResourceLocation("mine_royale:textures/entities/bomba_2.png");
	private final ModelCustomModel model;

	public Bomba2Renderer(EntityRendererProvider.Context context) {
		super(context);
		// The shared layer is baked once here, so every frame reuses the same model.
		model = new ModelCustomModel(context.m_174023_(ModelCustomModel.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(Bomba2Entity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// Colour arguments of 1 leave the texture untinted. entityYaw and partialTicks are not
		// read, so this method applies no rotation or interpolation from them.
		model.m_7695_(poseStack, bufferIn.m_6299_(RenderType.m_110452_(this.m_5478_(entityIn))), packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
	}

	@Override
	public ResourceLocation m_5478_(Bomba2Entity entity) {
		// One static location is shared by every instance.
		return texture;
	}
}
