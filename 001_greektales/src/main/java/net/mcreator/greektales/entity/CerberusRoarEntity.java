/*
 * Declares the Cerberus roar as an AnimatedMob that adds nothing of its own.
 */
package net.mcreator.greektales.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class CerberusRoarEntity extends AnimatedMob {
	public CerberusRoarEntity(EntityType<CerberusRoarEntity> type, Level world) {
		super(type, world);
	}
}
