/*
 * Declares the player's flower shield as an AnimatedMob that adds nothing of its own.
 */
package net.mcreator.greektales.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class FlowerShieldPlayerEntity extends AnimatedMob {
	public FlowerShieldPlayerEntity(EntityType<FlowerShieldPlayerEntity> type, Level world) {
		super(type, world);
	}
}
