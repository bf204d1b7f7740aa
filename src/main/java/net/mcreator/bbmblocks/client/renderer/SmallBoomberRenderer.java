/*
 * Renders SmallBoomberEntity with a humanoid model built from the player model layer and a 0.5
 * shadow size. It returns one fixed texture for every entity without reading the entity, so
 * passing null works too.
 */
package net.mcreator.bbmblocks.client.renderer;

import net.mcreator.bbmblocks.entity.SmallBoomberEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SmallBoomberRenderer extends MobRenderer<SmallBoomberEntity, HumanoidModel<SmallBoomberEntity>> {
	public SmallBoomberRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SmallBoomberEntity entity) {
		return new ResourceLocation("bbmblocks:textures/entities/small_boomber.png");
	}
}
