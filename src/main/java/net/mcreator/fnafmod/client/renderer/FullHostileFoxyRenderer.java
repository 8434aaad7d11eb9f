/*
 * Draws the fully hostile Foxy entity on the ModelFoxy geometry, the same model the pirate and
 * passive Foxy renderers use, with the foxy_evil_eyes.png skin. An EyesLayer adds
 * evil_foxy_eye_glow.png over the model at full brightness.
 */
package net.mcreator.fnafmod.client.renderer;

import net.mcreator.fnafmod.client.model.ModelFoxy;
import net.mcreator.fnafmod.entity.FullHostileFoxyEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class FullHostileFoxyRenderer extends MobRenderer<FullHostileFoxyEntity, ModelFoxy<FullHostileFoxyEntity>> {
    public FullHostileFoxyRenderer(EntityRendererProvider.Context context) {
        // The model is built from the context for ModelFoxy.LAYER_LOCATION, with a 0.5f shadow
        // radius.
        super(context, new ModelFoxy(context.m_174023_(ModelFoxy.LAYER_LOCATION)), 0.5f);
        //Eye Glow
        this.m_115326_(new EyesLayer<FullHostileFoxyEntity, ModelFoxy<FullHostileFoxyEntity>>(this){

            public RenderType m_5708_() {
                // Among these renderers only this one uses this glow image, so it can be edited
                // without affecting other entities, as long as it still fits ModelFoxy's UV
                // layout.
                return RenderType.m_110488_(new ResourceLocation("fnaf_mod:textures/evil_foxy_eye_glow.png"));
            }
        });
    }

    @Override
    public ResourceLocation m_5478_(FullHostileFoxyEntity entity) {
        // The base skin is constant, while the pirate and passive Foxy renderers use foxy.png
        // instead.
        return new ResourceLocation("fnaf_mod:textures/foxy_evil_eyes.png");
    }
}
