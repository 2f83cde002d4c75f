/*
 * Deferred register of the mod's blocks in the "hunter" namespace, attached to the bus by
 * HunterMod. The block entity type and the block items read its holders.
 */
package net.mcreator.hunter.init;

import net.mcreator.hunter.block.HunteriteoreBlock;
import net.mcreator.hunter.block.RitualblockBlock;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HunterModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(Registries.BLOCK, "hunter");
	/**
	 * Both blocks use the default Properties.of(), with no strength, sound or tool setting of
	 * their own.
	 */
	public static final DeferredHolder<Block, Block> HUNTERITEORE = REGISTRY.register("hunteriteore", () -> new HunteriteoreBlock(BlockBehaviour.Properties.of()));
	public static final DeferredHolder<Block, Block> RITUALBLOCK = REGISTRY.register("ritualblock", () -> new RitualblockBlock(BlockBehaviour.Properties.of()));
}
