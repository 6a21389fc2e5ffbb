/*
 * Fires a projectile that ItemArrow shows and gives back as LIGHTNING_BOLT, the item looked up on
 * demand from GreekTalesModItems.
 */
package net.mcreator.greektales.entity;

import net.mcreator.greektales.init.GreekTalesModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class ThunderboltProjectileEntity extends ItemArrow {
	public ThunderboltProjectileEntity(EntityType<? extends ThunderboltProjectileEntity> type, Level world) {
		super(type, world, GreekTalesModItems.LIGHTNING_BOLT);
	}
}
