// Stand-in for Minecraft (host), not the real code.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/** A player; what it carries in its inventory ticks with no slot. */
public class Player extends LivingEntity {
	private final List<ItemStack> inventory = new ArrayList<>();

	public Player(Level level) {
		super(null, level);
	}

	public List<ItemStack> getInventory() {
		return inventory;
	}

	@Override
	public void tick() {
		super.tick();
		if (level() instanceof ServerLevel server)
			for (ItemStack stack : inventory)
				stack.getItem().inventoryTick(stack, server, this, null);
	}
}
