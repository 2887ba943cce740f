/*
 * Declares a plain item built with default Item.Properties and no overrides.
 */
package net.mcreator.noahsbattlemod.item;

import net.minecraft.world.item.Item;

public class WroughtIronItem extends Item {

	public WroughtIronItem() {
		super(new Item.Properties());
	}
}
