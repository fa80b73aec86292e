/*
 * Plain item with default Item.Properties and no behaviour of its own.
 */
package net.mcreator.moreandmore.item;

import net.minecraft.world.item.Item;

public class OlovoItem extends Item {
	public OlovoItem() {
		super(new Item.Properties());
	}
}
