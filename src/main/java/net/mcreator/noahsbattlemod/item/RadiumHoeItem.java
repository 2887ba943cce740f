/*
 * A hoe with the Radium Tier values but 2f in third place, matching RadiumShovelItem's Tier, and
 * HoeItem arguments 0 and -3f.
 */
package net.mcreator.noahsbattlemod.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RadiumHoeItem extends HoeItem {
	public RadiumHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3123;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 0, -3f, new Item.Properties());
	}
}
