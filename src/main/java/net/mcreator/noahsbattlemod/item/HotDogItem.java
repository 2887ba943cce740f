/*
 * A food item from FoodProperties values 8 and 6f plus m_38757_(), without the sandwich's
 * m_38765_().
 */
package net.mcreator.noahsbattlemod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class HotDogItem extends Item {
	public HotDogItem() {
		super(new Item.Properties().m_41489_((new FoodProperties.Builder()).m_38760_(8).m_38758_(6f).m_38757_().m_38767_()));
	}
}
