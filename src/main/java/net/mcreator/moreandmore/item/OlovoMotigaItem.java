/*
 * Plain item with default Item.Properties and no overridden behaviour.
 */
package net.mcreator.moreandmore.item;

import net.minecraft.world.item.Item;

public class OlovoMotigaItem extends Item {
	public OlovoMotigaItem() {
		super(new Item.Properties());
	}
}
