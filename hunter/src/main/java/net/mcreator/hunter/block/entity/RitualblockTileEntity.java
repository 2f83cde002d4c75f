/*
 * Makes the ritual block a GeckoLib animatable. It keeps its own instance cache, which GeckoLib
 * reaches through getAnimatableInstanceCache, and registers one controller whose predicate stops
 * it.
 */
package net.mcreator.hunter.block.entity;

import com.geckolib.animatable.GeoBlockEntity;
import com.geckolib.animatable.instance.AnimatableInstanceCache;
import com.geckolib.animatable.manager.AnimatableManager;
import com.geckolib.animation.AnimationController;
import com.geckolib.animation.object.PlayState;
import com.geckolib.animation.state.AnimationTest;
import com.geckolib.util.GeckoLibUtil;

import net.mcreator.hunter.init.HunterModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class RitualblockTileEntity extends BlockEntity implements GeoBlockEntity {
	/**
	 * One cache for each block entity, so animation state is kept separately for each placed
	 * block.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public RitualblockTileEntity(BlockPos pos, BlockState state) {
		// The type comes from its holder when the entity is constructed, so the block entity type
		// must be registered before any ritual block is loaded or placed.
		super(HunterModBlockEntities.RITUALBLOCK.get(), pos, state);
	}

	/**
	 * Always STOP, like the display item's, so the controller never plays an animation.
	 */
	private PlayState predicate(AnimationTest<RitualblockTileEntity> event) {
		return PlayState.STOP;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// A single controller named "controller" with a transition time of 0, driven by the
		// predicate that always stops.
		data.add(new AnimationController<>("controller", 0, this::predicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
