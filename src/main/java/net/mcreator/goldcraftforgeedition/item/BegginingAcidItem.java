/*
 * A bucket holding the acid source fluid, stacking to one. The fluid holder is read when the item
 * is built, so the fluid must already be registered by then.
 */
package net.mcreator.goldcraftforgeedition.item;

import net.mcreator.goldcraftforgeedition.init.GoldcraftNeoforgeEditionModFluids;
import net.minecraft.world.item.BucketItem;

public class BegginingAcidItem extends BucketItem
{
	public BegginingAcidItem()
	{
		super(GoldcraftNeoforgeEditionModFluids.BEGGINING_ACID.get(), new Properties().stacksTo(1));
	}
}
