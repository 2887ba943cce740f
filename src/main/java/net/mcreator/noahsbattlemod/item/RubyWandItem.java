/*
 * A plain item with default properties and no overridden methods.
 */
package net.mcreator.noahsbattlemod.item;

import net.minecraft.world.item.Item;

public class RubyWandItem extends Item {
	public RubyWandItem() {
		super(new Item.Properties());
	}
}
