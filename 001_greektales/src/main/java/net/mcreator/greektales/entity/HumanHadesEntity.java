/*
 * Declares the human form of Hades as an AnimatedMob adding nothing of its own.
 */
package net.mcreator.greektales.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class HumanHadesEntity extends AnimatedMob {
	public HumanHadesEntity(EntityType<HumanHadesEntity> type, Level world) {
		super(type, world);
	}
}
