/*
 * Defines a food item whose first two FoodProperties builder calls receive negative values. It
 * shows the drinking animation, and its m_5551_ forwards the using entity to
 * BeerOnPlayerStoppedUsingProcedure.
 */
package net.mcreator.noahsbattlemod.item;

import net.mcreator.noahsbattlemod.procedures.BeerOnPlayerStoppedUsingProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class BeerItem extends Item {
	public BeerItem() {
		super(new Item.Properties().m_41489_((new FoodProperties.Builder()).m_38760_(-3).m_38758_(-2f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		// Only the entity is forwarded; the stack, level and time arguments are ignored.
		BeerOnPlayerStoppedUsingProcedure.execute(entity);
	}
}
