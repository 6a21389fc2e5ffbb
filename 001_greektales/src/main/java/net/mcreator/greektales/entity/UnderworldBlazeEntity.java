/*
 * Declares the underworld blaze as an AnimatedMob that adds nothing of its own.
 */
package net.mcreator.greektales.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class UnderworldBlazeEntity extends AnimatedMob {
	public UnderworldBlazeEntity(EntityType<UnderworldBlazeEntity> type, Level world) {
		super(type, world);
	}
}
