/*
 * Gives each subclassed mob a synced animation string, a GeckoLib instance cache and one
 * controller that plays whatever name animationprocedure holds. ANIMATION reaches clients through
 * entity data, while animationprocedure is a plain per-instance field the controller reads
 * whenever it is evaluated.
 */
package net.mcreator.greektales.entity;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * A GeckoLib mob whose animation is requested through the synced ANIMATION string and played from
 * animationprocedure once EntityAnimationFactory has taken the request up.
 */
public abstract class AnimatedMob extends PathfinderMob implements GeoEntity {
	/**
	 * Registered against AnimatedMob, so every subclass shares this key and its own entries, such
	 * as a TEXTURE, get ids after it.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(AnimatedMob.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Not synced: setAnimation changes only ANIMATION, and nothing plays until this field holds a
	 * name other than "empty".
	 */
	public String animationprocedure = "empty";

	protected AnimatedMob(EntityType<? extends AnimatedMob> type, Level world) {
		super(type, world);
	}

	/**
	 * Returns the base mob attribute builder unchanged, so subclasses get only default mob
	 * attributes unless more are added.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Starts ANIMATION as "undefined"; subclasses adding data call super first so this entry
		// is defined before theirs.
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
		// Zero-tick transition; "empty" stops the controller, any other name, e.g. "attack",
		// becomes thenPlay("attack") and keeps the controller running.
		controllers.add(new AnimationController<>(this, "procedure", 0,
				state -> animationprocedure.equals("empty") ? PlayState.STOP : state.setAndContinue(RawAnimation.begin().thenPlay(animationprocedure))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
