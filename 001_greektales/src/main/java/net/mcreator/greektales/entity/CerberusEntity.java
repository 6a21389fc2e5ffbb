/*
 * Declares Cerberus as an AnimatedMob that adds nothing to the base class.
 */
package net.mcreator.greektales.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class CerberusEntity extends AnimatedMob {
	public CerberusEntity(EntityType<CerberusEntity> type, Level world) {
		super(type, world);
	}
}
