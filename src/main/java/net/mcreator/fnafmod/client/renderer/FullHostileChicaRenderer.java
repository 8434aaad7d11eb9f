/*
 * Draws the fully hostile Chica entity on the ModelChica geometry, which PassiveChicaRenderer
 * shares, with the spooky_eye_chica.png skin. An EyesLayer added after the base setup draws
 * freddy_spooky_eyes_glow.png over the same model at full brightness.
 */
package net.mcreator.fnafmod.client.renderer;

import net.mcreator.fnafmod.client.model.ModelChica;
import net.mcreator.fnafmod.entity.FullHostileChicaEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class FullHostileChicaRenderer extends MobRenderer<FullHostileChicaEntity, ModelChica<FullHostileChicaEntity>> {
    public FullHostileChicaRenderer(EntityRendererProvider.Context context) {
        // The model comes from context.m_174023_ for ModelChica.LAYER_LOCATION, and 0.5f is the
        // shadow radius.
        super(context, new ModelChica(context.m_174023_(ModelChica.LAYER_LOCATION)), 0.5f);
        //Eye Glow
        this.m_115326_(new EyesLayer<FullHostileChicaEntity, ModelChica<FullHostileChicaEntity>>(this){

            public RenderType m_5708_() {
                // Hostile Bonnie and hostile Freddy share this glow file, so editing it changes
                // all three hostile renderers; here it is laid out by ModelChica's UVs.
                return RenderType.m_110488_(new ResourceLocation("fnaf_mod:textures/freddy_spooky_eyes_glow.png"));
            }
        });
    }

    @Override
    public ResourceLocation m_5478_(FullHostileChicaEntity entity) {
        // The skin is fixed for every hostile Chica, and the entity argument is not read.
        return new ResourceLocation("fnaf_mod:textures/spooky_eye_chica.png");
    }
}
