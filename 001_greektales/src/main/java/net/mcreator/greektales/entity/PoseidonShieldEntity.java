/*
 * Declares the Poseidon shield as an AnimatedMob that adds nothing of its own.
 */
package net.mcreator.greektales.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class PoseidonShieldEntity extends AnimatedMob {
	public PoseidonShieldEntity(EntityType<PoseidonShieldEntity> type, Level world) {
		super(type, world);
	}
}
