/*
 * Renders the Puppet mob with a Modelpuppet and puppet.png, the same model PhantomPuppetRenderer
 * draws with a different texture.
 */
package net.mcreator.fnafmod.client.renderer;

import net.mcreator.fnafmod.client.model.Modelpuppet;
import net.mcreator.fnafmod.entity.PuppetEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PuppetRenderer extends MobRenderer<PuppetEntity, Modelpuppet<PuppetEntity>> {
	public PuppetRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius; the layer is baked once at construction.
		super(context, new Modelpuppet<>(context.m_174023_(Modelpuppet.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PuppetEntity entity) {
		// The texture is fixed and does not depend on the entity.
		return new ResourceLocation("fnaf_mod:textures/puppet.png");
	}
}
