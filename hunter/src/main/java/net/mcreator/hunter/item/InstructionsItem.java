/*
 * A plain item that differs from the base item only by always showing the enchantment glint.
 */
package net.mcreator.hunter.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class InstructionsItem extends Item {
	public InstructionsItem(Properties properties) {
		super(properties);
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
