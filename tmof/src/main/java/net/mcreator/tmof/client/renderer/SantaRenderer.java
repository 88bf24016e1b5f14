/*
 * Renders SantaEntity with a Modelsanta_claus built from its layer and passes 1f to the
 * MobRenderer constructor. Each texture lookup creates a new ResourceLocation for santa_claus.png
 * rather than reusing one.
 */
package net.mcreator.tmof.client.renderer;

import net.mcreator.tmof.client.model.Modelsanta_claus;
import net.mcreator.tmof.entity.SantaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SantaRenderer extends MobRenderer<SantaEntity, Modelsanta_claus<SantaEntity>> {
	public SantaRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsanta_claus(context.m_174023_(Modelsanta_claus.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(SantaEntity entity) {
		return new ResourceLocation("tmof:textures/entities/santa_claus.png");
	}
}
