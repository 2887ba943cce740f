/*
 * An item with default properties and no overridden methods.
 */
package net.mcreator.noahsbattlemod.item;

import net.minecraft.world.item.Item;

public class WoodenWandItem extends Item {
	public WoodenWandItem() {
		super(new Item.Properties());
	}
}
