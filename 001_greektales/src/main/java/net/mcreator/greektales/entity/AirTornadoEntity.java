/*
 * Declares the air tornado as an AnimatedMob that adds nothing to the base class.
 */
package net.mcreator.greektales.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class AirTornadoEntity extends AnimatedMob {
	public AirTornadoEntity(EntityType<AirTornadoEntity> type, Level world) {
		super(type, world);
	}
}
