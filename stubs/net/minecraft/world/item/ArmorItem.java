// Stand-in for the game's ArmorItem.
package net.minecraft.world.item;

public class ArmorItem extends Item
{
	public ArmorItem(ArmorMaterials material, Type type, Properties properties)
	{
		// Material and type are ignored.
		super(properties.stacksTo(1));
	}

	public enum Type
	{
		HELMET, CHESTPLATE, LEGGINGS, BOOTS
	}
}
