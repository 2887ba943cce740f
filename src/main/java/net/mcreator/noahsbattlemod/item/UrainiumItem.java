/*
 * A plain item with default properties; nothing is overridden.
 */
package net.mcreator.noahsbattlemod.item;

import net.minecraft.world.item.Item;

public class UrainiumItem extends Item {
	public UrainiumItem() {
		super(new Item.Properties());
	}
}
