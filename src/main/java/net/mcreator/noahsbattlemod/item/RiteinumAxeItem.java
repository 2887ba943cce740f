/*
 * Declares an axe whose anonymous Tier returns six fixed values, passed to AxeItem with 1f, -2.9f
 * and default properties.
 */
package net.mcreator.noahsbattlemod.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RiteinumAxeItem extends AxeItem {
	public RiteinumAxeItem() {
		// Only the third and fourth tier values differ from RiteiniumPickaxeItem's; the other
		// numbers are the same.
		super(new Tier() {
			public int m_6609_() {
				return 4022;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 26;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1f, -2.9f, new Item.Properties());
	}
}
