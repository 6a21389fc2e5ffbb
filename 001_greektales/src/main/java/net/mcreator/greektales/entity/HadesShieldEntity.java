/*
 * Declares the Hades shield as an AnimatedMob that adds nothing of its own.
 */
package net.mcreator.greektales.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class HadesShieldEntity extends AnimatedMob {
	public HadesShieldEntity(EntityType<HadesShieldEntity> type, Level world) {
		super(type, world);
	}
}
