/*
 * Hands MasterTrident02ItemModel's constructor to AnimatedItem and adds no behaviour of its own.
 */
package net.mcreator.greektales.item;

import net.mcreator.greektales.item.model.MasterTrident02ItemModel;

public class MasterTrident02Item extends AnimatedItem<MasterTrident02Item> {
	public MasterTrident02Item() {
		super(MasterTrident02ItemModel::new);
	}
}
