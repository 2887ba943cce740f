/*
 * An item with default properties and nothing overridden.
 */
package net.mcreator.noahsbattlemod.item;

import net.minecraft.world.item.Item;

public class IronWandItem extends Item {
	public IronWandItem() {
		super(new Item.Properties());
	}
}
