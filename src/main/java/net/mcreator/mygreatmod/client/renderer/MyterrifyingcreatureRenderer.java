/*
 * Draws MyterrifyingcreatureEntity with a Modelcustom_model baked from that model's
 * LAYER_LOCATION, casting a shadow of radius 0.5. It also adds an EyesLayer that draws the same
 * texture again. Both m_5478_ and that layer name textures/texture.png separately, so changing the
 * texture means editing both strings.
 */
package net.mcreator.mygreatmod.client.renderer;

import net.mcreator.mygreatmod.client.model.Modelcustom_model;
import net.mcreator.mygreatmod.entity.MyterrifyingcreatureEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class MyterrifyingcreatureRenderer extends MobRenderer<MyterrifyingcreatureEntity, Modelcustom_model<MyterrifyingcreatureEntity>> {
	public MyterrifyingcreatureRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcustom_model<MyterrifyingcreatureEntity>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
		// The anonymous EyesLayer gets this renderer as its parent, so it draws with the
		// renderer's model rather than a separate one.
		this.m_115326_(new EyesLayer<MyterrifyingcreatureEntity, Modelcustom_model<MyterrifyingcreatureEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// A new ResourceLocation is built on every call; "my_great_mod" before the colon
				// is the namespace and the rest is the path inside it.
				return RenderType.m_110488_(new ResourceLocation("my_great_mod:textures/texture.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(MyterrifyingcreatureEntity entity) {
		return new ResourceLocation("my_great_mod:textures/texture.png");
	}
}
