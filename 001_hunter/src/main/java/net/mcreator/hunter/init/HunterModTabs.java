package net.mcreator.hunter.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class HunterModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "hunter");
	/**
	 * The item holders are read inside the lambdas, so they resolve when the tab is built rather
	 * than at class load. Items are shown in the order they are accepted.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> HUNTER_ITEMS = REGISTRY.register("hunter_items",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.hunter.hunter_items")).icon(() -> new ItemStack((ItemLike) HunterModItems.THE_DIMENSIONAL_RIFT.get())).displayItems((parameters, tabData) -> {
				tabData.accept((ItemLike) HunterModItems.THE_DIMENSIONAL_RIFT.get());
				tabData.accept((ItemLike) HunterModItems.HUNTERITE_INGOT.get());
				tabData.accept(((Block) HunterModBlocks.HUNTERITEORE.get()).asItem());
			}).withSearchBar().build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept((ItemLike) HunterModItems.HUNTER_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept((ItemLike) HunterModItems.HUNTERITE_INGOT.get());
		}
	}
}
