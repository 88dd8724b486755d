/*
 * Armor on the game's diamond armor material, with one nested subclass per slot. Each subclass
 * passes only its armor type to the shared constructor, and the abstract base cannot be built
 * directly.
 */
package net.mcreator.goldcraftforgeedition.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class Ruby_SuitArmorItem extends ArmorItem
{
	public Ruby_SuitArmorItem(Type type)
	{
		super(ArmorMaterials.DIAMOND, type, new Properties());
	}

	public static class Helmet extends Ruby_SuitArmorItem
	{
		public Helmet()
		{
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends Ruby_SuitArmorItem
	{
		public Chestplate()
		{
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends Ruby_SuitArmorItem
	{
		public Leggings()
		{
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends Ruby_SuitArmorItem
	{
		public Boots()
		{
			super(Type.BOOTS);
		}
	}
}
