/*
 * Registers the mod's items in the most_of_all namespace: one block item made by the block helper,
 * plus standalone items, four of them armour pieces from OlovoBronyaItem's nested classes. Each
 * item is built from its supplier when REGISTRY fires, and MostOfAllModTabs calls get() on these
 * fields to place them in creative tabs.
 */
package net.mcreator.moreandmore.init;

import net.mcreator.moreandmore.item.AxeolovianniaItem;
import net.mcreator.moreandmore.item.OloviannaiaSwordItem;
import net.mcreator.moreandmore.item.OloviannaiakirkaItem;
import net.mcreator.moreandmore.item.OlovoAxeTop1Item;
import net.mcreator.moreandmore.item.OlovoBronyaItem;
import net.mcreator.moreandmore.item.OlovoItem;
import net.mcreator.moreandmore.item.OlovoLopataItem;
import net.mcreator.moreandmore.item.OlovoMotigaItem;
import net.mcreator.moreandmore.item.OlovoSplavItem;
import net.mcreator.moreandmore.item.OlovoStickItem;
import net.mcreator.moreandmore.item.OlovosplavsjijaItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MostOfAllModItems {
	/**
	 * REGISTRY must stay declared above the other fields, because they call REGISTRY.register
	 * during static initialisation and would otherwise find it still null.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "most_of_all");
	/**
	 * Only OLOVIANNAIARUDA of the two blocks gets an item here; the item takes its name from the
	 * block's id, so both are oloviannaiaruda.
	 */
	public static final RegistryObject<Item> OLOVIANNAIARUDA = block(MostOfAllModBlocks.OLOVIANNAIARUDA);
	public static final RegistryObject<Item> OLOVO = REGISTRY.register("olovo", () -> new OlovoItem());
	public static final RegistryObject<Item> OLOVIANNAIAKIRKA = REGISTRY.register("oloviannaiakirka", () -> new OloviannaiakirkaItem());
	public static final RegistryObject<Item> OLOVIANNAIA_SWORD = REGISTRY.register("oloviannaia_sword", () -> new OloviannaiaSwordItem());
	public static final RegistryObject<Item> AXEOLOVIANNIA = REGISTRY.register("axeoloviannia", () -> new AxeolovianniaItem());
	public static final RegistryObject<Item> OLOVO_MOTIGA = REGISTRY.register("olovo_motiga", () -> new OlovoMotigaItem());
	public static final RegistryObject<Item> OLOVO_LOPATA = REGISTRY.register("olovo_lopata", () -> new OlovoLopataItem());
	public static final RegistryObject<Item> OLOVO_BRONYA_HELMET = REGISTRY.register("olovo_bronya_helmet", () -> new OlovoBronyaItem.Helmet());
	public static final RegistryObject<Item> OLOVO_BRONYA_CHESTPLATE = REGISTRY.register("olovo_bronya_chestplate", () -> new OlovoBronyaItem.Chestplate());
	public static final RegistryObject<Item> OLOVO_BRONYA_LEGGINGS = REGISTRY.register("olovo_bronya_leggings", () -> new OlovoBronyaItem.Leggings());
	public static final RegistryObject<Item> OLOVO_BRONYA_BOOTS = REGISTRY.register("olovo_bronya_boots", () -> new OlovoBronyaItem.Boots());
	public static final RegistryObject<Item> OLOVO_STICK = REGISTRY.register("olovo_stick", () -> new OlovoStickItem());
	public static final RegistryObject<Item> OLOVO_AXE_TOP_1 = REGISTRY.register("olovo_axe_top_1", () -> new OlovoAxeTop1Item());
	public static final RegistryObject<Item> OLOVO_SPLAV = REGISTRY.register("olovo_splav", () -> new OlovoSplavItem());
	public static final RegistryObject<Item> OLOVOSPLAVSJIJA_BUCKET = REGISTRY.register("olovosplavsjija_bucket", () -> new OlovosplavsjijaItem());

	/**
	 * The item name comes from the block's registry id through m_135815_, and getId is known as
	 * soon as the block is registered. block.get() stays inside the supplier because the block
	 * object exists only after the block registry event, which Forge runs before items.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
