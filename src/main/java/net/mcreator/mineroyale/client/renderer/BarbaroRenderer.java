package net.mcreator.mineroyale.client.renderer;

import net.mcreator.mineroyale.entity.BarbaroEntity;
import net.mcreator.mineroyale.entity.model.BarbaroModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Client renderer for BarbaroEntity that hands all drawing to the GeckoLib entity renderer, giving
 * it a new BarbaroModel of its own.
 */
public class BarbaroRenderer extends GeoEntityRenderer<BarbaroEntity> {
	public BarbaroRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BarbaroModel());
	}
}
