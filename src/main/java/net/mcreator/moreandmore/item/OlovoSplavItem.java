/*
 * Plain item built from default Item.Properties and nothing else.
 */
package net.mcreator.moreandmore.item;

import net.minecraft.world.item.Item;

public class OlovoSplavItem extends Item {
	public OlovoSplavItem() {
		super(new Item.Properties());
	}
}
