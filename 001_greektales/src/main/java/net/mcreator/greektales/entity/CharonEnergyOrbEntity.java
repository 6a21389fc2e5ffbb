/*
 * Fires a projectile that ItemArrow shows and gives back as POWDER_SOUL, the item looked up from
 * GreekTalesModItems.
 */
package net.mcreator.greektales.entity;

import net.mcreator.greektales.init.GreekTalesModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class CharonEnergyOrbEntity extends ItemArrow {
	public CharonEnergyOrbEntity(EntityType<? extends CharonEnergyOrbEntity> type, Level world) {
		super(type, world, GreekTalesModItems.POWDER_SOUL);
	}
}
