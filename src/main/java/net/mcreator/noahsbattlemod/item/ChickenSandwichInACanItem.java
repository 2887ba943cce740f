/*
 * A food item built with 12 and 14f, plus m_38765_() and m_38757_(), before m_38767_() finishes
 * the FoodProperties.
 */
package net.mcreator.noahsbattlemod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class ChickenSandwichInACanItem extends Item {
	public ChickenSandwichInACanItem() {
		super(new Item.Properties().m_41489_((new FoodProperties.Builder()).m_38760_(12).m_38758_(14f).m_38765_().m_38757_().m_38767_()));
	}
}
