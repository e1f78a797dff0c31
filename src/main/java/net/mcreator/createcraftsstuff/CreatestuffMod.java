/*
 * Entry point for the mod with id createstuff, which the loader builds through @Mod. The
 * constructor fetches the mod event bus and hands it to the block, item, fluid, fluid type and tab
 * deferred registers, so each register can build its entries when the loader later fires
 * registration events.
 */
package net.mcreator.createcraftsstuff;

import net.mcreator.createcraftsstuff.init.CreatestuffModBlocks;
import net.mcreator.createcraftsstuff.init.CreatestuffModFluidTypes;
import net.mcreator.createcraftsstuff.init.CreatestuffModFluids;
import net.mcreator.createcraftsstuff.init.CreatestuffModItems;
import net.mcreator.createcraftsstuff.init.CreatestuffModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("createstuff")
public class CreatestuffMod {
	public CreatestuffMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CreatestuffModBlocks.REGISTRY.register(bus);
		CreatestuffModItems.REGISTRY.register(bus);
		CreatestuffModFluids.REGISTRY.register(bus);
		CreatestuffModFluidTypes.REGISTRY.register(bus);
		CreatestuffModTabs.REGISTRY.register(bus);
	}
}
