/*
 * Declares the Alecto projectile as an AnimatedMob, a mob rather than an arrow, adding nothing.
 */
package net.mcreator.greektales.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class AlectoProjectileEntity extends AnimatedMob {
	public AlectoProjectileEntity(EntityType<AlectoProjectileEntity> type, Level world) {
		super(type, world);
	}
}
