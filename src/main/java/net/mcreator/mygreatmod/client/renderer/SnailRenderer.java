/*
 * Draws SnailEntity with a Modelmy_new_boss_mob baked from that model's LAYER_LOCATION and a 0.5
 * shadow radius. An EyesLayer on top draws snail.png a second time through a RenderType from
 * m_110488_. m_5478_ names the same file for the main pass, so the two texture strings must stay
 * in step.
 */
package net.mcreator.mygreatmod.client.renderer;

import net.mcreator.mygreatmod.client.model.Modelmy_new_boss_mob;
import net.mcreator.mygreatmod.entity.SnailEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class SnailRenderer extends MobRenderer<SnailEntity, Modelmy_new_boss_mob<SnailEntity>> {
	public SnailRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmy_new_boss_mob<SnailEntity>(context.m_174023_(Modelmy_new_boss_mob.LAYER_LOCATION)), 0.5f);
		// The layer's parent is this renderer, so the extra pass uses the same model instance and
		// pose as the main one.
		this.m_115326_(new EyesLayer<SnailEntity, Modelmy_new_boss_mob<SnailEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("my_great_mod:textures/snail.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(SnailEntity entity) {
		return new ResourceLocation("my_great_mod:textures/snail.png");
	}
}
