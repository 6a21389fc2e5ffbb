/*
 * Declares the human form of Poseidon as an AnimatedMob adding nothing of its own.
 */
package net.mcreator.greektales.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class HumanPoseidonEntity extends AnimatedMob {
	public HumanPoseidonEntity(EntityType<HumanPoseidonEntity> type, Level world) {
		super(type, world);
	}
}
