/*
 * Base class for GeckoLib items: each subclass passes a model supplier, and the client extension
 * builds one GeoItemRenderer from it the first time a custom renderer is requested. The instance
 * cache is created per item object and returned to GeckoLib on request.
 */
package net.mcreator.greektales.item;

import java.util.function.Consumer;
import java.util.function.Supplier;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoItemRenderer;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * A GeckoLib item whose client renderer, built on first use, draws the model its subclass names.
 */
public abstract class AnimatedItem<T extends AnimatedItem<T>> extends Item implements GeoItem {
	/**
	 * The cache is made once with this item and returned unchanged by getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	private final Supplier<GeoModel<T>> model;

	protected AnimatedItem(Supplier<GeoModel<T>> model) {
		// Every subclass gets 1 for m_41487_ and EPIC rarity, because this constructor fixes the
		// properties instead of taking them from the caller.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
		this.model = model;
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			private BlockEntityWithoutLevelRenderer renderer;

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				if (this.renderer == null)
					this.renderer = new GeoItemRenderer<T>(model.get());
				return this.renderer;
			}
		});
	}

	/**
	 * No animation controllers are added here, so unless a subclass overrides this method,
	 * GeckoLib has no animations to drive for the item.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
