/*
 * Wraps root.m_171324_("body") in WornItemModel and builds its layer with createLayer("body").
 * Both places use the same name, so a rename must change both.
 */
package net.mcreator.greektales.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.Entity;

public class Modelseasonal_cape_eqquiped<T extends Entity> extends WornItemModel<T> {
	public Modelseasonal_cape_eqquiped(ModelPart root) {
		super(root.m_171324_("body"));
	}

	public static LayerDefinition createBodyLayer() {
		return createLayer("body");
	}
}
