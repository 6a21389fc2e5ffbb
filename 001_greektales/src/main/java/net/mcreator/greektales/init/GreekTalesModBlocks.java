/*
 * Declares each greek_tales block as a deferred registry entry, most through the block() helper,
 * which gives a plain Block with one shared strength. Custom classes serve the chalk table, the
 * Hades evoker and the eight Zeus statues that carry a tile entity, and the Styx liquid is a
 * LiquidBlock. Suppliers put off construction until Forge fires the block registry event, so other
 * registers read these entries only after that. The Zeus statue blocks name their tile entity
 * constructors, while the matching types in GreekTalesModBlockEntities point back at these
 * entries.
 */
package net.mcreator.greektales.init;

import net.mcreator.greektales.block.ChalkTableBlock;
import net.mcreator.greektales.block.EvokerHadesBlock;
import net.mcreator.greektales.block.StatueZeusBlock;
import net.mcreator.greektales.block.entity.StatueZeusEmeraldTileEntity;
import net.mcreator.greektales.block.entity.StatueZeusGoldTileEntity;
import net.mcreator.greektales.block.entity.StatueZeusIronTileEntity;
import net.mcreator.greektales.block.entity.StatueZeusLapisTileEntity;
import net.mcreator.greektales.block.entity.StatueZeusNetheriteTileEntity;
import net.mcreator.greektales.block.entity.StatueZeusQuartzTileEntity;
import net.mcreator.greektales.block.entity.StatueZeusRedstoneTileEntity;
import net.mcreator.greektales.block.entity.StatueZeusStoneTileEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Blocks of the greek_tales namespace. Their items are registered apart, in GreekTalesModItems.
 */
