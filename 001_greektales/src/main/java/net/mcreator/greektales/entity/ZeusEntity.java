/*
 * Declares Zeus as an AnimatedMob that adds nothing to the base class.
 */
package net.mcreator.greektales.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class ZeusEntity extends AnimatedMob {
	public ZeusEntity(EntityType<ZeusEntity> type, Level world) {
		super(type, world);
	}
}
