/*
 * An item built with default properties; it adds no behaviour.
 */
package net.mcreator.noahsbattlemod.item;

import net.minecraft.world.item.Item;

public class NetheriteWandItem extends Item {
	public NetheriteWandItem() {
		super(new Item.Properties());
	}
}
