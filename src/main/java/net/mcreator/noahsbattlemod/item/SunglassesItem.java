/*
 * Declares an item built with m_41487_(99). Its Forge isPiglinCurrency hook returns true for every
 * stack, whatever the stack holds.
 */
package net.mcreator.noahsbattlemod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class SunglassesItem extends Item {
	public SunglassesItem() {
		super(new Item.Properties().m_41487_(99));
	}

	@Override
	public boolean isPiglinCurrency(ItemStack stack) {
		return true;
	}
}
