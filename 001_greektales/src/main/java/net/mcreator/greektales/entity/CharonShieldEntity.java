/*
 * Declares the Charon shield as an AnimatedMob that adds nothing of its own.
 */
package net.mcreator.greektales.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class CharonShieldEntity extends AnimatedMob {
	public CharonShieldEntity(EntityType<CharonShieldEntity> type, Level world) {
		super(type, world);
	}
}
