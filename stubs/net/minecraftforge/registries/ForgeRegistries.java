// Forge stand-in
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;

public class ForgeRegistries {
	/**
	 * Plain keys here, while Forge's fields are registry objects.
	 */
	public static final ResourceKey<?> BLOCKS = new ResourceKey<>("block");
	public static final ResourceKey<?> ITEMS = new ResourceKey<>("item");
	public static final ResourceKey<?> FLUIDS = new ResourceKey<>("fluid");

	public static class Keys {
		public static final ResourceKey<?> FLUID_TYPES = new ResourceKey<>("fluid_type");
	}
}
