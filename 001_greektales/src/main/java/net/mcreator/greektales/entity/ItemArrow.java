/*
 * Lets each projectile subclass choose one item, held as a Supplier so the registry entry is
 * resolved on use rather than at construction.
 */
package net.mcreator.greektales.entity;

import java.util.function.Supplier;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * An arrow drawn and picked up as the given item.
 */
public abstract class ItemArrow extends AbstractArrow implements ItemSupplier {
	private final Supplier<Item> item;

	protected ItemArrow(EntityType<? extends ItemArrow> type, Level world, Supplier<Item> item) {
		super(type, world);
		this.item = item;
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(this.item.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(this.item.get());
	}
}
