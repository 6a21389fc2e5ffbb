// Stand-in for Curios' ICurioItem.
package top.theillusivec4.curios.api.type.capability;

import net.minecraft.world.entity.monster.*;
import net.minecraft.world.item.*;
import top.theillusivec4.curios.api.*;

/**
 * Both defaults give false here; Curios asks the stack.
 */
public interface ICurioItem {
	default boolean makesPiglinsNeutral(SlotContext slotContext, ItemStack stack) {
		return false;
	}

	default boolean isEnderMask(SlotContext slotContext, EnderMan enderMan, ItemStack stack) {
		return false;
	}
}
