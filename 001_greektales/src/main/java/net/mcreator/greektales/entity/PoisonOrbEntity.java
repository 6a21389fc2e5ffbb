/*
 * Declares the poison orb as an AnimatedMob that adds nothing of its own.
 */
package net.mcreator.greektales.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class PoisonOrbEntity extends AnimatedMob {
	public PoisonOrbEntity(EntityType<PoisonOrbEntity> type, Level world) {
		super(type, world);
	}
}
