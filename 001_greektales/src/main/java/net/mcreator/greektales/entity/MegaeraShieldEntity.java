/*
 * Declares the Megaera shield as an AnimatedMob that adds nothing of its own.
 */
package net.mcreator.greektales.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class MegaeraShieldEntity extends AnimatedMob {
	public MegaeraShieldEntity(EntityType<MegaeraShieldEntity> type, Level world) {
		super(type, world);
	}
}
