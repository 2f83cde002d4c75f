/*
 * Checks the mod's entities from renderers to behaviour. Renderers are built from booted entity
 * models, and each entity type must map to its own renderer class. For the hunter, the test checks
 * its limb angles and texture and that every model layer fits its texture. For the GeckoLib
 * entities, it checks render type, texture and which bones are drawn. Last, a buffhunter is made
 * to shoot a projectile that must vanish without leaving an arrow in its target.
 */
package net.mcreator.hunter.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.geckolib.cache.GeckoLibResources;
import com.geckolib.cache.object.BakedGeoModel;
import com.geckolib.cache.object.GeoBone;
import com.geckolib.renderer.base.RenderPassInfo;

import java.util.List;
import java.util.Map;

import net.mcreator.hunter.client.model.ModelCustomModel;
import net.mcreator.hunter.client.model.Modelpntmc_evilhunter;
import net.mcreator.hunter.client.model.Modelunknown;
import net.mcreator.hunter.client.renderer.BuffhunterRenderer;
import net.mcreator.hunter.client.renderer.HunterRenderer;
import net.mcreator.hunter.client.renderer.SUPAHUNTERRenderer;
import net.mcreator.hunter.entity.model.BuffhunterModel;
import net.mcreator.hunter.init.HunterModEntities;
import net.mcreator.hunter.init.HunterModItems;
import net.minecraft.client.main.Main;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

import org.junit.jupiter.api.Test;

class HunterEntitiesTest {
	/**
	 * Fields are rebuilt for each test method, so every test has freshly built renderers and an
	 * empty ServerLevel.
	 */
	private final EntityRendererProvider.Context context = new EntityRendererProvider.Context(Main.boot().getEntityModels());
	private final Map<EntityType<?>, EntityRenderer<?, ?>> renderers = EntityRenderers.createEntityRenderers(context);
	private final ServerLevel level = new ServerLevel();

	@Test
	void everyEntityTypeHasItsRenderer() {
		assertInstanceOf(HunterRenderer.class, renderers.get(HunterModEntities.HUNTER.get()));
		assertInstanceOf(SUPAHUNTERRenderer.class, renderers.get(HunterModEntities.SUPAHUNTER.get()));
		assertInstanceOf(BuffhunterRenderer.class, renderers.get(HunterModEntities.BUFFHUNTER.get()));
		assertInstanceOf(ThrownItemRenderer.class, renderers.get(HunterModEntities.BUFFHUNTER_PROJECTILE.get()));
	}

	@Test
	void hunterSwingsItsLimbsAndEveryLayerBakes() {
		HunterRenderer renderer = (HunterRenderer) renderers.get(HunterModEntities.HUNTER.get());
		LivingEntityRenderState state = renderer.createRenderState(HunterModEntities.HUNTER.get().create(level), 0);
		// With walk position 0 and speed 1, the expected angles are a swing of plus or minus 1
		// radian. The right leg also keeps its -0.2182 offset, giving 1 - 0.2182.
		state.walkAnimationPos = 0;
		state.walkAnimationSpeed = 1;
		Modelunknown model = renderer.getModel();
		model.setupAnim(state);
		assertEquals(-1, model.RightArm.xRot, 1e-6);
		assertEquals(1, model.LeftArm.xRot, 1e-6);
		assertEquals(-1, model.LeftLeg.xRot, 1e-6);
		assertEquals(1 - 0.2182F, model.RightLeg.xRot, 1e-6);
		assertEquals(Identifier.parse("hunter:textures/entities/hunterboss.png"), renderer.getTextureLocation(state));
		// Building each model from its baked layer must succeed, so the part names its code reads
		// must exist in that layer.
		new ModelCustomModel(context.bakeLayer(ModelCustomModel.LAYER_LOCATION));
		new Modelpntmc_evilhunter(context.bakeLayer(Modelpntmc_evilhunter.LAYER_LOCATION));
		for (ModelLayerLocation layer : List.of(Modelunknown.LAYER_LOCATION, ModelCustomModel.LAYER_LOCATION, Modelpntmc_evilhunter.LAYER_LOCATION))
			for (ModelPart part : context.bakeLayer(layer).getAllParts())
				part.getCubes().forEach(cube -> assertTrue(cube.maxU() <= 1 && cube.maxV() <= 1, layer + " reads past its texture"));
	}

