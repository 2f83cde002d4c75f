/*
 * Draws the buffhunter entity through GeckoLib with its own model and a shadow radius of 0.5. A
 * visible entity is drawn with a translucent render type, so texture alpha blends. Each render
 * pass hides two helper bones before drawing.
 */
package net.mcreator.hunter.client.renderer;

import com.geckolib.constant.dataticket.DataTicket;
import com.geckolib.renderer.GeoEntityRenderer;
import com.geckolib.renderer.base.BoneSnapshots;
import com.geckolib.renderer.base.RenderPassInfo;

import net.mcreator.hunter.entity.BuffhunterEntity;
import net.mcreator.hunter.entity.model.BuffhunterModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.client.renderer.rendertype.RenderType;
import net.minecraft.client.renderer.rendertype.RenderTypes;
import net.minecraft.resources.Identifier;

public class BuffhunterRenderer extends GeoEntityRenderer<BuffhunterEntity, LivingEntityRenderState> {
	/**
	 * A float render-data key whose name is specific to this entity, so it stays distinct from the
	 * other hunter renderer's key.
	 */
	public static final DataTicket<Float> VISUAL_SCALE = DataTicket.create("hunter_buffhunter_visual_scale", Float.class);

	public BuffhunterRenderer(EntityRendererProvider.Context context) {
		super(context, new BuffhunterModel());
		this.shadowRadius = 0.5f;
	}

	@Override
	public RenderType getRenderType(LivingEntityRenderState renderState, Identifier texture) {
		// A visible entity always gets the translucent type. An invisible one is left to
		// GeckoLib's default choice.
		if (!renderState.isInvisible)
			return RenderTypes.entityTranslucent(texture);
		return super.getRenderType(renderState, texture);
	}

	// Hides the helper bones used for the hitbox and name tag position
	public void adjustModelBonesForRender(RenderPassInfo<LivingEntityRenderState> renderPassInfo, BoneSnapshots snapshots) {
		// skipChildrenRender also hides any bones parented under these. With ifPresent, a model
		// that lacks either bone simply skips that step.
		snapshots.ifPresent("hitbox", snapshot -> snapshot.skipRender(true).skipChildrenRender(true));
		snapshots.ifPresent("tag_name", snapshot -> snapshot.skipRender(true).skipChildrenRender(true));
	}
}
