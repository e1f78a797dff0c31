/*
 * Registers twenty items in the createstuff namespace, one of them a BlockItem built by the block
 * helper from an entry in CreatestuffModBlocks. Each supplier runs only when item registration
 * fires, so referencing that block field initialises the block class first, and the block itself
 * must already be registered by the time the item is built. CreatestuffModTabs reads these fields
 * to fill and label its creative tab.
 */
package net.mcreator.createcraftsstuff.init;

import net.mcreator.createcraftsstuff.item.AlluminiumswordItem;
import net.mcreator.createcraftsstuff.item.AlluminumIngotItem;
import net.mcreator.createcraftsstuff.item.AluminiumhoeItem;
import net.mcreator.createcraftsstuff.item.AluminiumnuggetItem;
import net.mcreator.createcraftsstuff.item.AluminiumrawItem;
import net.mcreator.createcraftsstuff.item.AluminiumshovelItem;
import net.mcreator.createcraftsstuff.item.AluminumpickaxeItem;
import net.mcreator.createcraftsstuff.item.AlumiumaxeItem;
import net.mcreator.createcraftsstuff.item.ChromealloyItem;
import net.mcreator.createcraftsstuff.item.ChromeingotItem;
import net.mcreator.createcraftsstuff.item.ChromesheetItem;
import net.mcreator.createcraftsstuff.item.ChromeswordItem;
import net.mcreator.createcraftsstuff.item.FluidironItem;
import net.mcreator.createcraftsstuff.item.GlowingchromealloyItem;
import net.mcreator.createcraftsstuff.item.IngotplateItem;
import net.mcreator.createcraftsstuff.item.LiquidchromeItem;
import net.mcreator.createcraftsstuff.item.MoltenironingotItem;
import net.mcreator.createcraftsstuff.item.OxigensampleItem;
import net.mcreator.createcraftsstuff.item.PlatedmoltenironItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreatestuffModItems {
	/**
	 * Declared before every entry because static initialisers run in order; any entry placed above
	 * it would call register on null.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "createstuff");
	/**
	 * Each supplier makes a new instance during registration, so call get on these fields only
	 * after that point, as the tab class does inside its lambdas.
	 */
	public static final RegistryObject<Item> ALUMINUM = REGISTRY.register("aluminum", () -> new AlluminumIngotItem());
	public static final RegistryObject<Item> ALUMINUMSWORD = REGISTRY.register("aluminumsword", () -> new AlluminiumswordItem());
	public static final RegistryObject<Item> ALUMINUMPICKAXE = REGISTRY.register("aluminumpickaxe", () -> new AluminumpickaxeItem());
	public static final RegistryObject<Item> ALUMINUM_AXE = REGISTRY.register("aluminum_axe", () -> new AlumiumaxeItem());
	public static final RegistryObject<Item> ALUMINUMHOE = REGISTRY.register("aluminumhoe", () -> new AluminiumhoeItem());
	public static final RegistryObject<Item> ALUMINUMSHOVEL = REGISTRY.register("aluminumshovel", () -> new AluminiumshovelItem());
	/**
	 * Registered through the helper, so this item's id is the block's own path, blockrawaluminum,
	 * rather than a literal written here.
	 */
	public static final RegistryObject<Item> BLOCKRAWALUMINUM = block(CreatestuffModBlocks.BLOCKRAWALUMINUM);
	public static final RegistryObject<Item> ALUMINIUMRAW = REGISTRY.register("aluminiumraw", () -> new AluminiumrawItem());
	public static final RegistryObject<Item> ALUMINUMNUGGET = REGISTRY.register("aluminumnugget", () -> new AluminiumnuggetItem());
	public static final RegistryObject<Item> LIQUIDCHROME_BUCKET = REGISTRY.register("liquidchrome_bucket", () -> new LiquidchromeItem());
	public static final RegistryObject<Item> CHROMEINGOT = REGISTRY.register("chromeingot", () -> new ChromeingotItem());
	public static final RegistryObject<Item> CHROMESHEET = REGISTRY.register("chromesheet", () -> new ChromesheetItem());
	public static final RegistryObject<Item> CHROMEALLOY = REGISTRY.register("chromealloy", () -> new ChromealloyItem());
	public static final RegistryObject<Item> GLOWINGCHROMEALLOY = REGISTRY.register("glowingchromealloy", () -> new GlowingchromealloyItem());
	public static final RegistryObject<Item> CHROMESWORD = REGISTRY.register("chromesword", () -> new ChromeswordItem());
	public static final RegistryObject<Item> FLUIDIRON_BUCKET = REGISTRY.register("fluidiron_bucket", () -> new FluidironItem());
	public static final RegistryObject<Item> OXIGENSAMPLE = REGISTRY.register("oxigensample", () -> new OxigensampleItem());
	public static final RegistryObject<Item> INGOTPLATE = REGISTRY.register("ingotplate", () -> new IngotplateItem());
	public static final RegistryObject<Item> MOLTENIRONINGOT = REGISTRY.register("moltenironingot", () -> new MoltenironingotItem());
	public static final RegistryObject<Item> PLATEDMOLTENIRON = REGISTRY.register("platedmolteniron", () -> new PlatedmoltenironItem());

	// Registers a BlockItem under the same path as the given block
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId is usable during class initialisation because the id is fixed when the block entry
		// is created, while block.get() stays inside the supplier since the block exists only
		// after block registration; resolving it eagerly here would fail. The BlockItem receives
		// default Item.Properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
