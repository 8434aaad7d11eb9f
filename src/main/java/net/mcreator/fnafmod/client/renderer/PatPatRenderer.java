/*
 * Renders the PatPat mob in two passes: first the ModelPatPat body with patpat.png, then an eyes
 * layer that redraws the same model with patpat_e.png as a glowing overlay.
 */
package net.mcreator.fnafmod.client.renderer;

import net.mcreator.fnafmod.client.model.ModelPatPat;
import net.mcreator.fnafmod.entity.PatPatEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class PatPatRenderer extends MobRenderer<PatPatEntity, ModelPatPat<PatPatEntity>> {
	public PatPatRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelPatPat<>(context.m_174023_(ModelPatPat.LAYER_LOCATION)), 0.5f);
		// EyesLayer draws its texture without world lighting, so whatever is opaque in
		// patpat_e.png stays bright even in the dark.
		this.m_115326_(new EyesLayer<PatPatEntity, ModelPatPat<PatPatEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("fnaf_mod:textures/patpat_e.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(PatPatEntity entity) {
		// The base texture does not depend on the entity, so all PatPat instances look alike.
		return new ResourceLocation("fnaf_mod:textures/patpat.png");
	}
}
