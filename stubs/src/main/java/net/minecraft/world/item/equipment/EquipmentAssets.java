// Stand-in for Minecraft (host), not the real code.
package net.minecraft.world.item.equipment;

import net.minecraft.core.Registry;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public final class EquipmentAssets {
	public static final ResourceKey<Registry<EquipmentAsset>> ROOT_ID = ResourceKey.createRegistryKey(Identifier.withDefaultNamespace("equipment_asset"));

	private EquipmentAssets() {
	}

	/** The look of worn equipment. */
	public interface EquipmentAsset {
	}
}