public class GreekTalesModBlocks {
	/**
	 * Nothing here exists until this register is attached to the mod event bus, and a repeated
	 * name throws when it is registered.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "greek_tales");
	/**
	 * Entries made through block() differ only by name; all take the hardness and resistance set
	 * there.
	 */
	public static final RegistryObject<Block> CHALK_HADES = block("chalk_hades");
	public static final RegistryObject<Block> PULVERIZER = block("pulverizer");
	/**
	 * Properties and behaviour come from ChalkTableBlock itself, so block()'s strength does not
	 * apply.
	 */
	public static final RegistryObject<Block> CHALK_TABLE = REGISTRY.register("chalk_table", () -> new ChalkTableBlock());
	public static final RegistryObject<Block> STATUE_HADES_IRON = block("statue_hades_iron");
	public static final RegistryObject<Block> STATUE_HADES_COPPER = block("statue_hades_copper");
	public static final RegistryObject<Block> STATUE_HADES_DIAMOND = block("statue_hades_diamond");
	public static final RegistryObject<Block> STATUE_HADES_EMERALD = block("statue_hades_emerald");
	public static final RegistryObject<Block> STATUE_HADES_GOLD = block("statue_hades_gold");
	public static final RegistryObject<Block> STATUE_HADES_LAPIS = block("statue_hades_lapis");
	public static final RegistryObject<Block> STATUE_HADES_NETHERITE = block("statue_hades_netherite");
	public static final RegistryObject<Block> STATUE_HADES_QUARTZ = block("statue_hades_quartz");
	public static final RegistryObject<Block> STATUE_HADES_REDSTONE = block("statue_hades_redstone");
	public static final RegistryObject<Block> STATUE_HADES_STONE = block("statue_hades_stone");
	/**
	 * EvokerHadesBlock sets its own properties instead of block()'s.
	 */
	public static final RegistryObject<Block> EVOKER_HADES = REGISTRY.register("evoker_hades", () -> new EvokerHadesBlock());
	public static final RegistryObject<Block> GREEK_HADES_BANNER = block("greek_hades_banner");
	public static final RegistryObject<Block> HADES_BANNER = block("hades_banner");
	public static final RegistryObject<Block> CHALK_ZEUS = block("chalk_zeus");
	/**
	 * Unlike EVOKER_HADES, this evoker is a plain block from block().
	 */
	public static final RegistryObject<Block> EVOKER_ZEUS = block("evoker_zeus");
	public static final RegistryObject<Block> GREEK_ZEUS_BANNER = block("greek_zeus_banner");
	public static final RegistryObject<Block> ZEUS_BANNER = block("zeus_banner");
	/**
	 * Each StatueZeusBlock gets its own tile entity constructor; the type for it in
	 * GreekTalesModBlockEntities accepts only this block, so both entries must name the same
	 * material.
	 */
	public static final RegistryObject<Block> STATUE_ZEUS_IRON = REGISTRY.register("statue_zeus_iron", () -> new StatueZeusBlock(StatueZeusIronTileEntity::new));
	/**
	 * The copper and diamond Zeus statues are plain blocks with no tile entity, and get no block
	 * entity type or GeckoLib renderer from GreekTalesModBlockEntities.
	 */
	public static final RegistryObject<Block> STATUE_ZEUS_COPPER = block("statue_zeus_copper");
	public static final RegistryObject<Block> STATUE_ZEUS_DIAMOND = block("statue_zeus_diamond");
	public static final RegistryObject<Block> STATUE_ZEUS_EMERALD = REGISTRY.register("statue_zeus_emerald", () -> new StatueZeusBlock(StatueZeusEmeraldTileEntity::new));
	public static final RegistryObject<Block> STATUE_ZEUS_GOLD = REGISTRY.register("statue_zeus_gold", () -> new StatueZeusBlock(StatueZeusGoldTileEntity::new));
	public static final RegistryObject<Block> STATUE_ZEUS_LAPIS = REGISTRY.register("statue_zeus_lapis", () -> new StatueZeusBlock(StatueZeusLapisTileEntity::new));
	public static final RegistryObject<Block> STATUE_ZEUS_NETHERITE = REGISTRY.register("statue_zeus_netherite", () -> new StatueZeusBlock(StatueZeusNetheriteTileEntity::new));
	public static final RegistryObject<Block> STATUE_ZEUS_QUARTZ = REGISTRY.register("statue_zeus_quartz", () -> new StatueZeusBlock(StatueZeusQuartzTileEntity::new));
	public static final RegistryObject<Block> STATUE_ZEUS_REDSTONE = REGISTRY.register("statue_zeus_redstone", () -> new StatueZeusBlock(StatueZeusRedstoneTileEntity::new));
	public static final RegistryObject<Block> STATUE_ZEUS_STONE = REGISTRY.register("statue_zeus_stone", () -> new StatueZeusBlock(StatueZeusStoneTileEntity::new));
	public static final RegistryObject<Block> CYANWOOLLOCK = block("cyanwoollock");
	public static final RegistryObject<Block> CHALK_POSEIDON = block("chalk_poseidon");
	public static final RegistryObject<Block> EVOKER_POSEIDON = block("evoker_poseidon");
	public static final RegistryObject<Block> GREEK_POSEIDON_BANNER = block("greek_poseidon_banner");
	public static final RegistryObject<Block> POSEIDON_BANNER = block("poseidon_banner");
	/**
	 * Every Poseidon statue, like every Hades statue, is a plain block from block() with no tile
	 * entity.
	 */
	public static final RegistryObject<Block> STATUE_POSEIDON_IRON = block("statue_poseidon_iron");
	public static final RegistryObject<Block> STATUE_POSEIDON_COPPER = block("statue_poseidon_copper");
	public static final RegistryObject<Block> STATUE_POSEIDON_DIAMOND = block("statue_poseidon_diamond");
	public static final RegistryObject<Block> STATUE_POSEIDON_EMERALD = block("statue_poseidon_emerald");
	public static final RegistryObject<Block> STATUE_POSEIDON_GOLD = block("statue_poseidon_gold");
	public static final RegistryObject<Block> STATUE_POSEIDON_LAPIS = block("statue_poseidon_lapis");
	public static final RegistryObject<Block> STATUE_POSEIDON_NETHERITE = block("statue_poseidon_netherite");
	public static final RegistryObject<Block> STATUE_POSEIDON_QUARTZ = block("statue_poseidon_quartz");
	public static final RegistryObject<Block> STATUE_POSEIDON_REDSTONE = block("statue_poseidon_redstone");
	public static final RegistryObject<Block> STATUE_POSEIDON_STONE = block("statue_poseidon_stone");
	/**
	 * The Styx water as placed in the world. It has no item of its own; the bucket places it.
	 */
	public static final RegistryObject<Block> WATEROFTHE_STYX = REGISTRY.register("waterofthe_styx", () -> new LiquidBlock(GreekTalesModFluids.WATEROFTHE_STYX, BlockBehaviour.Properties.m_284310_().m_60913_(100f, 100f)));

	/**
	 * Registers a plain block with no behaviour of its own.
	 */
	private static RegistryObject<Block> block(String registryname) {
		// The strength values, 1 then 10, are hardness and explosion resistance, shared by every
		// block built here, so changing them changes all of those blocks at once; each supplier
		// call still builds its own new Properties object.
		return REGISTRY.register(registryname, () -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f)));
	}
}
