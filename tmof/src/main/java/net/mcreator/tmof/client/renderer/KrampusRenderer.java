/*
 * Renders KrampusEntity with a Modelkrampus built from its layer and passes 1.5f to the
 * MobRenderer constructor, the largest such value among this document's MobRenderer subclasses.
 * Each texture lookup builds a new ResourceLocation rather than reusing a static one.
 */
package net.mcreator.tmof.client.renderer;

import net.mcreator.tmof.client.model.Modelkrampus;
import net.mcreator.tmof.entity.KrampusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KrampusRenderer extends MobRenderer<KrampusEntity, Modelkrampus<KrampusEntity>> {
	public KrampusRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelkrampus(context.m_174023_(Modelkrampus.LAYER_LOCATION)), 1.5f);
	}

	@Override
	public ResourceLocation m_5478_(KrampusEntity entity) {
		return new ResourceLocation("tmof:textures/entities/krampus.png");
	}
}
