/*
 * A wand with default properties and no behaviour beyond Item's own.
 */
package net.mcreator.noahsbattlemod.item;

import net.minecraft.world.item.Item;

public class RiteiniumWandItem extends Item {
	public RiteiniumWandItem() {
		super(new Item.Properties());
	}
}
