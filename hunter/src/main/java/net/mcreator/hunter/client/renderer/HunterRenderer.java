/*
 * Draws HunterEntity with the Modelunknown model, a shadow radius of 0.5 and one fixed texture for
 * every render state.
 */
package net.mcreator.hunter.client.renderer;

import net.mcreator.hunter.client.model.Modelunknown;
import net.mcreator.hunter.entity.HunterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class HunterRenderer extends MobRenderer<HunterEntity, LivingEntityRenderState, Modelunknown> {
	private final Identifier entityTexture = Identifier.parse("hunter:textures/entities/hunterboss.png");
	public HunterRenderer(EntityRendererProvider.Context context) {
		// The baked part tree for LAYER_LOCATION becomes the root that the model's constructor
		// searches by name.
		super(context, new Modelunknown(context.bakeLayer(Modelunknown.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(HunterEntity entity, LivingEntityRenderState state, float partialTicks) {
		// Only the base extraction runs here; it fills in the walk position and speed that
		// setupAnim reads.
		super.extractRenderState(entity, state, partialTicks);
	}

	/**
	 * The state is ignored, so every hunter uses the same texture.
	 */
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}
}
