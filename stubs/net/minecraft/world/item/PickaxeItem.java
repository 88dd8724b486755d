// Stand-in for the game's PickaxeItem.
package net.minecraft.world.item;

public class PickaxeItem extends Item
{
	public PickaxeItem(Tiers tier, Properties properties)
	{
		super(properties.stacksTo(1));
	}
}
