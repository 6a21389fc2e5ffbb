/*
 * Declares the Tisiphone shield as an AnimatedMob that adds nothing of its own.
 */
package net.mcreator.greektales.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class TisiphoneShieldEntity extends AnimatedMob {
	public TisiphoneShieldEntity(EntityType<TisiphoneShieldEntity> type, Level world) {
		super(type, world);
	}
}
