/*
 * Wraps root.m_171324_("body") in WornItemModel, and createBodyLayer uses createLayer("body"). The
 * two names must change together.
 */
package net.mcreator.greektales.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.Entity;

public class Modelfurieswings<T extends Entity> extends WornItemModel<T> {
	public Modelfurieswings(ModelPart root) {
		super(root.m_171324_("body"));
	}

	public static LayerDefinition createBodyLayer() {
		return createLayer("body");
	}
}
