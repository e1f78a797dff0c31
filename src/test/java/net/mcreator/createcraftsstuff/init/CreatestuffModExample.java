/*
 * Drives the mod's startup by hand on the shared mod event bus, in the order a client loader
 * would. It then turns the registered creative tab and the fluid render layers into text, which
 * CreatestuffModTest compares and main prints.
 */
package net.mcreator.createcraftsstuff.init;

import net.mcreator.createcraftsstuff.CreatestuffMod;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

/** Does the host's part, then prints what the mod registered. */
public class CreatestuffModExample {
	/**
	 * The constructor must run first so the registers are on the bus; RegisterEvent then fills
	 * every RegistryObject before client setup reads them.
	 */
	public static void start() throws Exception {
		new CreatestuffMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// As Forge does on a client for @Mod.EventBusSubscriber.
		bus.register(CreatestuffModFluids.ClientSideHandler.class);
		bus.post(new RegisterEvent());
		bus.post(new FMLClientSetupEvent());
	}

	/**
	 * Matches by identity against item register entries and returns the entry's path; an object
	 * that is not a registered item leaves the Optional empty, so get throws
	 * NoSuchElementException.
	 */
	static String id(Object item) {
		return CreatestuffModItems.REGISTRY.getEntries().stream().filter(entry -> entry.get() == item).findFirst().get().getId().m_135815_();
	}

	/**
	 * Builds "title key, icon id:" followed by one " id" per item the generator emits, in emission
	 * order; the generator receives null as its first argument, so it must not use it.
	 */
	static String tab() {
		CreativeModeTab tab = CreatestuffModTabs.CREATE_STUFF_CRAFTS.get();
		StringBuilder text = new StringBuilder(tab.title.key() + ", icon " + id(tab.icon.get().item()) + ":");
		tab.generator.accept(null, item -> text.append(" " + id(item)));
		return text.toString();
	}

	/**
	 * For each fluid entry, prints its path and render layer, which is null when no layer was set.
	 */
	public static void main(String[] args) throws Exception {
		start();
		System.out.println(tab());
		CreatestuffModFluids.REGISTRY.getEntries().forEach(fluid -> System.out.println(fluid.getId().m_135815_() + ": " + ItemBlockRenderTypes.FLUID_LAYERS.get(fluid.get())));
	}
}
