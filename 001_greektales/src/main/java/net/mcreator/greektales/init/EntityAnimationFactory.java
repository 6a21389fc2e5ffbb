/*
 * Relays pending animation names into the mod's animated entities on every living-entity tick. For
 * each listed entity type the handler reads getSyncedAnimation(). Any value other than the
 * sentinel "undefined" is consumed by writing "undefined" back through setAnimation, and it is
 * then stored in the entity's animationprocedure field. The entity classes own those three members
 * and this class keeps no state, so whenever getSyncedAnimation() returns "undefined" the entity
 * is left as it is.
 */
package net.mcreator.greektales.init;

import net.mcreator.greektales.entity.AirTornadoEntity;
import net.mcreator.greektales.entity.AlectoEntity;
import net.mcreator.greektales.entity.CerberusEntity;
import net.mcreator.greektales.entity.CharonEntity;
import net.mcreator.greektales.entity.FireOrbEntity;
import net.mcreator.greektales.entity.FlowerShieldPlayerEntity;
import net.mcreator.greektales.entity.HadesEntity;
import net.mcreator.greektales.entity.HumanHadesEntity;
import net.mcreator.greektales.entity.HumanPoseidonEntity;
import net.mcreator.greektales.entity.HumanZeusEntity;
import net.mcreator.greektales.entity.MegaeraEntity;
import net.mcreator.greektales.entity.MinionCerberusEntity;
import net.mcreator.greektales.entity.PersephoneEntity;
import net.mcreator.greektales.entity.PersephoneShieldEntity;
import net.mcreator.greektales.entity.PoisonOrbEntity;
import net.mcreator.greektales.entity.PoseidonEntity;
import net.mcreator.greektales.entity.SkyBlazeEntity;
import net.mcreator.greektales.entity.SoulHumanEntity;
import net.mcreator.greektales.entity.ThanatosEntity;
import net.mcreator.greektales.entity.TisiphoneEntity;
import net.mcreator.greektales.entity.UnderworldBlazeEntity;
import net.mcreator.greektales.entity.WaterBlazeEntity;
import net.mcreator.greektales.entity.WaterTornadoEntity;
import net.mcreator.greektales.entity.ZeusEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
    /**
     * Called once for each living entity on each tick; an entity of none of the listed types fails
     * every instanceof test and is left untouched.
     */
    @SubscribeEvent
    public static void onEntityTick(LivingEvent.LivingTickEvent event) {
        // Checks the event and its entity before any of the type tests read from them.
        if (event != null && event.getEntity() != null) {
            // Worked trace for Hades, identical for every block: if getSyncedAnimation() returns
            // "attack", the sentinel test passes, the synced value is reset to "undefined" and
            // animationprocedure becomes "attack". A later tick that reads "undefined" leaves
            // animationprocedure as it is.
            if (event.getEntity() instanceof HadesEntity hades) {
                String animation = hades.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    // Writing the sentinel back marks the request as consumed, and without this
                    // reset a name left in place would be copied again on every tick. The local
                    // variable already holds the name, so clearing before assigning loses nothing.
                    hades.setAnimation("undefined");
                    hades.animationprocedure = animation;
                }
            }
            // Every block below repeats the read, clear and copy steps for one more type. A new
            // animated entity needs its own block here, or its animation names are not relayed by
            // this handler.
            if (event.getEntity() instanceof UnderworldBlazeEntity underworldBlaze) {
                String animation = underworldBlaze.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    underworldBlaze.setAnimation("undefined");
                    underworldBlaze.animationprocedure = animation;
                }
            }
            // The checks are separate if statements rather than else-if. An entity that is an
            // instance of more than one listed class therefore goes through each matching block in
            // turn, and the later blocks read whatever the earlier reset left.
            if (event.getEntity() instanceof MinionCerberusEntity minionCerberus) {
                String animation = minionCerberus.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    minionCerberus.setAnimation("undefined");
                    minionCerberus.animationprocedure = animation;
                }
            }
            // Human Hades has its own instanceof test, separate from the HadesEntity check above.
            if (event.getEntity() instanceof HumanHadesEntity humanHades) {
                String animation = humanHades.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    humanHades.setAnimation("undefined");
                    humanHades.animationprocedure = animation;
                }
            }
            // Zeus and, below, the sky blaze and human Zeus follow the same pattern; only a value
            // other than "undefined" changes animationprocedure.
            if (event.getEntity() instanceof ZeusEntity zeus) {
                String animation = zeus.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    zeus.setAnimation("undefined");
                    zeus.animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof SkyBlazeEntity skyBlaze) {
                String animation = skyBlaze.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    skyBlaze.setAnimation("undefined");
                    skyBlaze.animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof HumanZeusEntity humanZeus) {
                String animation = humanZeus.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    humanZeus.setAnimation("undefined");
                    humanZeus.animationprocedure = animation;
                }
            }
            // The comparison is exact and case-sensitive, so a value such as "Undefined" or "
            // undefined" counts as a pending name and is copied.
            if (event.getEntity() instanceof SoulHumanEntity soulHuman) {
                String animation = soulHuman.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    soulHuman.setAnimation("undefined");
                    soulHuman.animationprocedure = animation;
                }
            }
            // Poseidon, the water blaze, the water tornado and the air tornado are handled in this
            // order, though the order matters only for an entity matching several types.
            if (event.getEntity() instanceof PoseidonEntity poseidon) {
                String animation = poseidon.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    poseidon.setAnimation("undefined");
                    poseidon.animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof WaterBlazeEntity waterBlaze) {
                String animation = waterBlaze.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    waterBlaze.setAnimation("undefined");
                    waterBlaze.animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof WaterTornadoEntity waterTornado) {
                String animation = waterTornado.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    waterTornado.setAnimation("undefined");
                    waterTornado.animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof AirTornadoEntity airTornado) {
                String animation = airTornado.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    airTornado.setAnimation("undefined");
                    airTornado.animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof HumanPoseidonEntity humanPoseidon) {
                String animation = humanPoseidon.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    humanPoseidon.setAnimation("undefined");
                    humanPoseidon.animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof PersephoneEntity persephone) {
                String animation = persephone.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    persephone.setAnimation("undefined");
                    persephone.animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof PersephoneShieldEntity persephoneShield) {
                String animation = persephoneShield.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    persephoneShield.setAnimation("undefined");
                    persephoneShield.animationprocedure = animation;
                }
            }
            // Orbs are listed as well. Because getEntity() returns a LivingEntity, only
            // LivingEntity subclasses can appear in these instanceof tests.
            if (event.getEntity() instanceof FireOrbEntity fireOrb) {
                String animation = fireOrb.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    fireOrb.setAnimation("undefined");
                    fireOrb.animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof PoisonOrbEntity poisonOrb) {
                String animation = poisonOrb.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    poisonOrb.setAnimation("undefined");
                    poisonOrb.animationprocedure = animation;
                }
            }
            // Cerberus is matched separately from MinionCerberusEntity near the top of the
            // handler.
            if (event.getEntity() instanceof CerberusEntity cerberus) {
                String animation = cerberus.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    cerberus.setAnimation("undefined");
                    cerberus.animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof FlowerShieldPlayerEntity flowerShieldPlayer) {
                String animation = flowerShieldPlayer.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    flowerShieldPlayer.setAnimation("undefined");
                    flowerShieldPlayer.animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof CharonEntity charon) {
                String animation = charon.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    charon.setAnimation("undefined");
                    charon.animationprocedure = animation;
                }
            }
            // Alecto, Tisiphone and Megaera each get their own block. A name set on one does not
            // affect the others, since each block reads and writes only the entity it matched.
            if (event.getEntity() instanceof AlectoEntity alecto) {
                String animation = alecto.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    alecto.setAnimation("undefined");
                    alecto.animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof TisiphoneEntity tisiphone) {
                String animation = tisiphone.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    tisiphone.setAnimation("undefined");
                    tisiphone.animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof MegaeraEntity megaera) {
                String animation = megaera.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    megaera.setAnimation("undefined");
                    megaera.animationprocedure = animation;
                }
            }
            // This is the last type checked. After this block the handler returns with no further
            // work, so the tick event itself is neither modified nor cancelled.
            if (event.getEntity() instanceof ThanatosEntity thanatos) {
                String animation = thanatos.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    thanatos.setAnimation("undefined");
                    thanatos.animationprocedure = animation;
                }
            }
        }
    }
}
