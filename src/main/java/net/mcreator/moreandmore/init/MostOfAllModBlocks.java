/*
 * Registers two blocks in the most_of_all namespace through a Forge DeferredRegister, which builds
 * each block from its supplier only once REGISTRY is attached to the mod event bus;
 * MostOfAllModItems reads OLOVIANNAIARUDA to make a matching block item.
 */
package net.mcreator.moreandmore.init;

import net.mcreator.moreandmore.block.OloviannaiarudaBlock;
import net.mcreator.moreandmore.block.OlovosplavsjijaBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MostOfAllModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "most_of_all");
	public static final RegistryObject<Block> OLOVIANNAIARUDA = REGISTRY.register("oloviannaiaruda", () -> new OloviannaiarudaBlock());
	public static final RegistryObject<Block> OLOVOSPLAVSJIJA = REGISTRY.register("olovosplavsjija", () -> new OlovosplavsjijaBlock());
}
