// Minecraft stand-in
package net.minecraft.world.item;

import java.util.List;
import net.minecraft.resources.ResourceKey;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256797_ = new ResourceKey<>("combat");
	public static final ResourceKey<CreativeModeTab> f_256968_ = new ResourceKey<>("ingredients");
	public static final ResourceKey<CreativeModeTab> f_256776_ = new ResourceKey<>("natural_blocks");
	public static final ResourceKey<CreativeModeTab> f_256869_ = new ResourceKey<>("tools_and_utilities");
	/**
	 * ALL has no Minecraft counterpart and lists only these four keys.
	 */
	public static final List<ResourceKey<CreativeModeTab>> ALL = List.of(f_256797_, f_256968_, f_256776_, f_256869_);
}
