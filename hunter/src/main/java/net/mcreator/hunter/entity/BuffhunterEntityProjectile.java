/*
 * Defines an arrow-style projectile tied to the dimensional rift item. Every constructor hands the
 * shared PROJECTILE_ITEM stack, plus null, to the AbstractArrow superclass. A successful hit also
 * adjusts the target's arrow count.
 */
package net.mcreator.hunter.entity;

import net.mcreator.hunter.init.HunterModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.entity.projectile.arrow.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class BuffhunterEntityProjectile extends AbstractArrow implements ItemSupplier {
	/**
	 * Built once at class load, so HunterModItems.THE_DIMENSIONAL_RIFT must already be registered
	 * when this class is first touched, or get() fails.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(HunterModItems.THE_DIMENSIONAL_RIFT.get());

	public BuffhunterEntityProjectile(EntityType<? extends BuffhunterEntityProjectile> type, Level world) {
		super(type, world);
	}

	public BuffhunterEntityProjectile(EntityType<? extends BuffhunterEntityProjectile> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world, PROJECTILE_ITEM, null);
	}

	public BuffhunterEntityProjectile(EntityType<? extends BuffhunterEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world, PROJECTILE_ITEM, null);
	}

	@Override
	protected void doPostHurtEffects(LivingEntity livingEntity) {
		super.doPostHurtEffects(livingEntity);
		// Runs after the superclass hurt effects and lowers the target's stuck-arrow count by one
		// per hit.
		livingEntity.setArrowCount(livingEntity.getArrowCount() - 1);
	}

	@OnlyIn(Dist.CLIENT)
	public ItemStack getItem() {
		// Returns the single static stack itself, so every projectile instance shares the same
		// object.
		return PROJECTILE_ITEM;
	}

	protected ItemStack getDefaultPickupItem() {
		// Unlike getItem, this makes a fresh stack on each call, so a picked-up item is separate
		// from PROJECTILE_ITEM.
		return new ItemStack(HunterModItems.THE_DIMENSIONAL_RIFT.get());
	}
}