	@Test
	void geckoEntitiesDrawTheirTextureTranslucentWithoutHelperBones() {
		// A baked buffhunter model with helper bones: body holds hitbox (holding inside) and arm,
		// and tag_name sits at the top level.
		GeckoLibResources.getBakedModels().cache().put(Identifier.parse("hunter:entity/buffhunter"), new BakedGeoModel(List.of(
				new GeoBone("body", List.of(new GeoBone("hitbox", List.of(new GeoBone("inside", List.of()))), new GeoBone("arm", List.of()))), new GeoBone("tag_name", List.of()))));
		BuffhunterRenderer buffRenderer = (BuffhunterRenderer) renderers.get(HunterModEntities.BUFFHUNTER.get());
		BuffhunterEntity buff = HunterModEntities.BUFFHUNTER.get().create(level);
		LivingEntityRenderState state = buffRenderer.createRenderState(buff, 0);
		RenderPassInfo<LivingEntityRenderState> pass = buffRenderer.render(buff, state);
		// The entity's texture is stored in the render state under BuffhunterModel.TEXTURE, and
		// that is the texture drawn.
		assertEquals(buff.getTexture(), state.getGeckolibData(BuffhunterModel.TEXTURE));
		assertEquals(Identifier.parse("hunter:textures/entities/buffhunter.png"), pass.texture());
		assertEquals("entity_translucent", pass.renderType().name());
		// hitbox, its child inside, and tag_name are skipped, leaving only body and arm drawn.
		assertEquals(List.of("body", "arm"), pass.drawnBones());
		buff.setInvisible(true);
		// An invisible buffhunter switches to the cutout no-cull render type instead of
		// translucent.
		assertEquals("entity_cutout_no_cull", buffRenderer.render(buff, buffRenderer.createRenderState(buff, 0)).renderType().name());

		SUPAHUNTERRenderer supaRenderer = (SUPAHUNTERRenderer) renderers.get(HunterModEntities.SUPAHUNTER.get());
		SUPAHUNTEREntity supa = HunterModEntities.SUPAHUNTER.get().create(level);
		pass = supaRenderer.render(supa, supaRenderer.createRenderState(supa, 0));
		// The supahunter is drawn with the pntmc_evilhunter2 model and the hunterboss texture, the
		// same texture as the hunter.
		assertEquals(Identifier.parse("hunter:pntmc_evilhunter2"), pass.model());
		assertEquals(Identifier.parse("hunter:textures/entities/hunterboss.png"), pass.texture());
	}

	@Test
	void buffhunterShootsARiftThatLeavesNoArrowInItsTarget() {
		BuffhunterEntity buff = HunterModEntities.BUFFHUNTER.get().create(level);
		level.addFreshEntity(buff);
		Player target = new Player(level);
		// The target stands 6 blocks away, and a single buffhunter tick with it as target must
		// fire a projectile.
		target.setPos(6, 0, 0);
		level.addFreshEntity(target);
		buff.setTarget(target);
		buff.tick();
		BuffhunterEntityProjectile shot = (BuffhunterEntityProjectile) level.getAllEntities().stream().filter(BuffhunterEntityProjectile.class::isInstance).findFirst().orElseThrow();
		assertSame(HunterModItems.THE_DIMENSIONAL_RIFT.get(), shot.getItem().getItem());
		// Ticks the projectile up to 10 times; it must remove itself within that limit.
		for (int i = 0; i < 10 && !shot.isRemoved(); i++)
			shot.tick();
		assertTrue(shot.isRemoved());
		// The hit leaves no arrow counted in the target.
		assertEquals(0, target.getArrowCount());
		ItemStack pickup = HunterModEntities.BUFFHUNTER_PROJECTILE.get().create(level).getPickupItemStackOrigin();
		assertSame(HunterModItems.THE_DIMENSIONAL_RIFT.get(), pickup.getItem());
		// The pickup stack holds the rift item but is a different object from the shared
		// PROJECTILE_ITEM stack.
		assertNotSame(BuffhunterEntityProjectile.PROJECTILE_ITEM, pickup);
	}
}
