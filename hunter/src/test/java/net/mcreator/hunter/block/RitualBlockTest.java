/*
 * Covers the ritual block, its block entity, its display item and their GeckoLib models. Placing
 * the block creates a RitualblockTileEntity, which the registered tile renderer draws with its
 * texture and model ids. Both model classes pick model and animation files by checking GeckoLib's
 * global baked caches, so tests put entries into those caches and clear them after each test. The
 * last test checks that the display item keeps one renderer and that no controller plays.
 */
package net.mcreator.hunter.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.geckolib.animatable.GeoAnimatable;
import com.geckolib.animatable.client.GeoRenderProvider;
import com.geckolib.animation.AnimationController;
import com.geckolib.animation.object.PlayState;
import com.geckolib.cache.GeckoLibResources;
import com.geckolib.cache.object.BakedGeoModel;
import com.geckolib.renderer.GeoItemRenderer;
import com.geckolib.renderer.base.RenderPassInfo;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.mcreator.hunter.block.display.RitualblockDisplayItem;
import net.mcreator.hunter.block.entity.RitualblockTileEntity;
import net.mcreator.hunter.block.model.RitualblockBlockModel;
import net.mcreator.hunter.block.model.RitualblockDisplayModel;
import net.mcreator.hunter.block.renderer.RitualblockDisplayItemRenderer;
import net.mcreator.hunter.block.renderer.RitualblockTileRenderer;
import net.mcreator.hunter.init.HunterModBlockEntities;
import net.mcreator.hunter.init.HunterModBlocks;
import net.mcreator.hunter.init.HunterModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderers;
import net.minecraft.client.renderer.blockentity.state.BlockEntityRenderState;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.state.BlockState;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class RitualBlockTest {
	/**
	 * An empty baked model, used only so its id is present in the cache.
	 */
	private static final BakedGeoModel BAKED = new BakedGeoModel(List.of());

	@AfterEach
	void forgetBakedResources() {
		GeckoLibResources.getBakedModels().cache().clear();
		GeckoLibResources.getBakedAnimations().cache().clear();
	}

	@Test
	void placedBlockMakesItsEntityWhichItsRendererDraws() {
		Minecraft minecraft = Main.boot();
		ServerLevel level = new ServerLevel();
		BlockPos pos = new BlockPos(1, 2, 3);
		BlockState state = HunterModBlocks.RITUALBLOCK.get().defaultBlockState();
		level.setBlockAndUpdate(pos, state);
		RitualblockTileEntity blockEntity = assertInstanceOf(RitualblockTileEntity.class, level.getBlockEntity(pos));
		// The block itself has no visible block model; only the block entity renderer draws it.
		assertEquals(RenderShape.INVISIBLE, state.getBlock().getRenderShape(state));
		// Builds all block entity renderers from the booted models and takes the one for the
		// ritual block entity type.
		RitualblockTileRenderer renderer = (RitualblockTileRenderer) BlockEntityRenderers.createEntityRenderers(new BlockEntityRendererProvider.Context(minecraft.getEntityModels()))
				.get(HunterModBlockEntities.RITUALBLOCK.get());
		RenderPassInfo<BlockEntityRenderState> pass = renderer.render(blockEntity, renderer.createRenderState());
		assertEquals(id("textures/block/ritual_block.png"), pass.texture());
		assertEquals(id("entity/ritual_block"), pass.model());
	}

	@Test
	void modelsFallBackInTheOrderWritten() {
		Map<Identifier, BakedGeoModel> models = GeckoLibResources.getBakedModels().cache();
		RitualblockBlockModel block = new RitualblockBlockModel();
		RitualblockDisplayModel display = new RitualblockDisplayModel();
		BlockEntityRenderState state = new BlockEntityRenderState();
		// With empty caches the block model falls back to entity/ritual_block and the display
		// model to item/ritual_block.
		assertEquals(id("entity/ritual_block"), block.getModelResource(state));
		assertEquals(id("item/ritual_block"), display.getModelResource(state));
		// The display model prefers a cached entity/ model over its item/ default.
		models.put(id("entity/ritual_block"), BAKED);
		assertEquals(id("entity/ritual_block"), display.getModelResource(state));
		// A cached plain ritual_block outranks entity/ for both models, and block/ritual_block
		// outranks it in turn. Preference order: block/, plain, entity/, then each model's own
		// default.
		models.put(id("ritual_block"), BAKED);
		assertEquals(id("ritual_block"), block.getModelResource(state));
		assertEquals(id("ritual_block"), display.getModelResource(state));
		models.put(id("block/ritual_block"), BAKED);
		assertEquals(id("block/ritual_block"), block.getModelResource(state));
		assertEquals(id("block/ritual_block"), display.getModelResource(state));

		// Animations follow the same fallback: each model's own default, unless a plain
		// ritual_block animation is cached.
		assertEquals(id("entity/ritual_block"), block.getAnimationResource(null));
		assertEquals(id("item/ritual_block"), display.getAnimationResource(null));
		GeckoLibResources.getBakedAnimations().cache().put(id("ritual_block"), Set.of());
		assertEquals(id("ritual_block"), block.getAnimationResource(null));
		assertEquals(id("ritual_block"), display.getAnimationResource(null));
	}

	@Test
	void displayItemReusesOneRendererAndNothingAnimates() {
		Main.boot();
		RitualblockDisplayItem item = (RitualblockDisplayItem) HunterModItems.RITUALBLOCK.get();
		List<GeoRenderProvider> providers = new ArrayList<>();
		// The item hands its provider to the consumer, and the provider is collected here.
		item.createGeoRenderer(providers::add);
		GeoItemRenderer<?> renderer = providers.get(0).getGeoItemRenderer();
		assertInstanceOf(RitualblockDisplayItemRenderer.class, renderer);
		// Asking the same provider twice returns the same renderer, which is created once and
		// reused.
		assertSame(renderer, providers.get(0).getGeoItemRenderer());
		RitualblockTileEntity blockEntity = new RitualblockTileEntity(new BlockPos(0, 0, 0), HunterModBlocks.RITUALBLOCK.get().defaultBlockState());
		// The "controller" controller returns STOP for both the item and the block entity, so
		// nothing animates.
		for (GeoAnimatable animatable : List.of(item, blockEntity))
			assertEquals(PlayState.STOP, controller(animatable).process(animatable));
	}

	@SuppressWarnings("unchecked")
	private static AnimationController<GeoAnimatable> controller(GeoAnimatable animatable) {
		// Reads the controller named "controller" from manager 0 of the animatable's instance
		// cache.
		return (AnimationController<GeoAnimatable>) animatable.getAnimatableInstanceCache().getManagerForId(0).getAnimationControllers().get("controller");
	}

	private static Identifier id(String path) {
		// All ids used here are in the hunter namespace.
		return Identifier.fromNamespaceAndPath("hunter", path);
	}
}
