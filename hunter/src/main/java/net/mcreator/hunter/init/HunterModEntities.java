/*
 * Deferred register of the mod's entity types: three monster mobs and one projectile in the MISC
 * category. Each goes through register, which builds its type only when the supplier runs and
 * gives it a resource key named like its entry. HunterModItems reads the mob holders for its spawn
 * eggs, and BuffhunterEntity reads the projectile holder when it shoots.
 */
package net.mcreator.hunter.init;

import net.mcreator.hunter.entity.BuffhunterEntity;
import net.mcreator.hunter.entity.BuffhunterEntityProjectile;
import net.mcreator.hunter.entity.HunterEntity;
import net.mcreator.hunter.entity.SUPAHUNTEREntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HunterModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "hunter");
	/**
	 * The builders are created when the class loads, but each type is built only when the register
	 * runs its supplier.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<HunterEntity>> HUNTER = register("hunter", EntityType.Builder.of(HunterEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<SUPAHUNTEREntity>> SUPAHUNTER = register("supahunter", EntityType.Builder.of(SUPAHUNTEREntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<BuffhunterEntity>> BUFFHUNTER = register("buffhunter", EntityType.Builder.of(BuffhunterEntity::new, MobCategory.MONSTER));
	/**
	 * The projectile is registered in the MISC category, unlike the three mobs, which are MONSTER.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BuffhunterEntityProjectile>> BUFFHUNTER_PROJECTILE = register("buffhunter_projectile",
			EntityType.Builder.<BuffhunterEntityProjectile>of(BuffhunterEntityProjectile::new, MobCategory.MISC));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The key is built from the same registryname as the entry, so the two always agree.
		// Example: "supahunter" becomes hunter:supahunter.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, Identifier.fromNamespaceAndPath("hunter", registryname))));
	}
}
