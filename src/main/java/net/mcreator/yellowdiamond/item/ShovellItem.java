/*
 * Defines a shovel item built like the axe: an anonymous Tier of fixed constants whose m_6282_
 * ingredient is a stack of the yellow diamond item.
 */
package net.mcreator.yellowdiamond.item;

import net.mcreator.yellowdiamond.init.YellowDiamondModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ShovellItem extends ShovelItem {
	public ShovellItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1750;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 1.7f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(YellowDiamondModItems.YELLOW_DIAMOND.get()));
			}
		}, 1f, -2.3f, new Item.Properties().m_41486_());
	}
}
