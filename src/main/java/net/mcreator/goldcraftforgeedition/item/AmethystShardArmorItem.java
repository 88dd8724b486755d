/*
 * Armor pieces that share the vanilla iron armor material. The abstract base fixes the material
 * and default properties. Each nested class picks one slot, helmet through boots, so a piece is
 * obtained by creating its nested class.
 */
package net.mcreator.goldcraftforgeedition.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class AmethystShardArmorItem extends ArmorItem
{
	public AmethystShardArmorItem(Type type)
	{
		super(ArmorMaterials.IRON, type, new Properties());
	}

	public static class Helmet extends AmethystShardArmorItem
	{
		public Helmet()
		{
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends AmethystShardArmorItem
	{
		public Chestplate()
		{
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends AmethystShardArmorItem
	{
		public Leggings()
		{
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends AmethystShardArmorItem
	{
		public Boots()
		{
			super(Type.BOOTS);
		}
	}
}
