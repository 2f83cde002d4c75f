/*
 * Supplies GeckoLib with the geometry, animations and texture for the SUPAHUNTER entity, whose
 * assets are named "pntmc_evilhunter2". Model and animation lookups first take the superclass's
 * defaulted identifier and use the flat identifier only when the baked cache does not hold it. The
 * entity's texture name travels through the render state: addAdditionalStateData writes it and
 * getTextureResource turns it into a texture path.
 */
package net.mcreator.hunter.entity.model;

import com.geckolib.cache.GeckoLibResources;
import com.geckolib.constant.dataticket.DataTicket;
import com.geckolib.model.DefaultedEntityGeoModel;
import com.geckolib.renderer.base.GeoRenderState;

import net.mcreator.hunter.entity.SUPAHUNTEREntity;
import net.minecraft.resources.Identifier;

public class SUPAHUNTERModel extends DefaultedEntityGeoModel<SUPAHUNTEREntity> {
	/**
	 * Separate ticket name from the buffhunter model keeps the two entities' stored texture names
	 * apart on render states.
	 */
	public static final DataTicket<String> TEXTURE = DataTicket.create("hunter_supahunter_texture", String.class);
	private static final Identifier MODEL_FLAT = Identifier.fromNamespaceAndPath("hunter", "pntmc_evilhunter2");
	private static final Identifier ANIM_FLAT = Identifier.fromNamespaceAndPath("hunter", "pntmc_evilhunter2");

	public SUPAHUNTERModel() {
		super(Identifier.fromNamespaceAndPath("hunter", "pntmc_evilhunter2"));
	}

	@Override
	public Identifier getModelResource(GeoRenderState renderState) {
		Identifier preferred = super.getModelResource(renderState);
		// Checks the baked model cache, so an unbaked defaulted path falls through to MODEL_FLAT.
		if (GeckoLibResources.getBakedModels().cache().containsKey(preferred)) {
			return preferred;
		}
		return MODEL_FLAT;
	}

	@Override
	public Identifier getAnimationResource(SUPAHUNTEREntity animatable) {
		Identifier preferred = super.getAnimationResource(animatable);
		// Same cache check for animations; without a match ANIM_FLAT is used.
		if (GeckoLibResources.getBakedAnimations().cache().containsKey(preferred)) {
			return preferred;
		}
		return ANIM_FLAT;
	}

	@Override
	public Identifier[] getAnimationResourceFallbacks(SUPAHUNTEREntity animatable) {
		return new Identifier[]{ANIM_FLAT};
	}

	public Identifier getTextureResource(GeoRenderState renderState) {
		// Falls back to "hunterboss" when nothing was stored, giving
		// hunter:textures/entities/hunterboss.png.
		String texture = renderState.getOrDefaultGeckolibData(TEXTURE, "hunterboss");
		return Identifier.fromNamespaceAndPath("hunter", "textures/entities/" + texture + ".png");
	}

	@Override
	public void addAdditionalStateData(SUPAHUNTEREntity animatable, Object relatedObject, GeoRenderState renderState) {
		// Copies the entity's current texture name each time state is gathered, so a texture
		// change on the entity shows on the next render.
		renderState.addGeckolibData(TEXTURE, animatable.getTexture());
	}
}
