/*
 * Wraps root.m_171324_("head") in WornItemModel and builds its layer with createLayer("head").
 * Both places use the same name, so a rename must change both.
 */
package net.mcreator.greektales.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.Entity;

public class Modelpearls_of_persephone_item<T extends Entity> extends WornItemModel<T> {
	public Modelpearls_of_persephone_item(ModelPart root) {
		super(root.m_171324_("head"));
	}

	public static LayerDefinition createBodyLayer() {
		return createLayer("head");
	}
}
