/*
 * Bucket item for the OLOVOSPLAVSJIJA fluid, given as a supplier, with m_41487_(1) set on its
 * properties.
 */
package net.mcreator.moreandmore.item;

import net.mcreator.moreandmore.init.MostOfAllModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class OlovosplavsjijaItem extends BucketItem {
	public OlovosplavsjijaItem() {
		super(MostOfAllModFluids.OLOVOSPLAVSJIJA, new Item.Properties().m_41487_(1));
	}
}
