/*
 * Renders SectarianEntity with a Modelsectarian built from its layer and passes 0.5f to the
 * MobRenderer constructor. Each texture lookup creates a new ResourceLocation for sectarian.png
 * instead of keeping a static one.
 */
package net.mcreator.tmof.client.renderer;

import net.mcreator.tmof.client.model.Modelsectarian;
import net.mcreator.tmof.entity.SectarianEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SectarianRenderer extends MobRenderer<SectarianEntity, Modelsectarian<SectarianEntity>> {
	public SectarianRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsectarian(context.m_174023_(Modelsectarian.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SectarianEntity entity) {
		return new ResourceLocation("tmof:textures/entities/sectarian.png");
	}
}
