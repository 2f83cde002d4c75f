/*
 * Deferred register of the mod's block entity types in the "hunter" namespace. Its one type ties
 * RitualblockTileEntity's constructor to the ritual block.
 */
package net.mcreator.hunter.init;

import net.mcreator.hunter.block.entity.RitualblockTileEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HunterModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(Registries.BLOCK_ENTITY_TYPE, "hunter");
	/**
	 * The supplier reads the block's holder, so it works only once the block is registered.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<RitualblockTileEntity>> RITUALBLOCK = REGISTRY.register("ritualblock",
			() -> new BlockEntityType<>(RitualblockTileEntity::new, HunterModBlocks.RITUALBLOCK.get()));
}
