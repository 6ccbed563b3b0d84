// Stand-in for Minecraft 1.20.1 (net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider): makes a block entity renderer from a context.
package net.minecraft.client.renderer.blockentity;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.level.block.entity.BlockEntity;

@FunctionalInterface
public interface BlockEntityRendererProvider<T extends BlockEntity> {
	BlockEntityRenderer<T> create(Context context);

	/**
	 * Holds only the model set; the game's context also carries dispatchers and the font.
	 */
	class Context {
		private final EntityModelSet modelSet;

		public Context(EntityModelSet modelSet) {
			this.modelSet = modelSet;
		}

		public ModelPart m_173582_(ModelLayerLocation location) {
			return modelSet.bakeLayer(location);
		}
	}
}
