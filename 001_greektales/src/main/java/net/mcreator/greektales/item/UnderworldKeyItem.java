/*
 * Hands UnderworldKeyItemModel's constructor to AnimatedItem and adds no behaviour of its own.
 */
package net.mcreator.greektales.item;

import net.mcreator.greektales.item.model.UnderworldKeyItemModel;

public class UnderworldKeyItem extends AnimatedItem<UnderworldKeyItem> {
	public UnderworldKeyItem() {
		super(UnderworldKeyItemModel::new);
	}
}
