/*
 * Hands MasterboltItemModel's constructor to AnimatedItem and adds no behaviour of its own.
 */
package net.mcreator.greektales.item;

import net.mcreator.greektales.item.model.MasterboltItemModel;

public class MasterboltItem extends AnimatedItem<MasterboltItem> {
	public MasterboltItem() {
		super(MasterboltItemModel::new);
	}
}
