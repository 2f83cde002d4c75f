// Stand-in for Minecraft (host), not the real code.
package net.minecraft.world.entity.projectile.arrow;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * An arrow flies in a straight line; the first living entity it passes within a block of, other
 * than its owner, is hit: its arrow count goes up, then doPostHurtEffects runs, then the arrow goes.
 */
public abstract class AbstractArrow extends Entity {
	@Nullable
	private final Entity owner;
	private final ItemStack pickupItemStack;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
		this.owner = null;
		this.pickupItemStack = getDefaultPickupItem();
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level, ItemStack pickup, @Nullable ItemStack weapon) {
		super(type, level);
		this.owner = null;
		this.pickupItemStack = pickup.copy();
		setPos(x, y, z);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity owner, Level level, ItemStack pickup, @Nullable ItemStack weapon) {
		super(type, level);
		this.owner = owner;
		this.pickupItemStack = pickup.copy();
		setPos(owner.getX(), owner.getY(), owner.getZ());
	}

	protected abstract ItemStack getDefaultPickupItem();

	public ItemStack getPickupItemStackOrigin() {
		return pickupItemStack;
	}

	@Nullable
	public Entity getOwner() {
		return owner;
	}

	public void shoot(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		dx = x / length * velocity;
		dy = y / length * velocity;
		dz = z / length * velocity;
	}

	@Override
	public void tick() {
		super.tick();
		setPos(getX() + dx, getY() + dy, getZ() + dz);
		for (Entity entity : level().getAllEntities()) {
			if (entity instanceof LivingEntity living && entity != owner && entity.distanceTo(this) <= 1.0) {
				onHitEntity(living);
				return;
			}
		}
	}

	protected void onHitEntity(LivingEntity target) {
		target.setArrowCount(target.getArrowCount() + 1);
		doPostHurtEffects(target);
		discard();
	}

	protected void doPostHurtEffects(LivingEntity target) {
	}
}
