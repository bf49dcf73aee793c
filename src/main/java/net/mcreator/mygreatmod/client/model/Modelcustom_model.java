// A blank placeholder: the model's geometry is art that the project does not have.
package net.mcreator.mygreatmod.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelcustom_model<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key my_great_mod:modelcustom_model with layer main; each model needs a key of its own.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("my_great_mod:modelcustom_model"), "main");

	public Modelcustom_model(ModelPart root) {
	}
}
