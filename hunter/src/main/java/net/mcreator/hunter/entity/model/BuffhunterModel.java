/*
 * Chooses the model, animation and texture GeckoLib uses to draw the buffhunter entity. The model
 * and animation getters prefer the defaulted path from the superclass and fall back to fixed
 * "hunter:buffhunter" identifiers when the baked cache lacks it. Texture choice is a two-step
 * handoff: addAdditionalStateData stores the entity's texture name on the render state, then
 * getTextureResource reads it back.
 */
package net.mcreator.hunter.entity.model;

import com.geckolib.cache.GeckoLibResources;
import com.geckolib.constant.dataticket.DataTicket;
import com.geckolib.model.DefaultedEntityGeoModel;
import com.geckolib.renderer.base.GeoRenderState;

import net.mcreator.hunter.entity.BuffhunterEntity;
import net.minecraft.resources.Identifier;

public class BuffhunterModel extends DefaultedEntityGeoModel<BuffhunterEntity> {
	/**
	 * Key under which each entity's texture name rides on its render state between the two texture
	 * steps.
	 */
	public static final DataTicket<String> TEXTURE = DataTicket.create("hunter_buffhunter_texture", String.class);
	private static final Identifier MODEL_FLAT = Identifier.fromNamespaceAndPath("hunter", "buffhunter");
	private static final Identifier ANIM_FLAT = Identifier.fromNamespaceAndPath("hunter", "buffhunter");

	public BuffhunterModel() {
		super(Identifier.fromNamespaceAndPath("hunter", "buffhunter"));
	}

	@Override
	public Identifier getModelResource(GeoRenderState renderState) {
		Identifier preferred = super.getModelResource(renderState);
		// Only identifiers already in GeckoLib's baked model cache are trusted, so a missing
		// defaulted file never reaches rendering.
		if (GeckoLibResources.getBakedModels().cache().containsKey(preferred)) {
			return preferred;
		}
		return MODEL_FLAT;
	}

	@Override
	public Identifier getAnimationResource(BuffhunterEntity animatable) {
		Identifier preferred = super.getAnimationResource(animatable);
		if (GeckoLibResources.getBakedAnimations().cache().containsKey(preferred)) {
			return preferred;
		}
		return ANIM_FLAT;
	}

	@Override
	public Identifier[] getAnimationResourceFallbacks(BuffhunterEntity animatable) {
		// Gives GeckoLib the same flat animation identifier as a secondary lookup.
		return new Identifier[]{ANIM_FLAT};
	}

	public Identifier getTextureResource(GeoRenderState renderState) {
		// If no texture was stored for this render state, "buffhunter" is used; a stored name
		// "alt" would give hunter:textures/entities/alt.png.
		String texture = renderState.getOrDefaultGeckolibData(TEXTURE, "buffhunter");
		return Identifier.fromNamespaceAndPath("hunter", "textures/entities/" + texture + ".png");
	}

	@Override
	public void addAdditionalStateData(BuffhunterEntity animatable, Object relatedObject, GeoRenderState renderState) {
		// Must run before getTextureResource for the same frame, because it is the only place the
		// entity's texture name enters the render state.
		renderState.addGeckolibData(TEXTURE, animatable.getTexture());
	}
}
