/*
 * Adds a synced texture name to the Charon mob, set to "charon" when entity data is defined and
 * read on either side through getTexture.
 */
package net.mcreator.greektales.entity;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class CharonEntity extends AnimatedMob {
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(CharonEntity.class, EntityDataSerializers.f_135030_);

	public CharonEntity(EntityType<CharonEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Runs after super so ANIMATION is defined first; defining a key twice throws.
		this.f_19804_.m_135372_(TEXTURE, "charon");
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}
}
