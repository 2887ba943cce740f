/*
 * A default-property item; using it does only what Item does.
 */
package net.mcreator.noahsbattlemod.item;

import net.minecraft.world.item.Item;

public class StoneWandItem extends Item {
	public StoneWandItem() {
		super(new Item.Properties());
	}
}
