/*
 * Hands Masterbolt02ItemModel's constructor to AnimatedItem and adds no behaviour of its own.
 */
package net.mcreator.greektales.item;

import net.mcreator.greektales.item.model.Masterbolt02ItemModel;

public class Masterbolt02Item extends AnimatedItem<Masterbolt02Item> {
	public Masterbolt02Item() {
		super(Masterbolt02ItemModel::new);
	}
}
