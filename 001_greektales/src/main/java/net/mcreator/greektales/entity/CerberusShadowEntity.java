/*
 * Declares the Cerberus shadow as an AnimatedMob that adds nothing of its own.
 */
package net.mcreator.greektales.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class CerberusShadowEntity extends AnimatedMob {
	public CerberusShadowEntity(EntityType<CerberusShadowEntity> type, Level world) {
		super(type, world);
	}
}
