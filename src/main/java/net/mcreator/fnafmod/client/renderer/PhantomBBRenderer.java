/*
 * Renders the Phantom BB mob with a ModelPhantom_BB baked from its layer definition and the single
 * texture phantom_bb.png.
 */
package net.mcreator.fnafmod.client.renderer;

import net.mcreator.fnafmod.client.model.ModelPhantom_BB;
import net.mcreator.fnafmod.entity.PhantomBBEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PhantomBBRenderer extends MobRenderer<PhantomBBEntity, ModelPhantom_BB<PhantomBBEntity>> {
	public PhantomBBRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius; the model layer is baked from the context's model set when
		// the renderer is built.
		super(context, new ModelPhantom_BB<>(context.m_174023_(ModelPhantom_BB.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PhantomBBEntity entity) {
		// Every instance gets this texture, since the entity is not read.
		return new ResourceLocation("fnaf_mod:textures/phantom_bb.png");
	}
}
