/*
 * Armor pieces on the vanilla iron armor material. The abstract base fixes the material and
 * default properties, and each nested class chooses one slot, helmet through boots, so pieces are
 * created through those nested classes.
 */
package net.mcreator.goldcraftforgeedition.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class LapisArmorItem extends ArmorItem
{
	public LapisArmorItem(Type type)
	{
		super(ArmorMaterials.IRON, type, new Properties());
	}

	public static class Helmet extends LapisArmorItem
	{
		public Helmet()
		{
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends LapisArmorItem
	{
		public Chestplate()
		{
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends LapisArmorItem
	{
		public Leggings()
		{
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends LapisArmorItem
	{
		public Boots()
		{
			super(Type.BOOTS);
		}
	}
}
