/*
 * Declares the Zeus shield as an AnimatedMob that adds nothing of its own.
 */
package net.mcreator.greektales.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class ZeusShieldEntity extends AnimatedMob {
	public ZeusShieldEntity(EntityType<ZeusShieldEntity> type, Level world) {
		super(type, world);
	}
}
