/*
 * Declares the mod's deferred block registry in the createstuff namespace and queues three blocks
 * on it, each built by its supplier only when block registration fires; CreatestuffModItems reads
 * BLOCKRAWALUMINUM to register a matching block item.
 */
package net.mcreator.createcraftsstuff.init;

import net.mcreator.createcraftsstuff.block.FluidironBlock;
import net.mcreator.createcraftsstuff.block.LiquidchromeBlock;
import net.mcreator.createcraftsstuff.block.RawaluminiumBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreatestuffModBlocks {
	/**
	 * Must stay above the entries, since static fields initialise top to bottom and an entry above
	 * it would call register on null.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "createstuff");
	public static final RegistryObject<Block> BLOCKRAWALUMINUM = REGISTRY.register("blockrawaluminum", () -> new RawaluminiumBlock());
	public static final RegistryObject<Block> LIQUIDCHROME = REGISTRY.register("liquidchrome", () -> new LiquidchromeBlock());
	public static final RegistryObject<Block> FLUIDIRON = REGISTRY.register("fluidiron", () -> new FluidironBlock());
}
