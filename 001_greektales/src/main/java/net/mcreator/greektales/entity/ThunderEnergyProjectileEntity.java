/*
 * Fires a projectile that ItemArrow shows and gives back as POWDER_SKY, the item looked up on
 * demand from GreekTalesModItems.
 */
package net.mcreator.greektales.entity;

import net.mcreator.greektales.init.GreekTalesModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class ThunderEnergyProjectileEntity extends ItemArrow {
	public ThunderEnergyProjectileEntity(EntityType<? extends ThunderEnergyProjectileEntity> type, Level world) {
		super(type, world, GreekTalesModItems.POWDER_SKY);
	}
}
