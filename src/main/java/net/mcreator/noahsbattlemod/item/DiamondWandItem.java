/*
 * A plain item with default properties; unlike FireWandItem, it overrides nothing.
 */
package net.mcreator.noahsbattlemod.item;

import net.minecraft.world.item.Item;

public class DiamondWandItem extends Item {
	public DiamondWandItem() {
		super(new Item.Properties());
	}
}
