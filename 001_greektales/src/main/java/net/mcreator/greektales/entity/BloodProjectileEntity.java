/*
 * Declares the blood projectile as an AnimatedMob that adds nothing of its own.
 */
package net.mcreator.greektales.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class BloodProjectileEntity extends AnimatedMob {
	public BloodProjectileEntity(EntityType<BloodProjectileEntity> type, Level world) {
		super(type, world);
	}
}
