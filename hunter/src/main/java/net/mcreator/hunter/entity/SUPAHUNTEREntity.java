/*
 * A hostile mob drawn through GeckoLib. It keeps an instance cache, registers no animation
 * controllers and reports the texture name its model reads.
 */
package net.mcreator.hunter.entity;

import com.geckolib.animatable.GeoEntity;
import com.geckolib.animatable.instance.AnimatableInstanceCache;
import com.geckolib.animatable.manager.AnimatableManager;
import com.geckolib.util.GeckoLibUtil;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class SUPAHUNTEREntity extends Monster implements GeoEntity {
	/**
	 * Made for each entity; GeckoLib keeps this mob's animation state in it.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public SUPAHUNTEREntity(EntityType<SUPAHUNTEREntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The texture name under hunter:textures/entities/, read by SUPAHUNTERModel through the render
	 * state.
	 */
	public String getTexture() {
		return "hunterboss";
	}

	/**
	 * With no controllers registered, no animation is ever played for this mob.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
