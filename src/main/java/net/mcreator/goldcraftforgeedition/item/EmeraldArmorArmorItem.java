/*
 * Armor pieces that use the vanilla diamond armor material. The abstract base sets the material
 * and default properties. Each nested class picks one slot, helmet, chestplate, leggings or boots,
 * so a piece comes from instantiating its nested class.
 */
package net.mcreator.goldcraftforgeedition.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class EmeraldArmorArmorItem extends ArmorItem
{
	public EmeraldArmorArmorItem(Type type)
	{
		super(ArmorMaterials.DIAMOND, type, new Properties());
	}

	public static class Helmet extends EmeraldArmorArmorItem
	{
		public Helmet()
		{
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends EmeraldArmorArmorItem
	{
		public Chestplate()
		{
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends EmeraldArmorArmorItem
	{
		public Leggings()
		{
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends EmeraldArmorArmorItem
	{
		public Boots()
		{
			super(Type.BOOTS);
		}
	}
}
