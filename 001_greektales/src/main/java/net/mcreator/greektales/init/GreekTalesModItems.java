/*
 * Collects the mod's items under the greek_tales namespace into one DeferredRegister, and keeps a
 * RegistryObject handle for each in a public static field. Each field gives the register a name
 * and a supplier. The suppliers run only when Forge fires the item registry event for a register
 * attached to the mod event bus, so no Item object exists while this class is loading. There are
 * four kinds of entries: spawn eggs tied to entities in GreekTalesModEntities, items for blocks in
 * GreekTalesModBlocks (through the block helper or a dedicated display item class), item classes
 * built by their no-argument constructors, and plain Items built inline. Other code reaches the
 * items through these handles, whose get() succeeds only after registration has run.
 */
package net.mcreator.greektales.init;

import net.mcreator.greektales.block.display.PulverizerDisplayItem;
import net.mcreator.greektales.block.display.StatueHadesCopperDisplayItem;
import net.mcreator.greektales.block.display.StatueHadesDiamondDisplayItem;
import net.mcreator.greektales.block.display.StatueHadesEmeraldDisplayItem;
import net.mcreator.greektales.block.display.StatueHadesGoldDisplayItem;
import net.mcreator.greektales.block.display.StatueHadesIronDisplayItem;
import net.mcreator.greektales.block.display.StatueHadesLapisDisplayItem;
import net.mcreator.greektales.block.display.StatueHadesNetheriteDisplayItem;
import net.mcreator.greektales.block.display.StatueHadesQuartzDisplayItem;
import net.mcreator.greektales.block.display.StatueHadesRedstoneDisplayItem;
import net.mcreator.greektales.block.display.StatueHadesStoneDisplayItem;
import net.mcreator.greektales.block.display.StatuePoseidonCopperDisplayItem;
import net.mcreator.greektales.block.display.StatuePoseidonDiamondDisplayItem;
import net.mcreator.greektales.block.display.StatuePoseidonEmeraldDisplayItem;
import net.mcreator.greektales.block.display.StatuePoseidonGoldDisplayItem;
import net.mcreator.greektales.block.display.StatuePoseidonIronDisplayItem;
import net.mcreator.greektales.block.display.StatuePoseidonLapisDisplayItem;
import net.mcreator.greektales.block.display.StatuePoseidonNetheriteDisplayItem;
import net.mcreator.greektales.block.display.StatuePoseidonQuartzDisplayItem;
import net.mcreator.greektales.block.display.StatuePoseidonRedstoneDisplayItem;
import net.mcreator.greektales.block.display.StatuePoseidonStoneDisplayItem;
import net.mcreator.greektales.block.display.StatueZeusCopperDisplayItem;
import net.mcreator.greektales.block.display.StatueZeusDiamondDisplayItem;
import net.mcreator.greektales.block.display.StatueZeusEmeraldDisplayItem;
import net.mcreator.greektales.block.display.StatueZeusGoldDisplayItem;
import net.mcreator.greektales.block.display.StatueZeusIronDisplayItem;
import net.mcreator.greektales.block.display.StatueZeusLapisDisplayItem;
import net.mcreator.greektales.block.display.StatueZeusNetheriteDisplayItem;
import net.mcreator.greektales.block.display.StatueZeusQuartzDisplayItem;
import net.mcreator.greektales.block.display.StatueZeusRedstoneDisplayItem;
import net.mcreator.greektales.block.display.StatueZeusStoneDisplayItem;
import net.mcreator.greektales.item.AlectoHeartItem;
import net.mcreator.greektales.item.DiaryItem;
import net.mcreator.greektales.item.EarsOfFuryAlectoItem;
import net.mcreator.greektales.item.EarsOfFuryMegaeraItem;
import net.mcreator.greektales.item.EarsOfFuryTisiphoneItem;
import net.mcreator.greektales.item.EyesItem;
import net.mcreator.greektales.item.GoldenFeatherItem;
import net.mcreator.greektales.item.HadesDiamondItem;
import net.mcreator.greektales.item.HadesstarItem;
import net.mcreator.greektales.item.InfernalGuardianUpgradeSmithingTemplateItem;
import net.mcreator.greektales.item.KuneeItem;
import net.mcreator.greektales.item.LightningBoltItem;
import net.mcreator.greektales.item.MasterTrident02Item;
import net.mcreator.greektales.item.MasterTridentItem;
import net.mcreator.greektales.item.Masterbolt02Item;
import net.mcreator.greektales.item.MasterboltItem;
import net.mcreator.greektales.item.MegaeraHeartItem;
import net.mcreator.greektales.item.MiniCerberusTeethItem;
import net.mcreator.greektales.item.PoseidonDiamondItem;
import net.mcreator.greektales.item.PoseidonStarItem;
import net.mcreator.greektales.item.PowderSkyItem;
import net.mcreator.greektales.item.PowderSoulItem;
import net.mcreator.greektales.item.PowderWaterItem;
import net.mcreator.greektales.item.SkyBlazePowderItem;
import net.mcreator.greektales.item.SkyBlazeRodItem;
import net.mcreator.greektales.item.SlayeroftheseasitemItem;
import net.mcreator.greektales.item.SlayeroftheskyitemItem;
import net.mcreator.greektales.item.SlayeroftheunderworlditemItem;
import net.mcreator.greektales.item.TisiphoneHeartItem;
import net.mcreator.greektales.item.UnderworldBidentItem;
import net.mcreator.greektales.item.UnderworldBlazeRodItem;
import net.mcreator.greektales.item.UnderworldBlazepowderItem;
import net.mcreator.greektales.item.UnderworldKeyItem;
import net.mcreator.greektales.item.WaterBlazePowderItem;
import net.mcreator.greektales.item.WaterBlazeRodItem;
import net.mcreator.greektales.item.WaterProjectile1Item;
import net.mcreator.greektales.item.WaterProjectile2iItem;
import net.mcreator.greektales.item.WaterProjectile3iItem;
import net.mcreator.greektales.item.WateroftheStyxItem;
import net.mcreator.greektales.item.WingsOfFuryAlectoItem;
import net.mcreator.greektales.item.WingsOfFuryMegaeraItem;
import net.mcreator.greektales.item.WingsOfFuryTisiphoneItem;
import net.mcreator.greektales.item.ZeusDiamondItem;
import net.mcreator.greektales.item.ZeusStarItem;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Every member is static. Loading the class runs each field initializer below in textual order,
 * and each one queues exactly one entry in REGISTRY. The order of the fields is therefore also the
 * order in which the entries are queued.
 */
