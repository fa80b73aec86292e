/*
 * Plain item built from default Item.Properties, adding no behaviour.
 */
package net.mcreator.moreandmore.item;

import net.minecraft.world.item.Item;

public class OloviannaiaSwordItem extends Item {
	public OloviannaiaSwordItem() {
		super(new Item.Properties());
	}
}
