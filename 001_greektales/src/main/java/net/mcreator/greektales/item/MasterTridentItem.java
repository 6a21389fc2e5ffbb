/*
 * Hands MasterTridentItemModel's constructor to AnimatedItem and adds no behaviour of its own.
 */
package net.mcreator.greektales.item;

import net.mcreator.greektales.item.model.MasterTridentItemModel;

public class MasterTridentItem extends AnimatedItem<MasterTridentItem> {
	public MasterTridentItem() {
		super(MasterTridentItemModel::new);
	}
}
