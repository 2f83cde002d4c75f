/*
 * Chooses the GeckoLib model, animation and texture paths for the ritual block's display item.
 * When the default path is not in GeckoLib's baked caches, it falls back through alternate paths
 * under the hunter namespace. The order matches the block model's, with an item path added as the
 * final option. The display item renderer creates a new instance of this for each renderer.
 */
package net.mcreator.hunter.block.model;

import com.geckolib.cache.GeckoLibResources;
import com.geckolib.model.DefaultedBlockGeoModel;
import com.geckolib.renderer.base.GeoRenderState;

import net.mcreator.hunter.block.display.RitualblockDisplayItem;
import net.minecraft.resources.Identifier;

public class RitualblockDisplayModel extends DefaultedBlockGeoModel<RitualblockDisplayItem> {
	private static final Identifier MODEL_FLAT = Identifier.fromNamespaceAndPath("hunter", "ritual_block");
	private static final Identifier ANIM_FLAT = Identifier.fromNamespaceAndPath("hunter", "ritual_block");
	private static final Identifier MODEL_ENTITY = Identifier.fromNamespaceAndPath("hunter", "entity/ritual_block");
	private static final Identifier ANIM_ENTITY = Identifier.fromNamespaceAndPath("hunter", "entity/ritual_block");
	private static final Identifier MODEL_ITEM = Identifier.fromNamespaceAndPath("hunter", "item/ritual_block");
	private static final Identifier ANIM_ITEM = Identifier.fromNamespaceAndPath("hunter", "item/ritual_block");
	private static final Identifier TEXTURE = Identifier.fromNamespaceAndPath("hunter", "textures/block/ritual_block.png");

	public RitualblockDisplayModel() {
		super(Identifier.fromNamespaceAndPath("hunter", "ritual_block"));
	}

	// Uses the default path if baked, otherwise the flat, entity and finally the item path
	@Override
	public Identifier getModelResource(GeoRenderState renderState) {
		Identifier preferred = super.getModelResource(renderState);
		if (GeckoLibResources.getBakedModels().cache().containsKey(preferred))
			return preferred;
		if (GeckoLibResources.getBakedModels().cache().containsKey(MODEL_FLAT))
			return MODEL_FLAT;
		// Unlike the block model, this checks the entity path too, so the item path can serve as
		// the unchecked last resort.
		if (GeckoLibResources.getBakedModels().cache().containsKey(MODEL_ENTITY))
			return MODEL_ENTITY;
		return MODEL_ITEM;
	}

	/**
	 * Uses the same four-step order against the baked animation cache. The item path is returned
	 * without any check.
	 */
	@Override
	public Identifier getAnimationResource(RitualblockDisplayItem animatable) {
		Identifier preferred = super.getAnimationResource(animatable);
		if (GeckoLibResources.getBakedAnimations().cache().containsKey(preferred))
			return preferred;
		if (GeckoLibResources.getBakedAnimations().cache().containsKey(ANIM_FLAT))
			return ANIM_FLAT;
		if (GeckoLibResources.getBakedAnimations().cache().containsKey(ANIM_ENTITY))
			return ANIM_ENTITY;
		return ANIM_ITEM;
	}

	/**
	 * Lists the three alternates in the order the lookup tries them, leaving out the default.
	 */
	@Override
	public Identifier[] getAnimationResourceFallbacks(RitualblockDisplayItem animatable) {
		return new Identifier[]{ANIM_FLAT, ANIM_ENTITY, ANIM_ITEM};
	}

	/**
	 * Ignores the render state, and the item reuses the block's texture path.
	 */
	public Identifier getTextureResource(GeoRenderState renderState) {
		return TEXTURE;
	}
}
