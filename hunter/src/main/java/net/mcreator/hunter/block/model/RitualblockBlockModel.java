/*
 * Chooses the GeckoLib model, animation and texture paths for the ritual block entity. The model
 * and animation lookups each try the default path first, then a flat path, then an entity path
 * under the hunter namespace. Each step is checked against GeckoLib's baked caches, so a missing
 * asset falls through to the next one. The block entity renderer builds one of these for each
 * instance it creates.
 */
package net.mcreator.hunter.block.model;

import com.geckolib.cache.GeckoLibResources;
import com.geckolib.model.DefaultedBlockGeoModel;
import com.geckolib.renderer.base.GeoRenderState;

import net.mcreator.hunter.block.entity.RitualblockTileEntity;
import net.minecraft.resources.Identifier;

public class RitualblockBlockModel extends DefaultedBlockGeoModel<RitualblockTileEntity> {
	private static final Identifier MODEL_FLAT = Identifier.fromNamespaceAndPath("hunter", "ritual_block");
	private static final Identifier ANIM_FLAT = Identifier.fromNamespaceAndPath("hunter", "ritual_block");
	private static final Identifier MODEL_ENTITY = Identifier.fromNamespaceAndPath("hunter", "entity/ritual_block");
	private static final Identifier ANIM_ENTITY = Identifier.fromNamespaceAndPath("hunter", "entity/ritual_block");
	private static final Identifier TEXTURE = Identifier.fromNamespaceAndPath("hunter", "textures/block/ritual_block.png");

	public RitualblockBlockModel() {
		super(Identifier.fromNamespaceAndPath("hunter", "ritual_block"));
	}

	// Uses the default path if baked, otherwise the flat path, otherwise the entity path
	@Override
	public Identifier getModelResource(GeoRenderState renderState) {
		Identifier preferred = super.getModelResource(renderState);
		if (GeckoLibResources.getBakedModels().cache().containsKey(preferred))
			return preferred;
		if (GeckoLibResources.getBakedModels().cache().containsKey(MODEL_FLAT))
			return MODEL_FLAT;
		// Returned without a cache check, so the entity path is the last resort even if it is not
		// baked.
		return MODEL_ENTITY;
	}

	/**
	 * Follows the same three-step order as the model lookup, but checks the baked animation cache.
	 */
	@Override
	public Identifier getAnimationResource(RitualblockTileEntity animatable) {
		Identifier preferred = super.getAnimationResource(animatable);
		if (GeckoLibResources.getBakedAnimations().cache().containsKey(preferred))
			return preferred;
		if (GeckoLibResources.getBakedAnimations().cache().containsKey(ANIM_FLAT))
			return ANIM_FLAT;
		return ANIM_ENTITY;
	}

	/**
	 * Lists the two alternates in the same order the animation lookup tries them, leaving out the
	 * default.
	 */
	@Override
	public Identifier[] getAnimationResourceFallbacks(RitualblockTileEntity animatable) {
		return new Identifier[]{ANIM_FLAT, ANIM_ENTITY};
	}

	/**
	 * The render state is ignored, so every render uses the one fixed texture.
	 */
	public Identifier getTextureResource(GeoRenderState renderState) {
		return TEXTURE;
	}
}
