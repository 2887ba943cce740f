/*
 * A default-property item with no behaviour of its own, like DiamondWandItem.
 */
package net.mcreator.noahsbattlemod.item;

import net.minecraft.world.item.Item;

public class GoldWandItem extends Item {
	public GoldWandItem() {
		super(new Item.Properties());
	}
}
