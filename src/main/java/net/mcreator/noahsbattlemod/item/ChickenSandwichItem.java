/*
 * Defines a food item that, after the base item's m_5922_ handling, runs
 * ChickenSandwichPlayerFinishesUsingItemProcedure on the entity using it.
 */
package net.mcreator.noahsbattlemod.item;

import net.mcreator.noahsbattlemod.procedures.ChickenSandwichPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ChickenSandwichItem extends Item {
	public ChickenSandwichItem() {
		super(new Item.Properties().m_41489_((new FoodProperties.Builder()).m_38760_(12).m_38758_(14f).m_38765_().m_38757_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base call runs first and its stack is returned unchanged. The procedure therefore
		// sees the state after the base handling, but it cannot change what is returned.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		ChickenSandwichPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
