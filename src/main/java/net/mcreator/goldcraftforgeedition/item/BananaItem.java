/*
 * A food item that restores 4 hunger. With a saturation modifier of 0.3, the game's formula gives
 * 4 × 0.3 × 2 = 2.4 saturation.
 */
package net.mcreator.goldcraftforgeedition.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class BananaItem extends Item
{
	public BananaItem()
	{
		super(new Properties().food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.3f).build()));
	}
}
