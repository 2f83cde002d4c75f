/*
 * Registers a "hunter_items" creative tab listing the mod's items and also adds some of them to
 * vanilla creative tabs. The custom tab is built lazily through a deferred register, its icon and
 * contents read from item and block holders. Separately, an event listener slots the spawn eggs,
 * ingot and helmet into the matching vanilla tabs whenever those tabs are built.
 */
package net.mcreator.hunter.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class HunterModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "hunter");
	/**
	 * The icon and displayItems lambdas run when the tab is shown or rebuilt, so the item and
	 * block holders they read are resolved by then; the order of accept calls is the order shown
	 * in the tab.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> HUNTER_ITEMS = REGISTRY.register("hunter_items",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.hunter.hunter_items")).icon(() -> new ItemStack(HunterModItems.THE_DIMENSIONAL_RIFT.get())).displayItems((parameters, tabData) -> {
				tabData.accept(HunterModItems.THE_DIMENSIONAL_RIFT.get());
				tabData.accept(HunterModItems.HUNTER_SPAWN_EGG.get());
				tabData.accept(HunterModItems.HUNTERITE_INGOT.get());
				// The ore is a block, so its item form is added through asItem().
				tabData.accept(HunterModBlocks.HUNTERITEORE.get().asItem());
				tabData.accept(HunterModItems.INSTRUCTIONS.get());
				tabData.accept(HunterModItems.SUPAHUNTER_SPAWN_EGG.get());
				tabData.accept(HunterModItems.HUNTERITE_HELMET.get());
			}).withSearchBar().build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Called once per tab being built; each vanilla tab key matched here gets its items, and
		// any other tab key, including this mod's own tab, gets nothing from this method.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(HunterModItems.HUNTER_SPAWN_EGG.get());
			tabData.accept(HunterModItems.SUPAHUNTER_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(HunterModItems.HUNTERITE_INGOT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(HunterModItems.HUNTERITE_HELMET.get());
		}
	}
}
