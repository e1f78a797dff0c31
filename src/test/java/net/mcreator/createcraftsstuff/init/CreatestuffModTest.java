/*
 * Checks the running mod after one startup: that the tab's title key is in the English lang file
 * and its entries come out in a fixed order, that every fluid got the translucent layer, and that
 * each register built the expected classes in order.
 */
package net.mcreator.createcraftsstuff.init;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.stream.Stream;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.SwordItem;
import org.junit.BeforeClass;
import org.junit.Test;

public class CreatestuffModTest {
	/**
	 * Runs once before all tests, so every test reads the same filled registries.
	 */
	@BeforeClass
	public static void start() throws Exception {
		CreatestuffModExample.start();
	}

	@Test
	public void tabHasItsTitleIconAndEntries() throws Exception {
		// getResourceAsStream gives null for a missing lang file, so the test then fails with a
		// NullPointerException rather than a false assertion.
		assertTrue(new String(getClass().getResourceAsStream("/assets/createstuff/lang/en_us.json").readAllBytes()).contains(CreatestuffModTabs.CREATE_STUFF_CRAFTS.get().title.key()));
		// Fixes both the icon item's id and the exact order in which the generator outputs items,
		// so reordering or adding tab entries changes this string.
		assertEquals("item_group.createstuff.create_stuff_crafts, icon aluminum: aluminum chromeingot chromesheet chromealloy glowingchromealloy moltenironingot aluminiumraw "
				+ "aluminumnugget blockrawaluminum aluminumsword aluminumpickaxe aluminum_axe aluminumhoe aluminumshovel chromesword ingotplate oxigensample liquidchrome_bucket "
				+ "fluidiron_bucket", CreatestuffModExample.tab());
	}

	@Test
	public void everyFluidIsTranslucent() {
		// assertSame holds because the translucent layer is one shared value; a fluid with no
		// layer set yields null from the map and fails.
		CreatestuffModFluids.REGISTRY.getEntries().forEach(fluid -> assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.FLUID_LAYERS.get(fluid.get())));
	}

	@Test
	public void registersBuildTheirClasses() {
		assertTrue(CreatestuffModItems.ALUMINUMSWORD.get() instanceof SwordItem && CreatestuffModItems.CHROMESWORD.get() instanceof SwordItem);
		assertTrue(CreatestuffModItems.LIQUIDCHROME_BUCKET.get() instanceof BucketItem && CreatestuffModItems.FLUIDIRON_BUCKET.get() instanceof BucketItem);
		// RegistryObject.get returns null until RegisterEvent fills it, so this catches an entry
		// that was never filled.
		assertTrue(CreatestuffModItems.PLATEDMOLTENIRON.get() != null);
		// Entries come per register in Stream.of order, each in its registration order; the regex
		// strips everything up to the last dot, so nested classes keep their $ part, e.g.
		// FluidironFluid$Source.
		assertEquals("[RawaluminiumBlock, LiquidchromeBlock, FluidironBlock, LiquidchromeFluidType, FluidironFluidType, "
				+ "LiquidchromeFluid$Source, LiquidchromeFluid$Flowing, FluidironFluid$Source, FluidironFluid$Flowing]",
				Stream.of(CreatestuffModBlocks.REGISTRY, CreatestuffModFluidTypes.REGISTRY, CreatestuffModFluids.REGISTRY).flatMap(register -> register.getEntries().stream())
						.map(entry -> entry.get().getClass().getName().replaceAll(".*\\.", "")).toList().toString());
	}
}
