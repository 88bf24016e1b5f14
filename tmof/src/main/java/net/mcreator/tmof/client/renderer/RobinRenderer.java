/*
 * Renders RobinEntity with a Modelrobin built from its layer and passes 0.3f, the smallest value
 * in this document, to the MobRenderer constructor. Each texture lookup creates a new
 * ResourceLocation.
 */
package net.mcreator.tmof.client.renderer;

import net.mcreator.tmof.client.model.Modelrobin;
import net.mcreator.tmof.entity.RobinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RobinRenderer extends MobRenderer<RobinEntity, Modelrobin<RobinEntity>> {
	public RobinRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelrobin(context.m_174023_(Modelrobin.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(RobinEntity entity) {
		return new ResourceLocation("tmof:textures/entities/robin.png");
	}
}
