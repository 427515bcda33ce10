/*
 * Queues this mod's items on a deferred item register under the same namespace as the blocks: a
 * plain item, four tools, two block items for the registered blocks, and four armor pieces. Static
 * fields initialise in declaration order, so registrations are queued in that order. Reading
 * YellowDiamondModBlocks fields here forces that class to load first.
 */
package net.mcreator.yellowdiamond.init;

import net.mcreator.yellowdiamond.item.AxeeItem;
import net.mcreator.yellowdiamond.item.PickaxeeItem;
import net.mcreator.yellowdiamond.item.ShovellItem;
import net.mcreator.yellowdiamond.item.YellowDiamondItem;
import net.mcreator.yellowdiamond.item.YellowdiamondswordItem;
import net.mcreator.yellowdiamond.item.ZIRHItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class YellowDiamondModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "yellow_diamond");
	public static final RegistryObject<Item> YELLOW_DIAMOND = REGISTRY.register("yellow_diamond", () -> new YellowDiamondItem());
	public static final RegistryObject<Item> YELLOWDIAMONDSWORD = REGISTRY.register("yellowdiamondsword", () -> new YellowdiamondswordItem());
	/**
	 * Built through block(), so the item takes its name from the ore block's registry id instead
	 * of a separate string.
	 */
	public static final RegistryObject<Item> YELLOWDIAMONDORE = block(YellowDiamondModBlocks.YELLOWDIAMONDORE);
	public static final RegistryObject<Item> PICKAXEE = REGISTRY.register("pickaxee", () -> new PickaxeeItem());
	public static final RegistryObject<Item> AXEE = REGISTRY.register("axee", () -> new AxeeItem());
	public static final RegistryObject<Item> SHOVELL = REGISTRY.register("shovell", () -> new ShovellItem());
	public static final RegistryObject<Item> BLOCKOFYELLOW = block(YellowDiamondModBlocks.BLOCKOFYELLOW);
	/**
	 * Each armor slot has its own nested ZIRHItem subclass, so each piece is registered
	 * separately.
	 */
	public static final RegistryObject<Item> ZIRH_HELMET = REGISTRY.register("zirh_helmet", () -> new ZIRHItem.Helmet());
	public static final RegistryObject<Item> ZIRH_CHESTPLATE = REGISTRY.register("zirh_chestplate", () -> new ZIRHItem.Chestplate());
	public static final RegistryObject<Item> ZIRH_LEGGINGS = REGISTRY.register("zirh_leggings", () -> new ZIRHItem.Leggings());
	public static final RegistryObject<Item> ZIRH_BOOTS = REGISTRY.register("zirh_boots", () -> new ZIRHItem.Boots());

	/**
	 * Registers a BlockItem under the string m_135815_ returns for the block's id. block.get()
	 * sits inside the supplier, so the block is resolved only when the item is built, and that
	 * needs the block to be registered already.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
