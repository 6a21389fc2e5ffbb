/*
 * Declares the water blaze as an AnimatedMob that adds nothing of its own.
 */
package net.mcreator.greektales.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class WaterBlazeEntity extends AnimatedMob {
	public WaterBlazeEntity(EntityType<WaterBlazeEntity> type, Level world) {
		super(type, world);
	}
}
