/*
 * Plain item built from default Item.Properties and nothing else.
 */
package net.mcreator.moreandmore.item;

import net.minecraft.world.item.Item;

public class OlovoAxeTop1Item extends Item {
	public OlovoAxeTop1Item() {
		super(new Item.Properties());
	}
}
