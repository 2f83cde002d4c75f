/*
 * Defines a block with fixed sounds, hardness and a tool requirement that also acts as a constant
 * full-strength redstone source and drops a fixed 7 experience. No method reads state or position,
 * so every placed block behaves alike.
 */
package net.mcreator.hunter.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class HunteriteoreBlock extends Block {
	public HunteriteoreBlock(BlockBehaviour.Properties properties) {
		// NeoForge's DeferredSoundType takes volume, pitch, then break, step, place, hit and fall
		// sound suppliers, so only breaking uses the mod's own sound. strength(1, 10) sets destroy
		// time, then explosion resistance.
		super(properties.sound(new DeferredSoundType(1f, 1f,

				() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("hunter:hunteriteorebreaks")),

				() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.anvil.step")),

				() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.anvil.land")),

				() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.anvil.fall")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.bamboo_wood.step")))).strength(1f, 10f).requiresCorrectToolForDrops());
	}

	public int getLightDampening(BlockState state) {
		return 15;
	}

	@Override
	public boolean isSignalSource(BlockState pState) {
		return true;
	}

	@Override
	public int getSignal(BlockState blockstate, BlockGetter blockAccess, BlockPos pos, Direction direction) {
		return 15;
	}

	@Override
	public int getExpDrop(BlockState state, LevelAccessor world, BlockPos pos, BlockEntity blockEntity, Entity entity, ItemStack tool) {
		return 7;
	}
}
