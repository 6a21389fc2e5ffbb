/*
 * Declares the soul human as an AnimatedMob that adds nothing of its own.
 */
package net.mcreator.greektales.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class SoulHumanEntity extends AnimatedMob {
	public SoulHumanEntity(EntityType<SoulHumanEntity> type, Level world) {
		super(type, world);
	}
}
