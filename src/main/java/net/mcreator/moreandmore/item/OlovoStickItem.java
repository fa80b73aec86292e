/*
 * Plain item with default Item.Properties and no behaviour of its own.
 */
package net.mcreator.moreandmore.item;

import net.minecraft.world.item.Item;

public class OlovoStickItem extends Item {
	public OlovoStickItem() {
		super(new Item.Properties());
	}
}
