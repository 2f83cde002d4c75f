/*
 * Defines an armor material and a helmet item built on it. While a player wears the helmet in an
 * armor slot, each inventory tick passes the wearer to HunteriteHelmetTickEventProcedure, which
 * applies status effects. The helmet also always renders with the enchantment glint.
 */
package net.mcreator.hunter.item;

import java.util.Map;

import javax.annotation.Nullable;

import net.mcreator.hunter.procedures.HunteriteHelmetTickEventProcedure;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class HunteriteItem extends Item {
	/**
	 * Every piece built through humanoidArmor shares this material. Its repair tag and equipment
	 * asset key are both looked up under the hunter namespace.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(
			90, Map.of(ArmorType.BOOTS, 650,
					ArmorType.LEGGINGS, 303,
					ArmorType.CHESTPLATE, 214,
					ArmorType.HELMET, 188,
					ArmorType.BODY, 214),
			9, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 58.8f, 4.7f, TagKey.create(Registries.ITEM, Identifier.parse("hunter:hunterite_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("hunter:hunterite")));

	/**
	 * The constructor is private, so only the nested piece classes can extend this abstract base.
	 */
	private HunteriteItem(Properties properties) {
		super(properties);
	}

	public static class Helmet extends HunteriteItem {
		public Helmet(Properties properties) {
			super(properties.fireResistant().humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}

		@Override
		public boolean isFoil(ItemStack itemstack) {
			return true;
		}

		@Override
		public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
			super.inventoryTick(itemstack, world, entity, equipmentSlot);
			if (entity instanceof Player player) {
				// The slot check keeps the effects off while the helmet only sits in the inventory
				// or a hand. Only a worn armor slot triggers them, and only for players.
				if (equipmentSlot != null && equipmentSlot.getType() == EquipmentSlot.Type.HUMANOID_ARMOR)
					HunteriteHelmetTickEventProcedure.execute(entity);
			}
		}
	}
}
