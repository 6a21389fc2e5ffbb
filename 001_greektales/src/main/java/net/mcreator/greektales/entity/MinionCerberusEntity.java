/*
 * Declares the Cerberus minion as an AnimatedMob that adds nothing of its own.
 */
package net.mcreator.greektales.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class MinionCerberusEntity extends AnimatedMob {
	public MinionCerberusEntity(EntityType<MinionCerberusEntity> type, Level world) {
		super(type, world);
	}
}
