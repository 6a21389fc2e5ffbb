/*
 * Hands UnderworldBidentItemModel's constructor to AnimatedItem and adds no behaviour of its own.
 */
package net.mcreator.greektales.item;

import net.mcreator.greektales.item.model.UnderworldBidentItemModel;

public class UnderworldBidentItem extends AnimatedItem<UnderworldBidentItem> {
	public UnderworldBidentItem() {
		super(UnderworldBidentItemModel::new);
	}
}
