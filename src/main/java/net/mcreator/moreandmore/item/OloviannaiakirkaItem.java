/*
 * Plain item with default Item.Properties and no overridden behaviour.
 */
package net.mcreator.moreandmore.item;

import net.minecraft.world.item.Item;

public class OloviannaiakirkaItem extends Item {
	public OloviannaiakirkaItem() {
		super(new Item.Properties());
	}
}
