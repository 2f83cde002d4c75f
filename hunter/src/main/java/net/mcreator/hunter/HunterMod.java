package net.mcreator.hunter;

import net.mcreator.hunter.init.HunterModBlockEntities;
import net.mcreator.hunter.init.HunterModBlocks;
import net.mcreator.hunter.init.HunterModEntities;
import net.mcreator.hunter.init.HunterModItems;
import net.mcreator.hunter.init.HunterModSounds;
import net.mcreator.hunter.init.HunterModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The mod's entry point, constructed by the loader with the mod event bus. Every register is
 * attached to that bus, so its entries are registered when the game registers its own.
 */
@Mod("hunter")
public class HunterMod {
	public HunterMod(IEventBus modEventBus) {
		HunterModSounds.REGISTRY.register(modEventBus);
		HunterModBlocks.REGISTRY.register(modEventBus);
		HunterModBlockEntities.REGISTRY.register(modEventBus);
		HunterModItems.REGISTRY.register(modEventBus);
		HunterModEntities.REGISTRY.register(modEventBus);
		HunterModTabs.REGISTRY.register(modEventBus);
	}
}
