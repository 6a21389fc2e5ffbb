/*
 * Declares the water tornado as an AnimatedMob that adds nothing of its own.
 */
package net.mcreator.greektales.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class WaterTornadoEntity extends AnimatedMob {
	public WaterTornadoEntity(EntityType<WaterTornadoEntity> type, Level world) {
		super(type, world);
	}
}
