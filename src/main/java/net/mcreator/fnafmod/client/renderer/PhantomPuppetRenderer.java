/*
 * Renders the Phantom Puppet mob with the same Modelpuppet geometry as PuppetRenderer, telling the
 * two apart only by texture.
 */
package net.mcreator.fnafmod.client.renderer;

import net.mcreator.fnafmod.client.model.Modelpuppet;
import net.mcreator.fnafmod.entity.PhantomPuppetEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PhantomPuppetRenderer extends MobRenderer<PhantomPuppetEntity, Modelpuppet<PhantomPuppetEntity>> {
	public PhantomPuppetRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modelpuppet's layer; 0.5f sets the shadow radius.
		super(context, new Modelpuppet<>(context.m_174023_(Modelpuppet.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PhantomPuppetEntity entity) {
		// Returns phantom_puppet.png for every instance, regardless of the entity.
		return new ResourceLocation("fnaf_mod:textures/phantom_puppet.png");
	}
}
