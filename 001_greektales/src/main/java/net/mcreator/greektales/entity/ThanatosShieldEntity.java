/*
 * Declares the Thanatos shield as an AnimatedMob that adds nothing of its own.
 */
package net.mcreator.greektales.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class ThanatosShieldEntity extends AnimatedMob {
	public ThanatosShieldEntity(EntityType<ThanatosShieldEntity> type, Level world) {
		super(type, world);
	}
}
