/*
 * Plain item built from default Item.Properties, adding no behaviour.
 */
package net.mcreator.moreandmore.item;

import net.minecraft.world.item.Item;

public class OlovoLopataItem extends Item {
	public OlovoLopataItem() {
		super(new Item.Properties());
	}
}
