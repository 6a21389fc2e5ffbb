/*
 * Runs one activation of an equipment-based ability, gated on the capability field Countdown being
 * at least 8. Four independent checks run in order. A KUNEE_HELMET in the HEAD slot fires a
 * SoulProjectileEntity, and a MASTERBOLT stack fires a ThunderEnergyProjectileEntity and adds an
 * effect. MASTER_TRIDENT_02 and MASTER_TRIDENT swap into each other while flipping
 * OnandOffWaterBending. Each branch that runs writes Countdown back to 0 and syncs it. When the
 * capability is present, that reset stops a later check from also firing in the same call.
 */
package net.mcreator.greektales.procedures;

import net.mcreator.greektales.entity.SoulProjectileEntity;
import net.mcreator.greektales.entity.ThunderEnergyProjectileEntity;
import net.mcreator.greektales.init.GreekTalesModEntities;
import net.mcreator.greektales.init.GreekTalesModItems;
import net.mcreator.greektales.network.GreekTalesModVariables;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

public class Ability1FunctionProcedure {
	public static void execute(Entity entity) {
		// A null entity ends the call before any capability lookup.
		if (entity == null)
			return;
		// For an entity that is not a LivingEntity, this and every later item test compares
		// against ItemStack.f_41583_ instead of an equipped stack.
		if ((entity instanceof LivingEntity _livEnt82 ? _livEnt82.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == GreekTalesModItems.KUNEE_HELMET.get()) {
			// When the capability is absent, orElse supplies a fresh PlayerVariables, so the gate
			// reads that object's default Countdown and no reset below can be stored.
			if ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
					&& (entity.getCapability(GreekTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GreekTalesModVariables.PlayerVariables())).Countdown >= 8) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				{
					Entity _shootFrom = entity;
					Level projectileLevel = _shootFrom.m_9236_();
					// Spawning happens only when m_5776_() is false. The Countdown reset below
					// runs either way, so a call where it is true still spends the charge.
					if (!projectileLevel.m_5776_()) {
						// The anonymous class only bundles construction: damage 9 goes to m_36781_
						// and knockback 3 to m_36735_, and m_20225_(true) is set before returning.
						Projectile _entityToSpawn = new Object() {
							public Projectile getArrow(Level level, float damage, int knockback) {
								AbstractArrow entityToSpawn = new SoulProjectileEntity(GreekTalesModEntities.SOUL_PROJECTILE.get(), level);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, 9, 3);
						// The projectile starts at the shooter's x and z, 0.1 below the m_20188_
						// height.
						_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
						// Direction comes from the shooter's m_20154_ vector components, with 1
						// and 0 as the last two arguments.
						_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1, 0);
						projectileLevel.m_7967_(_entityToSpawn);
					}
				}
				{
					// Writing through ifPresent stores nothing when the capability is missing.
					// Each write is followed by syncPlayerVariables.
					double _setval = 0;
					entity.getCapability(GreekTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Countdown = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// This is not an else branch. It re-reads Countdown, which the helmet branch has just set
		// to 0, so with the capability present both projectiles cannot fire in one call.
		if ((entity instanceof LivingEntity _livEnt18 ? _livEnt18.m_21205_() : ItemStack.f_41583_).m_41720_() == GreekTalesModItems.MASTERBOLT.get()) {
			if ((entity.getCapability(GreekTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GreekTalesModVariables.PlayerVariables())).Countdown >= 8) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				{
					Entity _shootFrom = entity;
					Level projectileLevel = _shootFrom.m_9236_();
					if (!projectileLevel.m_5776_()) {
						Projectile _entityToSpawn = new Object() {
							public Projectile getArrow(Level level, float damage, int knockback) {
								AbstractArrow entityToSpawn = new ThunderEnergyProjectileEntity(GreekTalesModEntities.THUNDER_ENERGY_PROJECTILE.get(), level);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, 9, 3);
						_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
						_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1, 0);
						projectileLevel.m_7967_(_entityToSpawn);
					}
				}
				{
					double _setval = 0;
					entity.getCapability(GreekTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Countdown = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// The effect is skipped when m_5776_() is true. Otherwise it adds
				// MobEffects.f_19607_ with duration 200 and amplifier 1, both trailing flags
				// false.
				if (entity instanceof LivingEntity _livingEntity24 && !_livingEntity24.m_9236_().m_5776_())
					_livingEntity24.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 200, 1, false, false));
			}
		}
		// The two trident checks form a toggle: this one needs OnandOffWaterBending true and sets
		// it false, and the next needs it false and sets it true.
		if ((entity instanceof LivingEntity _livEnt35 ? _livEnt35.m_21205_() : ItemStack.f_41583_).m_41720_() == GreekTalesModItems.MASTER_TRIDENT_02.get()) {
			if ((entity.getCapability(GreekTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GreekTalesModVariables.PlayerVariables())).OnandOffWaterBending == true) {
				if ((entity.getCapability(GreekTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GreekTalesModVariables.PlayerVariables())).Countdown >= 8) {
					{
						// Both fields are written before the inventory swap. The next check
						// therefore sees Countdown 0 and does not swap the trident straight back
						// in the same call.
						boolean _setval = false;
						entity.getCapability(GreekTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.OnandOffWaterBending = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						double _setval = 0;
						entity.getCapability(GreekTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Countdown = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(GreekTalesModItems.MASTER_TRIDENT_02.get());
						// The predicate compares only the m_41720_ result of a fresh
						// MASTER_TRIDENT_02 stack against each inventory stack, and passes 1 as
						// the count argument.
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					if (entity instanceof Player _player) {
						// A single MASTER_TRIDENT is given through
						// ItemHandlerHelper.giveItemToPlayer, which drops it in the world if the
						// inventory has no room.
						ItemStack _setstack = new ItemStack(GreekTalesModItems.MASTER_TRIDENT.get()).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				}
			}
		}
		// This runs after the branch above in the same call, so it sees whatever flag and
		// Countdown values that branch wrote.
		if ((entity instanceof LivingEntity _livEnt60 ? _livEnt60.m_21205_() : ItemStack.f_41583_).m_41720_() == GreekTalesModItems.MASTER_TRIDENT.get()) {
			if ((entity.getCapability(GreekTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GreekTalesModVariables.PlayerVariables())).OnandOffWaterBending == false) {
				if ((entity.getCapability(GreekTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GreekTalesModVariables.PlayerVariables())).Countdown >= 8) {
					{
						boolean _setval = true;
						entity.getCapability(GreekTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.OnandOffWaterBending = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						double _setval = 0;
						entity.getCapability(GreekTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Countdown = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(GreekTalesModItems.MASTER_TRIDENT.get());
						// Removal matches by the m_41720_ result alone, as in the branch above,
						// with 1 as the count argument.
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					if (entity instanceof Player _player) {
						// The replacement is a one-item MASTER_TRIDENT_02 stack, mirroring the
						// swap in the other direction.
						ItemStack _setstack = new ItemStack(GreekTalesModItems.MASTER_TRIDENT_02.get()).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				}
			}
		}
	}
}
