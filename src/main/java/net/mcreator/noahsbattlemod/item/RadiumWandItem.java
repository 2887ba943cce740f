/*
 * A default-property item that overrides nothing.
 */
package net.mcreator.noahsbattlemod.item;

import net.minecraft.world.item.Item;

public class RadiumWandItem extends Item {
	public RadiumWandItem() {
		super(new Item.Properties());
	}
}
