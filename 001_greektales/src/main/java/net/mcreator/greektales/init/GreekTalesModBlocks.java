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
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "greek_tales");
	public static final RegistryObject<Block> CHALK_HADES = REGISTRY.register("chalk_hades", () -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f)));
	public static final RegistryObject<Block> PULVERIZER = REGISTRY.register("pulverizer", () -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f)));
	public static final RegistryObject<Block> CHALK_TABLE = REGISTRY.register("chalk_table", () -> new ChalkTableBlock());
	public static final RegistryObject<Block> STATUE_HADES_IRON = REGISTRY.register("statue_hades_iron", () -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f)));
	public static final RegistryObject<Block> STATUE_HADES_COPPER = REGISTRY.register("statue_hades_copper", () -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f)));
	public static final RegistryObject<Block> STATUE_HADES_DIAMOND = REGISTRY.register("statue_hades_diamond", () -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f)));
	public static final RegistryObject<Block> STATUE_HADES_EMERALD = REGISTRY.register("statue_hades_emerald", () -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f)));
	public static final RegistryObject<Block> STATUE_HADES_GOLD = REGISTRY.register("statue_hades_gold", () -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f)));
	public static final RegistryObject<Block> STATUE_HADES_LAPIS = REGISTRY.register("statue_hades_lapis", () -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f)));
	public static final RegistryObject<Block> STATUE_HADES_NETHERITE = REGISTRY.register("statue_hades_netherite", () -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f)));
	public static final RegistryObject<Block> STATUE_HADES_QUARTZ = REGISTRY.register("statue_hades_quartz", () -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f)));
	public static final RegistryObject<Block> STATUE_HADES_REDSTONE = REGISTRY.register("statue_hades_redstone", () -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f)));
	public static final RegistryObject<Block> STATUE_HADES_STONE = REGISTRY.register("statue_hades_stone", () -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f)));
	public static final RegistryObject<Block> EVOKER_HADES = REGISTRY.register("evoker_hades", () -> new EvokerHadesBlock());
	public static final RegistryObject<Block> GREEK_HADES_BANNER = REGISTRY.register("greek_hades_banner", () -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f)));
	public static final RegistryObject<Block> HADES_BANNER = REGISTRY.register("hades_banner", () -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f)));
	public static final RegistryObject<Block> CHALK_ZEUS = REGISTRY.register("chalk_zeus", () -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f)));
	public static final RegistryObject<Block> EVOKER_ZEUS = REGISTRY.register("evoker_zeus", () -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f)));
	public static final RegistryObject<Block> GREEK_ZEUS_BANNER = REGISTRY.register("greek_zeus_banner", () -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f)));
	public static final RegistryObject<Block> ZEUS_BANNER = REGISTRY.register("zeus_banner", () -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f)));
	public static final RegistryObject<Block> STATUE_ZEUS_IRON = REGISTRY.register("statue_zeus_iron", () -> new StatueZeusBlock(StatueZeusIronTileEntity::new));
	public static final RegistryObject<Block> STATUE_ZEUS_COPPER = REGISTRY.register("statue_zeus_copper", () -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f)));
	public static final RegistryObject<Block> STATUE_ZEUS_DIAMOND = REGISTRY.register("statue_zeus_diamond", () -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f)));
	public static final RegistryObject<Block> STATUE_ZEUS_EMERALD = REGISTRY.register("statue_zeus_emerald", () -> new StatueZeusBlock(StatueZeusEmeraldTileEntity::new));
	public static final RegistryObject<Block> STATUE_ZEUS_GOLD = REGISTRY.register("statue_zeus_gold", () -> new StatueZeusBlock(StatueZeusGoldTileEntity::new));
	public static final RegistryObject<Block> STATUE_ZEUS_LAPIS = REGISTRY.register("statue_zeus_lapis", () -> new StatueZeusBlock(StatueZeusLapisTileEntity::new));
	public static final RegistryObject<Block> STATUE_ZEUS_NETHERITE = REGISTRY.register("statue_zeus_netherite", () -> new StatueZeusBlock(StatueZeusNetheriteTileEntity::new));
	public static final RegistryObject<Block> STATUE_ZEUS_QUARTZ = REGISTRY.register("statue_zeus_quartz", () -> new StatueZeusBlock(StatueZeusQuartzTileEntity::new));
	public static final RegistryObject<Block> STATUE_ZEUS_REDSTONE = REGISTRY.register("statue_zeus_redstone", () -> new StatueZeusBlock(StatueZeusRedstoneTileEntity::new));
	public static final RegistryObject<Block> STATUE_ZEUS_STONE = REGISTRY.register("statue_zeus_stone", () -> new StatueZeusBlock(StatueZeusStoneTileEntity::new));
	public static final RegistryObject<Block> CYANWOOLLOCK = REGISTRY.register("cyanwoollock", () -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f)));
	public static final RegistryObject<Block> CHALK_POSEIDON = REGISTRY.register("chalk_poseidon", () -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f)));
	public static final RegistryObject<Block> EVOKER_POSEIDON = REGISTRY.register("evoker_poseidon", () -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f)));
	public static final RegistryObject<Block> GREEK_POSEIDON_BANNER = REGISTRY.register("greek_poseidon_banner", () -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f)));
	public static final RegistryObject<Block> POSEIDON_BANNER = REGISTRY.register("poseidon_banner", () -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f)));
	public static final RegistryObject<Block> STATUE_POSEIDON_IRON = REGISTRY.register("statue_poseidon_iron", () -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f)));
	public static final RegistryObject<Block> STATUE_POSEIDON_COPPER = REGISTRY.register("statue_poseidon_copper", () -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f)));
	public static final RegistryObject<Block> STATUE_POSEIDON_DIAMOND = REGISTRY.register("statue_poseidon_diamond", () -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f)));
	public static final RegistryObject<Block> STATUE_POSEIDON_EMERALD = REGISTRY.register("statue_poseidon_emerald", () -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f)));
	public static final RegistryObject<Block> STATUE_POSEIDON_GOLD = REGISTRY.register("statue_poseidon_gold", () -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f)));
	public static final RegistryObject<Block> STATUE_POSEIDON_LAPIS = REGISTRY.register("statue_poseidon_lapis", () -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f)));
	public static final RegistryObject<Block> STATUE_POSEIDON_NETHERITE = REGISTRY.register("statue_poseidon_netherite", () -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f)));
	public static final RegistryObject<Block> STATUE_POSEIDON_QUARTZ = REGISTRY.register("statue_poseidon_quartz", () -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f)));
	public static final RegistryObject<Block> STATUE_POSEIDON_REDSTONE = REGISTRY.register("statue_poseidon_redstone", () -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f)));
	public static final RegistryObject<Block> STATUE_POSEIDON_STONE = REGISTRY.register("statue_poseidon_stone", () -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f)));
	/**
	 * The Styx water as placed in the world. It has no item of its own; the bucket places it.
	 */
	public static final RegistryObject<Block> WATEROFTHE_STYX = REGISTRY.register("waterofthe_styx", () -> new LiquidBlock(GreekTalesModFluids.WATEROFTHE_STYX, BlockBehaviour.Properties.m_284310_().m_60913_(100f, 100f)));
}