public class GreekTalesModItems {
	/**
	 * Every name passed to register below becomes greek_tales:<name>. This field must stay first,
	 * because static initializers run from top to bottom. A field placed above it would call
	 * register on a still-null REGISTRY, and the class would fail to load with a
	 * NullPointerException. DeferredRegister rejects a second entry with a name already used, so
	 * each string here and each block-derived name must be unique.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "greek_tales");
	/**
	 * Spawn eggs pass the entity RegistryObject itself, not the result of its get().
	 * ForgeSpawnEggItem resolves the entity type through that supplier later, so the entity does
	 * not have to exist when the egg item is constructed. The two int arguments are the egg's
	 * background and highlight colors, passed through unchanged.
	 */
	public static final RegistryObject<Item> UNDERWORLD_BLAZE_SPAWN_EGG = REGISTRY.register("underworld_blaze_spawn_egg",
			() -> new ForgeSpawnEggItem(GreekTalesModEntities.UNDERWORLD_BLAZE, -16724839, -16737895, new Item.Properties()));
	/**
	 * Both color arguments are -1 here, as for the ZEUS_SHIELD and POSEIDON_SHIELD eggs. Using the
	 * same value for both arguments gives an egg with one uniform color, with no contrasting
	 * spots.
	 */
	public static final RegistryObject<Item> HADES_SHIELD_SPAWN_EGG = REGISTRY.register("hades_shield_spawn_egg",
			() -> new ForgeSpawnEggItem(GreekTalesModEntities.HADES_SHIELD, -1, -1, new Item.Properties()));
	/**
	 * The entity handle must point at an entity type whose class is a Mob subtype.
	 * ForgeSpawnEggItem's constructor accepts only such a supplier, so pointing an egg at another
	 * kind of entity would not compile.
	 */
	public static final RegistryObject<Item> MINION_CERBERUS_SPAWN_EGG = REGISTRY.register("minion_cerberus_spawn_egg",
			() -> new ForgeSpawnEggItem(GreekTalesModEntities.MINION_CERBERUS, -16777216, -13379193, new Item.Properties()));
	/**
	 * The handle is typed RegistryObject<KuneeItem> rather than RegistryObject<Item>, so callers
	 * get a KuneeItem from get() without a cast. The armor slot is fixed here as HELMET and passed
	 * to the KuneeItem constructor with default Properties. Changing the slot means changing this
	 * argument, not the class.
	 */
	public static final RegistryObject<KuneeItem> KUNEE_HELMET = REGISTRY.register("kunee_helmet", () -> new KuneeItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<Item> HUMAN_HADES_SPAWN_EGG = REGISTRY.register("human_hades_spawn_egg",
			() -> new ForgeSpawnEggItem(GreekTalesModEntities.HUMAN_HADES, -16777216, -13369549, new Item.Properties()));
	/**
	 * The block helper at the end of the class builds a plain BlockItem named after the block's
	 * own id, so the block and its item carry the same name. Referencing GreekTalesModBlocks here
	 * loads that class first. Its RegistryObject already holds its id, so the id can be read now
	 * even though the block instance is created later.
	 */
	public static final RegistryObject<Item> CHALK_HADES = block(GreekTalesModBlocks.CHALK_HADES);
	/**
	 * Unlike the helper, this entry uses PulverizerDisplayItem, which receives the block and
	 * default Properties. The name comes from m_135815_ on the block's id and is read while this
	 * class loads. The block's get() stays inside the supplier because the block instance exists
	 * only after block registration. Calling it eagerly on this line would throw.
	 */
	public static final RegistryObject<Item> PULVERIZER = REGISTRY.register(GreekTalesModBlocks.PULVERIZER.getId().m_135815_(),
			() -> new PulverizerDisplayItem(GreekTalesModBlocks.PULVERIZER.get(), new Item.Properties()));
	/**
	 * A method-reference supplier needs the item class to have a no-argument constructor. Any
	 * Properties for such an item, such as stack size, are chosen inside that class rather than
	 * here. The string is the id that saved worlds store for the item. Renaming it later makes
	 * existing stacks of the old id unrecognised.
	 */
	public static final RegistryObject<Item> POWDER_SOUL = REGISTRY.register("powder_soul", PowderSoulItem::new);
	public static final RegistryObject<Item> UNDERWORLD_BLAZEPOWDER = REGISTRY.register("underworld_blazepowder", UnderworldBlazepowderItem::new);
	public static final RegistryObject<Item> UNDERWORLD_BLAZE_ROD = REGISTRY.register("underworld_blaze_rod", UnderworldBlazeRodItem::new);
	public static final RegistryObject<Item> MINI_CERBERUS_TEETH = REGISTRY.register("mini_cerberus_teeth", MiniCerberusTeethItem::new);
	/**
	 * HADES_DIAMOND, HADESSTAR, ZEUS_DIAMOND, POSEIDON_STAR and similar entries each register a
	 * distinct class under a distinct name. Nothing in this file ties one god's set to another's.
	 */
	public static final RegistryObject<Item> HADES_DIAMOND = REGISTRY.register("hades_diamond", HadesDiamondItem::new);
	public static final RegistryObject<Item> CHALK_TABLE = block(GreekTalesModBlocks.CHALK_TABLE);
	/**
	 * Each statue material has its own display item class and is built the same way as PULVERIZER:
	 * the name is read eagerly from the block id and the block instance is fetched lazily. The
	 * same ten materials repeat here for Hades and further down for Zeus and Poseidon. Adding a
	 * material therefore takes a block in GreekTalesModBlocks, a display item class and one field
	 * per group.
	 */
	public static final RegistryObject<Item> STATUE_HADES_IRON = REGISTRY.register(GreekTalesModBlocks.STATUE_HADES_IRON.getId().m_135815_(),
			() -> new StatueHadesIronDisplayItem(GreekTalesModBlocks.STATUE_HADES_IRON.get(), new Item.Properties()));
	public static final RegistryObject<Item> STATUE_HADES_COPPER = REGISTRY.register(GreekTalesModBlocks.STATUE_HADES_COPPER.getId().m_135815_(),
			() -> new StatueHadesCopperDisplayItem(GreekTalesModBlocks.STATUE_HADES_COPPER.get(), new Item.Properties()));
	public static final RegistryObject<Item> STATUE_HADES_DIAMOND = REGISTRY.register(GreekTalesModBlocks.STATUE_HADES_DIAMOND.getId().m_135815_(),
			() -> new StatueHadesDiamondDisplayItem(GreekTalesModBlocks.STATUE_HADES_DIAMOND.get(), new Item.Properties()));
	public static final RegistryObject<Item> STATUE_HADES_EMERALD = REGISTRY.register(GreekTalesModBlocks.STATUE_HADES_EMERALD.getId().m_135815_(),
			() -> new StatueHadesEmeraldDisplayItem(GreekTalesModBlocks.STATUE_HADES_EMERALD.get(), new Item.Properties()));
	public static final RegistryObject<Item> STATUE_HADES_GOLD = REGISTRY.register(GreekTalesModBlocks.STATUE_HADES_GOLD.getId().m_135815_(),
			() -> new StatueHadesGoldDisplayItem(GreekTalesModBlocks.STATUE_HADES_GOLD.get(), new Item.Properties()));
	public static final RegistryObject<Item> STATUE_HADES_LAPIS = REGISTRY.register(GreekTalesModBlocks.STATUE_HADES_LAPIS.getId().m_135815_(),
			() -> new StatueHadesLapisDisplayItem(GreekTalesModBlocks.STATUE_HADES_LAPIS.get(), new Item.Properties()));
	public static final RegistryObject<Item> STATUE_HADES_NETHERITE = REGISTRY.register(GreekTalesModBlocks.STATUE_HADES_NETHERITE.getId().m_135815_(),
			() -> new StatueHadesNetheriteDisplayItem(GreekTalesModBlocks.STATUE_HADES_NETHERITE.get(), new Item.Properties()));
	public static final RegistryObject<Item> STATUE_HADES_QUARTZ = REGISTRY.register(GreekTalesModBlocks.STATUE_HADES_QUARTZ.getId().m_135815_(),
			() -> new StatueHadesQuartzDisplayItem(GreekTalesModBlocks.STATUE_HADES_QUARTZ.get(), new Item.Properties()));
	public static final RegistryObject<Item> STATUE_HADES_REDSTONE = REGISTRY.register(GreekTalesModBlocks.STATUE_HADES_REDSTONE.getId().m_135815_(),
			() -> new StatueHadesRedstoneDisplayItem(GreekTalesModBlocks.STATUE_HADES_REDSTONE.get(), new Item.Properties()));
	public static final RegistryObject<Item> STATUE_HADES_STONE = REGISTRY.register(GreekTalesModBlocks.STATUE_HADES_STONE.getId().m_135815_(),
			() -> new StatueHadesStoneDisplayItem(GreekTalesModBlocks.STATUE_HADES_STONE.get(), new Item.Properties()));
	/**
	 * EVOKER_HADES and the two Hades banners below use the block helper. Each gets a plain
	 * BlockItem with default Properties, named after its block.
	 */
	public static final RegistryObject<Item> EVOKER_HADES = block(GreekTalesModBlocks.EVOKER_HADES);
	public static final RegistryObject<Item> HADESSTAR = REGISTRY.register("hadesstar", HadesstarItem::new);
	public static final RegistryObject<Item> UNDERWORLD_KEY = REGISTRY.register("underworld_key", UnderworldKeyItem::new);
	public static final RegistryObject<Item> UNDERWORLD_BIDENT = REGISTRY.register("underworld_bident", UnderworldBidentItem::new);
	public static final RegistryObject<Item> GREEK_HADES_BANNER = block(GreekTalesModBlocks.GREEK_HADES_BANNER);
	public static final RegistryObject<Item> HADES_BANNER = block(GreekTalesModBlocks.HADES_BANNER);
	/**
	 * MASTERBOLT and MASTERBOLT_02 are separate entries with separate names and classes. This file
	 * registers both and neither depends on the other.
	 */
	public static final RegistryObject<Item> MASTERBOLT = REGISTRY.register("masterbolt", MasterboltItem::new);
	public static final RegistryObject<Item> MASTERBOLT_02 = REGISTRY.register("masterbolt_02", Masterbolt02Item::new);
	public static final RegistryObject<Item> ZEUS_STAR = REGISTRY.register("zeus_star", ZeusStarItem::new);
	public static final RegistryObject<Item> ZEUS_SHIELD_SPAWN_EGG = REGISTRY.register("zeus_shield_spawn_egg",
			() -> new ForgeSpawnEggItem(GreekTalesModEntities.ZEUS_SHIELD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SKY_BLAZE_SPAWN_EGG = REGISTRY.register("sky_blaze_spawn_egg",
			() -> new ForgeSpawnEggItem(GreekTalesModEntities.SKY_BLAZE, -256, -6711040, new Item.Properties()));
	/**
	 * The rod, powder and POWDER_SKY entries follow the no-argument constructor pattern. If a
	 * class gains constructor parameters, its entry must switch to a lambda like the spawn eggs
	 * use.
	 */
	public static final RegistryObject<Item> SKY_BLAZE_ROD = REGISTRY.register("sky_blaze_rod", SkyBlazeRodItem::new);
	public static final RegistryObject<Item> SKY_BLAZE_POWDER = REGISTRY.register("sky_blaze_powder", SkyBlazePowderItem::new);
	public static final RegistryObject<Item> HUMAN_ZEUS_SPAWN_EGG = REGISTRY.register("human_zeus_spawn_egg",
			() -> new ForgeSpawnEggItem(GreekTalesModEntities.HUMAN_ZEUS, -1, -13312, new Item.Properties()));
	public static final RegistryObject<Item> POWDER_SKY = REGISTRY.register("powder_sky", PowderSkyItem::new);
	public static final RegistryObject<Item> ZEUS_DIAMOND = REGISTRY.register("zeus_diamond", ZeusDiamondItem::new);
	public static final RegistryObject<Item> GOLDEN_FEATHER = REGISTRY.register("golden_feather", GoldenFeatherItem::new);
	/**
	 * This Zeus block group mirrors the Hades group: chalk, evoker and two banners, each a plain
	 * BlockItem from the helper named after its block.
	 */
	public static final RegistryObject<Item> CHALK_ZEUS = block(GreekTalesModBlocks.CHALK_ZEUS);
	public static final RegistryObject<Item> EVOKER_ZEUS = block(GreekTalesModBlocks.EVOKER_ZEUS);
	public static final RegistryObject<Item> GREEK_ZEUS_BANNER = block(GreekTalesModBlocks.GREEK_ZEUS_BANNER);
	public static final RegistryObject<Item> ZEUS_BANNER = block(GreekTalesModBlocks.ZEUS_BANNER);
	/**
	 * The Zeus statues repeat the Hades pattern. On each line the block field and the display item
	 * class must name the same statue. The supplier pairs them, and the item's name comes only
	 * from the block, so a mismatch would give an item named after one statue but built from
	 * another's class.
	 */
	public static final RegistryObject<Item> STATUE_ZEUS_IRON = REGISTRY.register(GreekTalesModBlocks.STATUE_ZEUS_IRON.getId().m_135815_(),
			() -> new StatueZeusIronDisplayItem(GreekTalesModBlocks.STATUE_ZEUS_IRON.get(), new Item.Properties()));
	public static final RegistryObject<Item> STATUE_ZEUS_COPPER = REGISTRY.register(GreekTalesModBlocks.STATUE_ZEUS_COPPER.getId().m_135815_(),
			() -> new StatueZeusCopperDisplayItem(GreekTalesModBlocks.STATUE_ZEUS_COPPER.get(), new Item.Properties()));
	public static final RegistryObject<Item> STATUE_ZEUS_DIAMOND = REGISTRY.register(GreekTalesModBlocks.STATUE_ZEUS_DIAMOND.getId().m_135815_(),
			() -> new StatueZeusDiamondDisplayItem(GreekTalesModBlocks.STATUE_ZEUS_DIAMOND.get(), new Item.Properties()));
	public static final RegistryObject<Item> STATUE_ZEUS_EMERALD = REGISTRY.register(GreekTalesModBlocks.STATUE_ZEUS_EMERALD.getId().m_135815_(),
			() -> new StatueZeusEmeraldDisplayItem(GreekTalesModBlocks.STATUE_ZEUS_EMERALD.get(), new Item.Properties()));
	public static final RegistryObject<Item> STATUE_ZEUS_GOLD = REGISTRY.register(GreekTalesModBlocks.STATUE_ZEUS_GOLD.getId().m_135815_(),
			() -> new StatueZeusGoldDisplayItem(GreekTalesModBlocks.STATUE_ZEUS_GOLD.get(), new Item.Properties()));
	public static final RegistryObject<Item> STATUE_ZEUS_LAPIS = REGISTRY.register(GreekTalesModBlocks.STATUE_ZEUS_LAPIS.getId().m_135815_(),
			() -> new StatueZeusLapisDisplayItem(GreekTalesModBlocks.STATUE_ZEUS_LAPIS.get(), new Item.Properties()));
	public static final RegistryObject<Item> STATUE_ZEUS_NETHERITE = REGISTRY.register(GreekTalesModBlocks.STATUE_ZEUS_NETHERITE.getId().m_135815_(),
			() -> new StatueZeusNetheriteDisplayItem(GreekTalesModBlocks.STATUE_ZEUS_NETHERITE.get(), new Item.Properties()));
	public static final RegistryObject<Item> STATUE_ZEUS_QUARTZ = REGISTRY.register(GreekTalesModBlocks.STATUE_ZEUS_QUARTZ.getId().m_135815_(),
			() -> new StatueZeusQuartzDisplayItem(GreekTalesModBlocks.STATUE_ZEUS_QUARTZ.get(), new Item.Properties()));
	public static final RegistryObject<Item> STATUE_ZEUS_REDSTONE = REGISTRY.register(GreekTalesModBlocks.STATUE_ZEUS_REDSTONE.getId().m_135815_(),
			() -> new StatueZeusRedstoneDisplayItem(GreekTalesModBlocks.STATUE_ZEUS_REDSTONE.get(), new Item.Properties()));
	public static final RegistryObject<Item> STATUE_ZEUS_STONE = REGISTRY.register(GreekTalesModBlocks.STATUE_ZEUS_STONE.getId().m_135815_(),
			() -> new StatueZeusStoneDisplayItem(GreekTalesModBlocks.STATUE_ZEUS_STONE.get(), new Item.Properties()));
	/**
	 * The item name is whatever id CYANWOOLLOCK was registered under in GreekTalesModBlocks, read
	 * here through m_135815_.
	 */
	public static final RegistryObject<Item> CYANWOOLLOCK = block(GreekTalesModBlocks.CYANWOOLLOCK);
	/**
	 * The SOUL_HUMAN and WATER_BLAZE eggs use the same lazy entity pattern as the other eggs. Each
	 * must reference a distinct entity handle and carry a distinct name.
	 */
	public static final RegistryObject<Item> SOUL_HUMAN_SPAWN_EGG = REGISTRY.register("soul_human_spawn_egg",
			() -> new ForgeSpawnEggItem(GreekTalesModEntities.SOUL_HUMAN, -16724890, -16751002, new Item.Properties()));
	public static final RegistryObject<Item> WATER_BLAZE_SPAWN_EGG = REGISTRY.register("water_blaze_spawn_egg",
			() -> new ForgeSpawnEggItem(GreekTalesModEntities.WATER_BLAZE, -16724788, -16750951, new Item.Properties()));
	public static final RegistryObject<Item> WATER_BLAZE_ROD = REGISTRY.register("water_blaze_rod", WaterBlazeRodItem::new);
	public static final RegistryObject<Item> WATER_BLAZE_POWDER = REGISTRY.register("water_blaze_powder", WaterBlazePowderItem::new);
	public static final RegistryObject<Item> POSEIDON_SHIELD_SPAWN_EGG = REGISTRY.register("poseidon_shield_spawn_egg",
			() -> new ForgeSpawnEggItem(GreekTalesModEntities.POSEIDON_SHIELD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> POSEIDON_STAR = REGISTRY.register("poseidon_star", PoseidonStarItem::new);
	/**
	 * MASTER_TRIDENT and MASTER_TRIDENT_02 further down are registered as independent entries,
	 * each built by its own class's no-argument constructor.
	 */
	public static final RegistryObject<Item> MASTER_TRIDENT = REGISTRY.register("master_trident", MasterTridentItem::new);
	/**
	 * The three water projectile entries are ordinary items registered by name. Their strings are
	 * used exactly as written, and any code or data that looks them up must use the same spelling.
	 */
	public static final RegistryObject<Item> WATER_PROJECTILE_1 = REGISTRY.register("water_projectile_1", WaterProjectile1Item::new);
	public static final RegistryObject<Item> WATER_PROJECTILE_2I = REGISTRY.register("water_projectile_2i", WaterProjectile2iItem::new);
	public static final RegistryObject<Item> WATER_PROJECTILE_3I = REGISTRY.register("water_projectile_3i", WaterProjectile3iItem::new);
	public static final RegistryObject<Item> LIGHTNING_BOLT = REGISTRY.register("lightning_bolt", LightningBoltItem::new);
	/**
	 * Like every egg here, this one takes default Properties, and its entity is resolved through
	 * the handle, not at construction.
	 */
	public static final RegistryObject<Item> HUMAN_POSEIDON_SPAWN_EGG = REGISTRY.register("human_poseidon_spawn_egg",
			() -> new ForgeSpawnEggItem(GreekTalesModEntities.HUMAN_POSEIDON, -16724788, -16750849, new Item.Properties()));
	public static final RegistryObject<Item> POWDER_WATER = REGISTRY.register("powder_water", PowderWaterItem::new);
	public static final RegistryObject<Item> POSEIDON_DIAMOND = REGISTRY.register("poseidon_diamond", PoseidonDiamondItem::new);
	/**
	 * This Poseidon block group mirrors the Hades and Zeus groups, with four plain BlockItems from
	 * the helper.
	 */
	public static final RegistryObject<Item> CHALK_POSEIDON = block(GreekTalesModBlocks.CHALK_POSEIDON);
	public static final RegistryObject<Item> EVOKER_POSEIDON = block(GreekTalesModBlocks.EVOKER_POSEIDON);
	public static final RegistryObject<Item> GREEK_POSEIDON_BANNER = block(GreekTalesModBlocks.GREEK_POSEIDON_BANNER);
	public static final RegistryObject<Item> POSEIDON_BANNER = block(GreekTalesModBlocks.POSEIDON_BANNER);
	/**
	 * The Poseidon statues complete the third group of ten materials. Each pairs its block handle
	 * with the display item class of the same material, as in the Hades and Zeus groups.
	 */
	public static final RegistryObject<Item> STATUE_POSEIDON_IRON = REGISTRY.register(GreekTalesModBlocks.STATUE_POSEIDON_IRON.getId().m_135815_(),
			() -> new StatuePoseidonIronDisplayItem(GreekTalesModBlocks.STATUE_POSEIDON_IRON.get(), new Item.Properties()));
	public static final RegistryObject<Item> STATUE_POSEIDON_COPPER = REGISTRY.register(GreekTalesModBlocks.STATUE_POSEIDON_COPPER.getId().m_135815_(),
			() -> new StatuePoseidonCopperDisplayItem(GreekTalesModBlocks.STATUE_POSEIDON_COPPER.get(), new Item.Properties()));
	public static final RegistryObject<Item> STATUE_POSEIDON_DIAMOND = REGISTRY.register(GreekTalesModBlocks.STATUE_POSEIDON_DIAMOND.getId().m_135815_(),
			() -> new StatuePoseidonDiamondDisplayItem(GreekTalesModBlocks.STATUE_POSEIDON_DIAMOND.get(), new Item.Properties()));
	public static final RegistryObject<Item> STATUE_POSEIDON_EMERALD = REGISTRY.register(GreekTalesModBlocks.STATUE_POSEIDON_EMERALD.getId().m_135815_(),
			() -> new StatuePoseidonEmeraldDisplayItem(GreekTalesModBlocks.STATUE_POSEIDON_EMERALD.get(), new Item.Properties()));
	public static final RegistryObject<Item> STATUE_POSEIDON_GOLD = REGISTRY.register(GreekTalesModBlocks.STATUE_POSEIDON_GOLD.getId().m_135815_(),
			() -> new StatuePoseidonGoldDisplayItem(GreekTalesModBlocks.STATUE_POSEIDON_GOLD.get(), new Item.Properties()));
	public static final RegistryObject<Item> STATUE_POSEIDON_LAPIS = REGISTRY.register(GreekTalesModBlocks.STATUE_POSEIDON_LAPIS.getId().m_135815_(),
			() -> new StatuePoseidonLapisDisplayItem(GreekTalesModBlocks.STATUE_POSEIDON_LAPIS.get(), new Item.Properties()));
	public static final RegistryObject<Item> STATUE_POSEIDON_NETHERITE = REGISTRY.register(GreekTalesModBlocks.STATUE_POSEIDON_NETHERITE.getId().m_135815_(),
			() -> new StatuePoseidonNetheriteDisplayItem(GreekTalesModBlocks.STATUE_POSEIDON_NETHERITE.get(), new Item.Properties()));
	public static final RegistryObject<Item> STATUE_POSEIDON_QUARTZ = REGISTRY.register(GreekTalesModBlocks.STATUE_POSEIDON_QUARTZ.getId().m_135815_(),
			() -> new StatuePoseidonQuartzDisplayItem(GreekTalesModBlocks.STATUE_POSEIDON_QUARTZ.get(), new Item.Properties()));
	public static final RegistryObject<Item> STATUE_POSEIDON_REDSTONE = REGISTRY.register(GreekTalesModBlocks.STATUE_POSEIDON_REDSTONE.getId().m_135815_(),
			() -> new StatuePoseidonRedstoneDisplayItem(GreekTalesModBlocks.STATUE_POSEIDON_REDSTONE.get(), new Item.Properties()));
	public static final RegistryObject<Item> STATUE_POSEIDON_STONE = REGISTRY.register(GreekTalesModBlocks.STATUE_POSEIDON_STONE.getId().m_135815_(),
			() -> new StatuePoseidonStoneDisplayItem(GreekTalesModBlocks.STATUE_POSEIDON_STONE.get(), new Item.Properties()));
	public static final RegistryObject<Item> MASTER_TRIDENT_02 = REGISTRY.register("master_trident_02", MasterTrident02Item::new);
	/**
	 * DIARY and EYES are built by their own classes, which set any Properties themselves.
	 */
	public static final RegistryObject<Item> DIARY = REGISTRY.register("diary", DiaryItem::new);
	public static final RegistryObject<Item> EYES = REGISTRY.register("eyes", EyesItem::new);
	/**
	 * The three slayer entries use their strings as ids exactly as written. The field names copy
	 * the strings and the class names append Item, so renaming any one of the three leaves the
	 * others unchanged.
	 */
	public static final RegistryObject<Item> SLAYEROFTHESEASITEM = REGISTRY.register("slayeroftheseasitem", SlayeroftheseasitemItem::new);
	public static final RegistryObject<Item> SLAYEROFTHESKYITEM = REGISTRY.register("slayeroftheskyitem", SlayeroftheskyitemItem::new);
	public static final RegistryObject<Item> SLAYEROFTHEUNDERWORLDITEM = REGISTRY.register("slayeroftheunderworlditem", SlayeroftheunderworlditemItem::new);
	/**
	 * Worn or held items with no class of their own: only a stack size of one sets them apart from
	 * a plain Item.
	 */
	public static final RegistryObject<Item> CERBERUS_COLLAR = REGISTRY.register("cerberus_collar", () -> new Item(new Item.Properties().m_41487_(1)));
	public static final RegistryObject<Item> CHARON_CAPE = REGISTRY.register("charon_cape", () -> new Item(new Item.Properties().m_41487_(1)));
	public static final RegistryObject<Item> DEATH_AMULET = REGISTRY.register("death_amulet", () -> new Item(new Item.Properties().m_41487_(1)));
	public static final RegistryObject<Item> FLOWER_CROWN = REGISTRY.register("flower_crown", () -> new Item(new Item.Properties().m_41487_(1)));
	public static final RegistryObject<Item> INFERNAL_GUARDIAN_HOWLBLADE = REGISTRY.register("infernal_guardian_howlblade", () -> new Item(new Item.Properties().m_41487_(1)));
	public static final RegistryObject<Item> NECKLACE_CERBERUS_TEETH = REGISTRY.register("necklace_cerberus_teeth", () -> new Item(new Item.Properties().m_41487_(1)));
	public static final RegistryObject<Item> SEASONAL_CAPE_AUTUMN = REGISTRY.register("seasonal_cape_autumn", () -> new Item(new Item.Properties().m_41487_(1)));
	public static final RegistryObject<Item> SEASONAL_CAPE_SPRING = REGISTRY.register("seasonal_cape_spring", () -> new Item(new Item.Properties().m_41487_(1)));
	public static final RegistryObject<Item> SWIFT_PERSEPHONE_NECKLACE = REGISTRY.register("swift_persephone_necklace", () -> new Item(new Item.Properties().m_41487_(1)));
	public static final RegistryObject<Item> THANATOS_CAPE = REGISTRY.register("thanatos_cape", () -> new Item(new Item.Properties().m_41487_(1)));
	/**
	 * The ears, wings and heart entries come in threes, one each for Alecto, Megaera and
	 * Tisiphone. Every entry has its own class, so their behaviour can differ even though they are
	 * registered identically.
	 */
	public static final RegistryObject<Item> EARS_OF_FURY_ALECTO = REGISTRY.register("ears_of_fury_alecto", EarsOfFuryAlectoItem::new);
	public static final RegistryObject<Item> EARS_OF_FURY_MEGAERA = REGISTRY.register("ears_of_fury_megaera", EarsOfFuryMegaeraItem::new);
	public static final RegistryObject<Item> EARS_OF_FURY_TISIPHONE = REGISTRY.register("ears_of_fury_tisiphone", EarsOfFuryTisiphoneItem::new);
	public static final RegistryObject<Item> WINGS_OF_FURY_ALECTO = REGISTRY.register("wings_of_fury_alecto", WingsOfFuryAlectoItem::new);
	public static final RegistryObject<Item> WINGS_OF_FURY_MEGAERA = REGISTRY.register("wings_of_fury_megaera", WingsOfFuryMegaeraItem::new);
	public static final RegistryObject<Item> WINGS_OF_FURY_TISIPHONE = REGISTRY.register("wings_of_fury_tisiphone", WingsOfFuryTisiphoneItem::new);
	public static final RegistryObject<Item> ALECTO_HEART = REGISTRY.register("alecto_heart", AlectoHeartItem::new);
	public static final RegistryObject<Item> MEGAERA_HEART = REGISTRY.register("megaera_heart", MegaeraHeartItem::new);
	public static final RegistryObject<Item> TISIPHONE_HEART = REGISTRY.register("tisiphone_heart", TisiphoneHeartItem::new);
	/**
	 * The smithing template is registered like any other item here. Whatever makes it usable in a
	 * smithing table is inside InfernalGuardianUpgradeSmithingTemplateItem, not in this entry.
	 */
	public static final RegistryObject<Item> INFERNAL_GUARDIAN_UPGRADE_SMITHING_TEMPLATE = REGISTRY.register("infernal_guardian_upgrade_smithing_template", InfernalGuardianUpgradeSmithingTemplateItem::new);
	/**
	 * The id is waterofthe_styx_bucket while the class is WateroftheStyxItem. The string, not the
	 * field or class name, is what saved data and other lookups refer to.
	 */
	public static final RegistryObject<Item> WATEROFTHE_STYX_BUCKET = REGISTRY.register("waterofthe_styx_bucket", WateroftheStyxItem::new);

	/**
	 * Many fields call this helper during static initialization, so it runs while the class is
	 * still loading. The argument must be a block RegistryObject that has already been created. A
	 * null would throw at getId() and fail the loading of this whole class, leaving every field
	 * here unusable.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The lambda captures the block RegistryObject, not the Block, so block.get() runs only
		// inside item registration, after the block exists. Every item made here gets default
		// Properties and no subclass, so entries that need their own item class or settings call
		// REGISTRY.register directly, as the statues do.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
