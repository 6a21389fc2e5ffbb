/*
 * Armor piece of diamond material that is drawn on the wearer by a GeckoLib armor renderer using
 * KuneeModel. The client extension keeps one renderer per extension instance, and GeckoLib reads
 * this item's instance cache. registerControllers adds nothing, so no animations are driven.
 */
package net.mcreator.greektales.item;

import java.util.function.Consumer;

import net.mcreator.greektales.item.model.KuneeModel;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.renderer.GeoArmorRenderer;
import software.bernie.geckolib.util.GeckoLibUtil;

public class KuneeItem extends ArmorItem implements GeoItem {
	/**
	 * One cache is made per item object, and getAnimatableInstanceCache returns it unchanged.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public KuneeItem(ArmorItem.Type type, Item.Properties properties) {
		// The material is always DIAMOND. The armor type and properties come from the caller, so
		// the same class can be registered for each armor slot.
		super(ArmorMaterials.DIAMOND, type, properties);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			private GeoArmorRenderer<KuneeItem> renderer;

			/**
			 * One renderer, built on first use, is re-aimed at the wearer and the original model
			 * on every call.
			 */
			@Override
			public HumanoidModel<?> getHumanoidArmorModel(LivingEntity livingEntity, ItemStack itemStack, EquipmentSlot equipmentSlot, HumanoidModel<?> original) {
				// The null check delays creating KuneeModel until the armor is first drawn and
				// keeps later calls from building it again.
				if (this.renderer == null)
					this.renderer = new GeoArmorRenderer<>(new KuneeModel());
				this.renderer.prepForRender(livingEntity, itemStack, equipmentSlot, original);
				return this.renderer;
			}
		});
	}

	/**
	 * With no controllers registered, GeckoLib has no animations to drive for this armor.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
