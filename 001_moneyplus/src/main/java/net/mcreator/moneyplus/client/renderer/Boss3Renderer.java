/*
 * Draws Boss3Entity on the client as a humanoid mob with a 0.5 shadow radius, an armor layer over
 * the body, and one fixed texture for every instance.
 */
package net.mcreator.moneyplus.client.renderer;

import net.mcreator.moneyplus.entity.Boss3Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class Boss3Renderer extends HumanoidMobRenderer<Boss3Entity, HumanoidModel<Boss3Entity>> {
	public Boss3Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets two humanoid models baked from their own layers, separate from the
		// body model handed to the superclass, so armor is drawn as its own pass over the body.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(Boss3Entity entity) {
		return new ResourceLocation("money_plus:textures/entities/lol.png");
	}
}
