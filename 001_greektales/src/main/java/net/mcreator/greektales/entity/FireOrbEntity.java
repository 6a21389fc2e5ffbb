/*
 * Declares the fire orb as an AnimatedMob that adds nothing of its own.
 */
package net.mcreator.greektales.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class FireOrbEntity extends AnimatedMob {
	public FireOrbEntity(EntityType<FireOrbEntity> type, Level world) {
		super(type, world);
	}
}
