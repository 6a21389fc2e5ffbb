/*
 * Declares the knife projectile as an AnimatedMob that adds nothing of its own.
 */
package net.mcreator.greektales.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class KnifeProjectileEntity extends AnimatedMob {
	public KnifeProjectileEntity(EntityType<KnifeProjectileEntity> type, Level world) {
		super(type, world);
	}
}
