/*
 * Declares a plain item type built from default Item.Properties, with no overridden behaviour.
 */
package net.mcreator.noahsbattlemod.item;

import net.minecraft.world.item.Item;

public class RadiumItem extends Item {
	public RadiumItem() {
		super(new Item.Properties());
	}
}
