/*
 * Draws the nighttime Toy Chica entity on the ModelToy_Chica geometry with the toy_chica_night.png
 * skin. An EyesLayer added in the constructor draws toy_chica_night_eye_spooky.png over the same
 * model at full brightness, so the eyes stay lit regardless of world light.
 */
package net.mcreator.fnafmod.client.renderer;

import net.mcreator.fnafmod.client.model.ModelToy_Chica;
import net.mcreator.fnafmod.entity.NightimeToyChicaEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class NightimeToyChicaRenderer extends MobRenderer<NightimeToyChicaEntity, ModelToy_Chica<NightimeToyChicaEntity>> {
    public NightimeToyChicaRenderer(EntityRendererProvider.Context context) {
        // Among these renderers only this one builds ModelToy_Chica, from context.m_174023_ for
        // its LAYER_LOCATION, and 0.5f is the shadow radius.
        super(context, new ModelToy_Chica(context.m_174023_(ModelToy_Chica.LAYER_LOCATION)), 0.5f);
        //Eye glow
        this.m_115326_(new EyesLayer<NightimeToyChicaEntity, ModelToy_Chica<NightimeToyChicaEntity>>(this){

            public RenderType m_5708_() {
                // This glow file is used only here and is mapped by ModelToy_Chica's UVs, since
                // the layer draws on this renderer's model.
                return RenderType.m_110488_(new ResourceLocation("fnaf_mod:textures/toy_chica_night_eye_spooky.png"));
            }
        });
    }

    @Override
    public ResourceLocation m_5478_(NightimeToyChicaEntity entity) {
        // The base skin is fixed for every instance, and the glow comes only from the layer.
        return new ResourceLocation("fnaf_mod:textures/toy_chica_night.png");
    }
}
