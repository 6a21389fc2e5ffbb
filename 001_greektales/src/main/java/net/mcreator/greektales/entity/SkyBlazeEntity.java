/*
 * Declares the sky blaze as an AnimatedMob that adds nothing of its own.
 */
package net.mcreator.greektales.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class SkyBlazeEntity extends AnimatedMob {
	public SkyBlazeEntity(EntityType<SkyBlazeEntity> type, Level world) {
		super(type, world);
	}
}
