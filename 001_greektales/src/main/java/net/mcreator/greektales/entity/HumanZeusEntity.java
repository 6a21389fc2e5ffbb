/*
 * Declares the human form of Zeus as an AnimatedMob adding nothing of its own.
 */
package net.mcreator.greektales.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class HumanZeusEntity extends AnimatedMob {
	public HumanZeusEntity(EntityType<HumanZeusEntity> type, Level world) {
		super(type, world);
	}
}
