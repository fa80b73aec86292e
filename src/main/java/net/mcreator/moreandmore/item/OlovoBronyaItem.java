/*
 * Abstract base for four item variants, Helmet, Chestplate, Leggings and Boots, which share one
 * default-properties constructor and add nothing, so only the variants can be created.
 */
package net.mcreator.moreandmore.item;

import net.minecraft.world.item.Item;

public abstract class OlovoBronyaItem extends Item {
	public OlovoBronyaItem() {
		super(new Item.Properties());
	}

	public static class Helmet extends OlovoBronyaItem {
	}

	public static class Chestplate extends OlovoBronyaItem {
	}

	public static class Leggings extends OlovoBronyaItem {
	}

	public static class Boots extends OlovoBronyaItem {
	}
}
