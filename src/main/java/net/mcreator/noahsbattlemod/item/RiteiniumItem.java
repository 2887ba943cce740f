/*
 * An item built only from default properties, with no overrides.
 */
package net.mcreator.noahsbattlemod.item;

import net.minecraft.world.item.Item;

public class RiteiniumItem extends Item {
	public RiteiniumItem() {
		super(new Item.Properties());
	}
}
