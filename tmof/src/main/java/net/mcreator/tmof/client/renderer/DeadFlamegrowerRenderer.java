/*
 * Draws the dead flamegrower entity with the same model and texture as the living flamegrower, so
 * both look alike on screen.
 */
package net.mcreator.tmof.client.renderer;

import net.mcreator.tmof.client.model.Modelflamegrower;
import net.mcreator.tmof.entity.DeadFlamegrowerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DeadFlamegrowerRenderer extends MobRenderer<DeadFlamegrowerEntity, Modelflamegrower<DeadFlamegrowerEntity>> {
	public DeadFlamegrowerRenderer(EntityRendererProvider.Context context) {
		// Builds the model from the part baked for Modelflamegrower.LAYER_LOCATION via
		// context.m_174023_; the final 1f is the shadow radius.
		super(context, new Modelflamegrower(context.m_174023_(Modelflamegrower.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(DeadFlamegrowerEntity entity) {
		// One fixed texture for every entity, so nothing varies per instance.
		return new ResourceLocation("tmof:textures/entities/flamegrower.png");
	}
}
