/*
 * A default-property wand with no behaviour of its own.
 */
package net.mcreator.noahsbattlemod.item;

import net.minecraft.world.item.Item;

public class UrainiumWandItem extends Item {
	public UrainiumWandItem() {
		super(new Item.Properties());
	}
}
