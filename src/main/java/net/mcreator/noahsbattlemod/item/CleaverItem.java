/*
 * A sword with an anonymous Tier returning 500, 6f, 5f, 2 and 14, and SwordItem arguments 3 and
 * -3f. It also runs a procedure on every swing.
 */
package net.mcreator.noahsbattlemod.item;

import net.mcreator.noahsbattlemod.procedures.CleaverEntitySwingsItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CleaverItem extends SwordItem {
	public CleaverItem() {
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -3f, new Item.Properties());
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		// The super result is taken first and returned unchanged, so the procedure runs after it
		// and cannot alter what the swing returns.
		boolean retval = super.onEntitySwing(itemstack, entity);
		CleaverEntitySwingsItemProcedure.execute(entity);
		return retval;
	}
}
