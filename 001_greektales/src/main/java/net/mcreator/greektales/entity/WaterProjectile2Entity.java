/*
 * Fires a projectile that ItemArrow shows and gives back as WATER_PROJECTILE_2I, the item looked
 * up from GreekTalesModItems.
 */
package net.mcreator.greektales.entity;

import net.mcreator.greektales.init.GreekTalesModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class WaterProjectile2Entity extends ItemArrow {
	public WaterProjectile2Entity(EntityType<? extends WaterProjectile2Entity> type, Level world) {
		super(type, world, GreekTalesModItems.WATER_PROJECTILE_2I);
	}
}
