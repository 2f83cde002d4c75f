/*
 * Deferred register of the mod's items: plain items, two spawn eggs, a block item for the ore, the
 * instructions item, a helmet and the ritual block's display item. Each supplier that wraps a
 * block or entity type calls get() on another register's holder. That call happens only when the
 * item itself is registered, not when this class loads.
 */
package net.mcreator.hunter.init;

import net.mcreator.hunter.block.display.RitualblockDisplayItem;
import net.mcreator.hunter.item.HunteriteItem;
import net.mcreator.hunter.item.InstructionsItem;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Items are registered after blocks and entity types, so the block items and spawn eggs can read
 * their holders in the suppliers.
 */
public class HunterModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.ITEM, "hunter");
	/**
	 * A plain item with default properties and no behaviour beyond the base class; the ingot below
	 * is built the same way.
	 */
	public static final DeferredHolder<Item, Item> THE_DIMENSIONAL_RIFT = REGISTRY.register("the_dimensional_rift", () -> new Item(new Item.Properties()));
	/**
	 * Bound to the hunter entity type; that holder must already be filled when this supplier runs.
	 */
	public static final DeferredHolder<Item, Item> HUNTER_SPAWN_EGG = REGISTRY.register("hunter_spawn_egg", () -> new SpawnEggItem(HunterModEntities.HUNTER.get(), new Item.Properties()));
	public static final DeferredHolder<Item, Item> HUNTERITE_INGOT = REGISTRY.register("hunterite_ingot", () -> new Item(new Item.Properties()));
	/**
	 * Shares the name "hunteriteore" with its block, so the block item places the ore block.
	 */
	public static final DeferredHolder<Item, Item> HUNTERITEORE = REGISTRY.register("hunteriteore", () -> new BlockItem(HunterModBlocks.HUNTERITEORE.get(), new Item.Properties()));
	/**
	 * The instructions item and the helmet below are their own item classes, given only default
	 * properties here.
	 */
	public static final DeferredHolder<Item, Item> INSTRUCTIONS = REGISTRY.register("instructions", () -> new InstructionsItem(new Item.Properties()));
	public static final DeferredHolder<Item, Item> SUPAHUNTER_SPAWN_EGG = REGISTRY.register("supahunter_spawn_egg", () -> new SpawnEggItem(HunterModEntities.SUPAHUNTER.get(), new Item.Properties()));
	public static final DeferredHolder<Item, Item> HUNTERITE_HELMET = REGISTRY.register("hunterite_helmet", () -> new HunteriteItem.Helmet(new Item.Properties()));
	/**
	 * The ritual block's item is a RitualblockDisplayItem built on the RITUALBLOCK block, not a
	 * plain BlockItem.
	 */
	public static final DeferredHolder<Item, Item> RITUALBLOCK = REGISTRY.register("ritualblock", () -> new RitualblockDisplayItem(HunterModBlocks.RITUALBLOCK.get(), new Item.Properties()));
}
