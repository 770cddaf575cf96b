/*
 * Draws the friendly wither with a Modelwither built from the layer at Modelwither.LAYER_LOCATION,
 * and gives every instance one fixed texture from the "blocktest" namespace.
 */
package net.mcreator.blocktest.client.renderer;

import net.mcreator.blocktest.client.model.Modelwither;
import net.mcreator.blocktest.entity.FriendlyWitherEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FriendlyWitherRenderer extends MobRenderer<FriendlyWitherEntity, Modelwither<FriendlyWitherEntity>> {
	public FriendlyWitherRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelwither<FriendlyWitherEntity>(context.m_174023_(Modelwither.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FriendlyWitherEntity entity) {
		// The path ignores the entity passed in, so all friendly withers share this one texture.
		return new ResourceLocation("blocktest:textures/entities/imageedit_4_2250284184.png");
	}
}
