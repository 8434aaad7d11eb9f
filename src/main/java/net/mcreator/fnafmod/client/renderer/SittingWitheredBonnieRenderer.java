/*
 * Renders the sitting Withered Bonnie mob with a ModelSittingWitheredBonnie baked from its layer
 * and the single texture witheredbonnietexture.png.
 */
package net.mcreator.fnafmod.client.renderer;

import net.mcreator.fnafmod.client.model.ModelSittingWitheredBonnie;
import net.mcreator.fnafmod.entity.SittingWitheredBonnieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SittingWitheredBonnieRenderer extends MobRenderer<SittingWitheredBonnieEntity, ModelSittingWitheredBonnie<SittingWitheredBonnieEntity>> {
	public SittingWitheredBonnieRenderer(EntityRendererProvider.Context context) {
		// Baking the layer here fixes the model geometry for the life of the renderer; 0.5f sets
		// the radius of the shadow.
		super(context, new ModelSittingWitheredBonnie<>(context.m_174023_(ModelSittingWitheredBonnie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SittingWitheredBonnieEntity entity) {
		// No choice is made per entity; all instances use this texture.
		return new ResourceLocation("fnaf_mod:textures/witheredbonnietexture.png");
	}
}
