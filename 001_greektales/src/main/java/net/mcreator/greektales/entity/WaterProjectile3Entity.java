/*
 * Fires a projectile that ItemArrow shows and gives back as WATER_PROJECTILE_3I, the item looked
 * up from GreekTalesModItems.
 */
package net.mcreator.greektales.entity;

import net.mcreator.greektales.init.GreekTalesModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class WaterProjectile3Entity extends ItemArrow {
	public WaterProjectile3Entity(EntityType<? extends WaterProjectile3Entity> type, Level world) {
		super(type, world, GreekTalesModItems.WATER_PROJECTILE_3I);
	}
}
