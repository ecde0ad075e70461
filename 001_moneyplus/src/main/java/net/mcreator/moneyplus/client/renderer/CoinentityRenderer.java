/*
 * Draws CoinentityEntity the same way Boss3Renderer draws its entity, with the same body model and
 * armor layer, differing only in shadow radius and texture path.
 */
package net.mcreator.moneyplus.client.renderer;

import net.mcreator.moneyplus.entity.CoinentityEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class CoinentityRenderer extends HumanoidMobRenderer<CoinentityEntity, HumanoidModel<CoinentityEntity>> {
	public CoinentityRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 10 is twenty times the 0.5 used for Boss3Entity, so the shadow
		// spreads far beyond the humanoid model's width.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 10f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(CoinentityEntity entity) {
		return new ResourceLocation("money_plus:textures/entities/euuuh.png");
	}
}
