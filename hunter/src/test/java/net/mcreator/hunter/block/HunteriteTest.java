/*
 * Checks the hunterite ore block's signal, light, experience, hardness and sounds, and the
 * hunterite helmet's effects. The helmet gives effects only when worn on the head in a server
 * level. The ore's sound type is read from a block built before boot, so the break sound must
 * resolve when played rather than when the block is built.
 */
package net.mcreator.hunter.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.hunter.init.HunterModBlocks;
import net.mcreator.hunter.init.HunterModItems;
import net.mcreator.hunter.init.HunterModSounds;
import net.mcreator.hunter.procedures.HunteriteHelmetTickEventProcedure;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

import org.junit.jupiter.api.Test;

class HunteriteTest {
	/** Built before the game boots, when no hunter sound is registered yet. */
	private static final HunteriteoreBlock EARLY_ORE = new HunteriteoreBlock(BlockBehaviour.Properties.of());

	@Test
	void oreGivesFullSignalDampensLightAndDropsSevenExperience() {
		Main.boot();
		HunteriteoreBlock ore = (HunteriteoreBlock) HunterModBlocks.HUNTERITEORE.get();
		BlockState state = ore.defaultBlockState();
		BlockPos pos = new BlockPos(0, 64, 0);
		// The ore is a redstone source at full strength 15 on all six sides, and it blocks light
		// fully.
		assertTrue(ore.isSignalSource(state));
		for (Direction direction : Direction.values())
			assertEquals(15, ore.getSignal(state, null, pos, direction));
		assertEquals(15, ore.getLightDampening(state));
		// Experience is a fixed 7, whatever the tool, player or level.
		assertEquals(7, ore.getExpDrop(state, new ServerLevel(), pos, null, null, ItemStack.EMPTY));
		assertEquals(1f, ore.defaultDestroyTime());
		assertEquals(10f, ore.getExplosionResistance());
		assertTrue(state.requiresCorrectToolForDrops());
	}

	@Test
	void oreSoundsResolveWhenPlayed() {
		Main.boot();
		// EARLY_ORE is only read after boot, so a sound resolved at construction would have found
		// nothing.
		SoundType sounds = EARLY_ORE.defaultBlockState().getSoundType();
		assertSame(HunterModSounds.HUNTERITEOREBREAKS.get(), sounds.getBreakSound());
		// The other four sounds are vanilla ones, compared by path only and in step, place, hit,
		// fall order.
		assertEquals(List.of("block.anvil.step", "block.anvil.land", "block.anvil.fall", "block.bamboo_wood.step"), List.of(sounds.getStepSound(), sounds.getPlaceSound(), sounds.getHitSound(),
				sounds.getFallSound()).stream().map(s -> s.location()).map(Identifier::getPath).toList());
	}

	@Test
	void helmetWornOnAServerGivesItsFiveEffects() {
		Main.boot();
		Player player = new Player(new ServerLevel());
		ItemStack helmet = new ItemStack(HunterModItems.HUNTERITE_HELMET.get());
		player.setItemSlot(EquipmentSlot.HEAD, helmet);
		// A single tick with the helmet on applies the effects.
		player.tick();
		for (Holder<MobEffect> effect : List.of(MobEffects.HEALTH_BOOST, MobEffects.STRENGTH, MobEffects.ABSORPTION, MobEffects.FIRE_RESISTANCE, MobEffects.RESISTANCE)) {
			MobEffectInstance instance = player.getEffect(effect);
			// Each of the five effects has amplifier 255 and lasts 60 ticks, so wearing the helmet
			// keeps renewing them.
			assertEquals(255, instance.getAmplifier());
			assertEquals(60, instance.getDuration());
		}
		// Both the helmet and the instructions item render with the enchantment glint.
		assertTrue(helmet.getItem().isFoil(helmet));
		assertTrue(HunterModItems.INSTRUCTIONS.get().isFoil(new ItemStack(HunterModItems.INSTRUCTIONS.get())));
	}

	@Test
	void helmetCarriedHeldOrOnAClientGivesNothing() {
		Main.boot();
		ItemStack helmet = new ItemStack(HunterModItems.HUNTERITE_HELMET.get());
		// Three cases get no effects: helmet only in the inventory, helmet in the main hand, and
		// helmet worn in a client level.
		Player carrier = new Player(new ServerLevel());
		carrier.getInventory().add(helmet);
		Player holder = new Player(new ServerLevel());
		holder.setItemSlot(EquipmentSlot.MAINHAND, helmet);
		Player client = new Player(new Level(true));
		client.setItemSlot(EquipmentSlot.HEAD, helmet);
		for (Player player : List.of(carrier, holder, client)) {
			player.tick();
			assertTrue(player.getActiveEffectsMap().isEmpty());
		}
		// Calling the procedure directly also leaves the client player without effects, so the
		// side check does not rely on the tick path alone.
		HunteriteHelmetTickEventProcedure.execute(client);
		assertTrue(client.getActiveEffectsMap().isEmpty());
	}
}
