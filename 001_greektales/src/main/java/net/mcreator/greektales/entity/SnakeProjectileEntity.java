/*
 * Declares the snake projectile as an AnimatedMob that adds nothing of its own.
 */
package net.mcreator.greektales.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class SnakeProjectileEntity extends AnimatedMob {
	public SnakeProjectileEntity(EntityType<SnakeProjectileEntity> type, Level world) {
		super(type, world);
	}
}
