/*
 * An item with default properties and no overridden methods.
 */
package net.mcreator.noahsbattlemod.item;

import net.minecraft.world.item.Item;

public class UrainiumAlloyItem extends Item {
	public UrainiumAlloyItem() {
		super(new Item.Properties());
	}
}
