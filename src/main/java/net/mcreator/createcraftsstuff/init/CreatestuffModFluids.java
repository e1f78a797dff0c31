/*
 * Registers a source and a flowing fluid for liquidchrome and for fluidiron, and on the client
 * gives all four the same render type during client setup. The RegistryObject fields are shared by
 * other code and by the nested handler, whose get calls depend on registration having finished
 * before client setup runs.
 */
package net.mcreator.createcraftsstuff.init;

import net.mcreator.createcraftsstuff.fluid.FluidironFluid;
import net.mcreator.createcraftsstuff.fluid.LiquidchromeFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreatestuffModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "createstuff");
	/**
	 * Source and flowing variants are separate registry entries under different paths, so each
	 * needs its own field.
	 */
	public static final RegistryObject<FlowingFluid> LIQUIDCHROME = REGISTRY.register("liquidchrome", () -> new LiquidchromeFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_LIQUIDCHROME = REGISTRY.register("flowing_liquidchrome", () -> new LiquidchromeFluid.Flowing());
	public static final RegistryObject<FlowingFluid> FLUIDIRON = REGISTRY.register("fluidiron", () -> new FluidironFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_FLUIDIRON = REGISTRY.register("flowing_fluidiron", () -> new FluidironFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			ItemBlockRenderTypes.setRenderLayer(LIQUIDCHROME.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LIQUIDCHROME.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLUIDIRON.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_FLUIDIRON.get(), RenderType.m_110466_());
		}
	}
}
