/*
 * Declares the Persephone shield as an AnimatedMob that adds nothing to the base class.
 */
package net.mcreator.greektales.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class PersephoneShieldEntity extends AnimatedMob {
	public PersephoneShieldEntity(EntityType<PersephoneShieldEntity> type, Level world) {
		super(type, world);
	}
}
