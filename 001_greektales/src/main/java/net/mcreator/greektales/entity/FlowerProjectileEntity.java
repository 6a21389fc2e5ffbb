/*
 * Fires a projectile that ItemArrow shows and gives back as GOLDEN_FEATHER, the item looked up
 * from GreekTalesModItems.
 */
package net.mcreator.greektales.entity;

import net.mcreator.greektales.init.GreekTalesModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class FlowerProjectileEntity extends ItemArrow {
	public FlowerProjectileEntity(EntityType<? extends FlowerProjectileEntity> type, Level world) {
		super(type, world, GreekTalesModItems.GOLDEN_FEATHER);
	}
}
