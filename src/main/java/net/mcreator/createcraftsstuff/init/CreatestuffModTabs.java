/*
 * Registers one creative mode tab in the createstuff namespace whose icon and contents come from
 * the item and block registry fields. Both are given as lambdas, so the registry objects are
 * resolved only when the tab asks for them, after registration, and not when this class loads.
 */
package net.mcreator.createcraftsstuff.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class CreatestuffModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "createstuff");
	/**
	 * The builder chain passes a Component made from the item_group key string, an icon supplier
	 * building an ItemStack of ALUMINUM, and the lambda listing entries, then builds the tab.
	 */
	public static final RegistryObject<CreativeModeTab> CREATE_STUFF_CRAFTS = REGISTRY.register("create_stuff_crafts",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.createstuff.create_stuff_crafts"))
					.m_257737_(() -> new ItemStack(CreatestuffModItems.ALUMINUM.get())).m_257501_((parameters, tabData) -> {
						// Entries reach tabData in the order written, so reordering these calls
						// changes the order it receives; the raw aluminium block is reached
						// through its block object instead of the BLOCKRAWALUMINUM item field.
						tabData.m_246326_(CreatestuffModItems.ALUMINUM.get());
						tabData.m_246326_(CreatestuffModItems.CHROMEINGOT.get());
						tabData.m_246326_(CreatestuffModItems.CHROMESHEET.get());
						tabData.m_246326_(CreatestuffModItems.CHROMEALLOY.get());
						tabData.m_246326_(CreatestuffModItems.GLOWINGCHROMEALLOY.get());
						tabData.m_246326_(CreatestuffModItems.MOLTENIRONINGOT.get());
						tabData.m_246326_(CreatestuffModItems.ALUMINIUMRAW.get());
						tabData.m_246326_(CreatestuffModItems.ALUMINUMNUGGET.get());
						tabData.m_246326_(CreatestuffModBlocks.BLOCKRAWALUMINUM.get().m_5456_());
						tabData.m_246326_(CreatestuffModItems.ALUMINUMSWORD.get());
						tabData.m_246326_(CreatestuffModItems.ALUMINUMPICKAXE.get());
						tabData.m_246326_(CreatestuffModItems.ALUMINUM_AXE.get());
						tabData.m_246326_(CreatestuffModItems.ALUMINUMHOE.get());
						tabData.m_246326_(CreatestuffModItems.ALUMINUMSHOVEL.get());
						tabData.m_246326_(CreatestuffModItems.CHROMESWORD.get());
						tabData.m_246326_(CreatestuffModItems.INGOTPLATE.get());
						tabData.m_246326_(CreatestuffModItems.OXIGENSAMPLE.get());
						tabData.m_246326_(CreatestuffModItems.LIQUIDCHROME_BUCKET.get());
						tabData.m_246326_(CreatestuffModItems.FLUIDIRON_BUCKET.get());
					}).m_257652_());
}
