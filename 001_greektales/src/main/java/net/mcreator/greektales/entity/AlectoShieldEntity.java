/*
 * Declares the Alecto shield as an AnimatedMob that adds nothing to the base class.
 */
package net.mcreator.greektales.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class AlectoShieldEntity extends AnimatedMob {
	public AlectoShieldEntity(EntityType<AlectoShieldEntity> type, Level world) {
		super(type, world);
	}
}
