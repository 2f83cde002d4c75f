/*
 * A hostile mob whose one registered goal, RangedAttackGoal, calls performRangedAttack to fire
 * projectiles. On the GeckoLib side it registers no controllers and only keeps its cache.
 * getTexture gives the model a fixed texture name.
 */
package net.mcreator.hunter.entity;

import com.geckolib.animatable.GeoEntity;
import com.geckolib.animatable.instance.AnimatableInstanceCache;
import com.geckolib.animatable.manager.AnimatableManager;
import com.geckolib.util.GeckoLibUtil;

import net.mcreator.hunter.init.HunterModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.level.Level;

/**
 * Shoots a BuffhunterEntityProjectile at its target once a second while the target is within 10
 * blocks.
 */
public class BuffhunterEntity extends Monster implements GeoEntity, RangedAttackMob {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public BuffhunterEntity(EntityType<BuffhunterEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		// Speed modifier 1.25 while attacking, 20 ticks between shots, and 10 blocks of range.
		this.goalSelector.addGoal(1, new RangedAttackGoal(this, 1.25, 20, 10f));
	}

	@Override
	public void performRangedAttack(LivingEntity target, float velocity) {
		BuffhunterEntityProjectile projectile = new BuffhunterEntityProjectile(HunterModEntities.BUFFHUNTER_PROJECTILE.get(), this, this.level());
		// x and z are aimed from the shooter, but y from the projectile's own spawn height, so the
		// shot is lined up with where it starts. It flies at speed 1.6 with no inaccuracy.
		projectile.shoot(target.getX() - this.getX(), target.getY() - projectile.getY(), target.getZ() - this.getZ(), 1.6f, 0);
		// Until it is added here, the projectile exists only as an object and is never ticked or
		// seen.
		this.level().addFreshEntity(projectile);
	}

	/**
	 * The texture name under hunter:textures/entities/, read by BuffhunterModel through the render
	 * state.
	 */
	public String getTexture() {
		return "buffhunter";
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
