/*
 * Fires a projectile that ItemArrow shows and gives back as HADESSTAR, the item looked up from
 * GreekTalesModItems.
 */
package net.mcreator.greektales.entity;

import net.mcreator.greektales.init.GreekTalesModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class GreenFlameProjectileEntity extends ItemArrow {
	public GreenFlameProjectileEntity(EntityType<? extends GreenFlameProjectileEntity> type, Level world) {
		super(type, world, GreekTalesModItems.HADESSTAR);
	}
}
