/*
 * A GeckoLib-animated block item: GeckoLib asks it for a renderer provider, its animation
 * controllers and its animation cache, and the single controller's predicate stops playback on
 * every check.
 */
package net.mcreator.hunter.block.display;

import com.geckolib.animatable.GeoItem;
import com.geckolib.animatable.client.GeoRenderProvider;
import com.geckolib.animatable.instance.AnimatableInstanceCache;
import com.geckolib.animatable.manager.AnimatableManager;
import com.geckolib.animation.AnimationController;
import com.geckolib.animation.object.PlayState;
import com.geckolib.animation.state.AnimationTest;
import com.geckolib.renderer.GeoItemRenderer;
import com.geckolib.util.GeckoLibUtil;

import java.util.function.Consumer;

import net.mcreator.hunter.block.renderer.RitualblockDisplayItemRenderer;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class RitualblockDisplayItem extends BlockItem implements GeoItem {
	/**
	 * Built once per item from this instance; getAnimatableInstanceCache hands back this same
	 * object so GeckoLib keeps animation state in one place.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	public RitualblockDisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}

	/**
	 * Always STOP, so the registered controller never plays an animation.
	 */
	private PlayState predicate(AnimationTest<RitualblockDisplayItem> event) {
		return PlayState.STOP;
	}

	@Override
	public void createGeoRenderer(Consumer<GeoRenderProvider> consumer) {
		consumer.accept(new GeoRenderProvider() {
			private RitualblockDisplayItemRenderer renderer;

			@Override
			public GeoItemRenderer<?> getGeoItemRenderer() {
				// Created lazily on first request and then reused by this provider.
				if (this.renderer == null)
					this.renderer = new RitualblockDisplayItemRenderer();

				return this.renderer;
			}
		});
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The only controller, with a transition length of 0, driven by predicate.
		data.add(new AnimationController("controller", 0, this::predicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
