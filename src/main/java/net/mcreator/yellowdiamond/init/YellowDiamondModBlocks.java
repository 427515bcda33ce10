/*
 * Declares a deferred block register under the "yellow_diamond" namespace and queues two blocks on
 * it. Each block is built by a supplier that runs when the register is processed, not when this
 * class loads.
 */
package net.mcreator.yellowdiamond.init;

import net.mcreator.yellowdiamond.block.BlockofyellowBlock;
import net.mcreator.yellowdiamond.block.YellowdiamondoreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class YellowDiamondModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "yellow_diamond");
	/**
	 * The returned RegistryObject resolves through get() only after registration has run.
	 */
	public static final RegistryObject<Block> YELLOWDIAMONDORE = REGISTRY.register("yellowdiamondore", () -> new YellowdiamondoreBlock());
	public static final RegistryObject<Block> BLOCKOFYELLOW = REGISTRY.register("blockofyellow", () -> new BlockofyellowBlock());
}
