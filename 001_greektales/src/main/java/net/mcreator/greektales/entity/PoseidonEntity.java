/*
 * Declares Poseidon as an AnimatedMob that adds nothing to the base class.
 */
package net.mcreator.greektales.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class PoseidonEntity extends AnimatedMob {
	public PoseidonEntity(EntityType<PoseidonEntity> type, Level world) {
		super(type, world);
	}
}
