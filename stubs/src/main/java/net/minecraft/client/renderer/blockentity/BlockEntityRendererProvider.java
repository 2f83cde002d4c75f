// Stand-in for Minecraft (host), not the real code.
package net.minecraft.client.renderer.blockentity;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.level.block.entity.BlockEntity;

@FunctionalInterface
public interface BlockEntityRendererProvider<T extends BlockEntity> {
	BlockEntityRenderer<T, ?> create(Context context);

	/** Bakes model layers, as the entity renderers' context does. */
	class Context extends EntityRendererProvider.Context {
		public Context(EntityModelSet modelSet) {
			super(modelSet);
		}
	}
}
