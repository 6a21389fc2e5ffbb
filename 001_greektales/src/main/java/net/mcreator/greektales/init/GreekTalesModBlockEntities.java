/*
 * Registers, through a deferred register, one block entity type for each Zeus statue that has a
 * tile entity, eight in all, and binds each type on the client to a GeckoLib block renderer. Each
 * supplier reads its block from GreekTalesModBlocks, so that register and this one must both be
 * attached to the mod event bus, and no RegistryObject here can be resolved before Forge fires the
 * registry events. The copper and diamond Zeus statues are plain blocks and get no type here. The
 * client handler runs later, when renderers are registered, and only then calls get() on each
 * type.
 */
package net.mcreator.greektales.init;

import net.mcreator.greektales.block.entity.StatueZeusEmeraldTileEntity;
import net.mcreator.greektales.block.entity.StatueZeusGoldTileEntity;
import net.mcreator.greektales.block.entity.StatueZeusIronTileEntity;
import net.mcreator.greektales.block.entity.StatueZeusLapisTileEntity;
import net.mcreator.greektales.block.entity.StatueZeusNetheriteTileEntity;
import net.mcreator.greektales.block.entity.StatueZeusQuartzTileEntity;
import net.mcreator.greektales.block.entity.StatueZeusRedstoneTileEntity;
import net.mcreator.greektales.block.entity.StatueZeusStoneTileEntity;
import net.mcreator.greektales.block.model.StatueZeusEmeraldBlockModel;
import net.mcreator.greektales.block.model.StatueZeusGoldBlockModel;
import net.mcreator.greektales.block.model.StatueZeusIronBlockModel;
import net.mcreator.greektales.block.model.StatueZeusLapisBlockModel;
import net.mcreator.greektales.block.model.StatueZeusNetheriteBlockModel;
import net.mcreator.greektales.block.model.StatueZeusQuartzBlockModel;
import net.mcreator.greektales.block.model.StatueZeusRedstoneBlockModel;
import net.mcreator.greektales.block.model.StatueZeusStoneBlockModel;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class GreekTalesModBlockEntities {
	/**
	 * Entries exist only once this register is attached to the mod event bus; registering the same
	 * name twice throws.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "greek_tales");
	/**
	 * Each type is bound to its one statue block, which must be registered before this runs.
	 * The null is the data-fixer type, which mods do not have.
	 */
	public static final RegistryObject<BlockEntityType<StatueZeusEmeraldTileEntity>> STATUE_ZEUS_EMERALD = REGISTRY.register("statue_zeus_emerald",
			() -> BlockEntityType.Builder.m_155273_(StatueZeusEmeraldTileEntity::new, GreekTalesModBlocks.STATUE_ZEUS_EMERALD.get()).m_58966_(null));
	/**
	 * Same shape as the emerald entry: the builder accepts only the gold statue block, so this
	 * tile entity is valid in no other block.
	 */
	public static final RegistryObject<BlockEntityType<StatueZeusGoldTileEntity>> STATUE_ZEUS_GOLD = REGISTRY.register("statue_zeus_gold",
			() -> BlockEntityType.Builder.m_155273_(StatueZeusGoldTileEntity::new, GreekTalesModBlocks.STATUE_ZEUS_GOLD.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<StatueZeusIronTileEntity>> STATUE_ZEUS_IRON = REGISTRY.register("statue_zeus_iron",
			() -> BlockEntityType.Builder.m_155273_(StatueZeusIronTileEntity::new, GreekTalesModBlocks.STATUE_ZEUS_IRON.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<StatueZeusLapisTileEntity>> STATUE_ZEUS_LAPIS = REGISTRY.register("statue_zeus_lapis",
			() -> BlockEntityType.Builder.m_155273_(StatueZeusLapisTileEntity::new, GreekTalesModBlocks.STATUE_ZEUS_LAPIS.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<StatueZeusNetheriteTileEntity>> STATUE_ZEUS_NETHERITE = REGISTRY.register("statue_zeus_netherite",
			() -> BlockEntityType.Builder.m_155273_(StatueZeusNetheriteTileEntity::new, GreekTalesModBlocks.STATUE_ZEUS_NETHERITE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<StatueZeusQuartzTileEntity>> STATUE_ZEUS_QUARTZ = REGISTRY.register("statue_zeus_quartz",
			() -> BlockEntityType.Builder.m_155273_(StatueZeusQuartzTileEntity::new, GreekTalesModBlocks.STATUE_ZEUS_QUARTZ.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<StatueZeusRedstoneTileEntity>> STATUE_ZEUS_REDSTONE = REGISTRY.register("statue_zeus_redstone",
			() -> BlockEntityType.Builder.m_155273_(StatueZeusRedstoneTileEntity::new, GreekTalesModBlocks.STATUE_ZEUS_REDSTONE.get()).m_58966_(null));
	/**
	 * A new material needs three matching entries: a StatueZeusBlock in GreekTalesModBlocks, a
	 * type here and a renderer line in the handler below.
	 */
	public static final RegistryObject<BlockEntityType<StatueZeusStoneTileEntity>> STATUE_ZEUS_STONE = REGISTRY.register("statue_zeus_stone",
			() -> BlockEntityType.Builder.m_155273_(StatueZeusStoneTileEntity::new, GreekTalesModBlocks.STATUE_ZEUS_STONE.get()).m_58966_(null));

	/**
	 * Subscribed on the mod bus only on the physical client, so a dedicated server never registers
	 * this handler or its GeckoLib renderers.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlockEntitiesClientSideHandler {
		/**
		 * Every statue is drawn by GeckoLib from its own block model, that is its own texture.
		 */
		@SubscribeEvent
		public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
			// The context argument goes unused; each provider call builds a new renderer with its
			// own model object, and get() runs here because the types are registered by now.
			event.registerBlockEntityRenderer(STATUE_ZEUS_EMERALD.get(), context -> new GeoBlockRenderer<>(new StatueZeusEmeraldBlockModel()));
			event.registerBlockEntityRenderer(STATUE_ZEUS_GOLD.get(), context -> new GeoBlockRenderer<>(new StatueZeusGoldBlockModel()));
			event.registerBlockEntityRenderer(STATUE_ZEUS_IRON.get(), context -> new GeoBlockRenderer<>(new StatueZeusIronBlockModel()));
			event.registerBlockEntityRenderer(STATUE_ZEUS_LAPIS.get(), context -> new GeoBlockRenderer<>(new StatueZeusLapisBlockModel()));
			event.registerBlockEntityRenderer(STATUE_ZEUS_NETHERITE.get(), context -> new GeoBlockRenderer<>(new StatueZeusNetheriteBlockModel()));
			event.registerBlockEntityRenderer(STATUE_ZEUS_QUARTZ.get(), context -> new GeoBlockRenderer<>(new StatueZeusQuartzBlockModel()));
			event.registerBlockEntityRenderer(STATUE_ZEUS_REDSTONE.get(), context -> new GeoBlockRenderer<>(new StatueZeusRedstoneBlockModel()));
			event.registerBlockEntityRenderer(STATUE_ZEUS_STONE.get(), context -> new GeoBlockRenderer<>(new StatueZeusStoneBlockModel()));
		}
	}
}
