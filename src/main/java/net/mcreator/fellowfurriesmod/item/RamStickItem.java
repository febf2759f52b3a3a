/*
 * Defines a food item with Rarity.UNCOMMON, whose food settings are built once in the constructor
 * from the values 6 and 1.8f.
 */
package net.mcreator.fellowfurriesmod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RamStickItem extends Item {
	public RamStickItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON).m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(1.8f).m_38757_().m_38767_()));
	}
}
