// Minecraft stand-in
package net.minecraft.client.renderer;

import net.minecraft.world.level.material.Fluid;

public class ItemBlockRenderTypes {
	/**
	 * Only prints the fluid class and layer, while Minecraft stores the layer for rendering.
	 */
	public static void setRenderLayer(Fluid fluid, RenderType type) {
		System.out.println(fluid.getClass().getName() + " renders " + type.name().toLowerCase());
	}
}
