/*
 * A food item with builder values 6 and 7f and no extra flags before m_38767_() builds it.
 */
package net.mcreator.noahsbattlemod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class RiceBowlItem extends Item {
	public RiceBowlItem() {
		super(new Item.Properties().m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(7f).m_38767_()));
	}
}
