/*
 * Armor pieces built on the vanilla iron armor material. The abstract base sets the material and
 * default properties, and each nested class fixes one slot, from helmet to boots, so each piece is
 * created through its nested class.
 */
package net.mcreator.goldcraftforgeedition.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class CopperArmorArmorItem extends ArmorItem
{
	public CopperArmorArmorItem(Type type)
	{
		super(ArmorMaterials.IRON, type, new Properties());
	}

	public static class Helmet extends CopperArmorArmorItem
	{
		public Helmet()
		{
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends CopperArmorArmorItem
	{
		public Chestplate()
		{
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends CopperArmorArmorItem
	{
		public Leggings()
		{
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends CopperArmorArmorItem
	{
		public Boots()
		{
			super(Type.BOOTS);
		}
	}
}
