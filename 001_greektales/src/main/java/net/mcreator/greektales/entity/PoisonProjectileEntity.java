/*
 * Declares the poison projectile as an AnimatedMob, a mob rather than an arrow, adding nothing.
 */
package net.mcreator.greektales.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class PoisonProjectileEntity extends AnimatedMob {
	public PoisonProjectileEntity(EntityType<PoisonProjectileEntity> type, Level world) {
		super(type, world);
	}
}
