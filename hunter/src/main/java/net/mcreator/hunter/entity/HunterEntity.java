/*
 * A plain hostile mob with only the Monster defaults and no goals or behaviour of its own.
 */
package net.mcreator.hunter.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class HunterEntity extends Monster {
	public HunterEntity(EntityType<HunterEntity> type, Level world) {
		super(type, world);
	}
}
