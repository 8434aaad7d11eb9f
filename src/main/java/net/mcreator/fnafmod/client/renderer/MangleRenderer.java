/*
 * Draws the Mangle entity on the ModelMangle geometry with the mangle.png skin. An EyesLayer added
 * in the constructor draws eyemangle.png over the same model at full brightness.
 * MangleSittingRenderer reuses mangle.png on a different model and adds no glow.
 */
package net.mcreator.fnafmod.client.renderer;

import net.mcreator.fnafmod.client.model.ModelMangle;
import net.mcreator.fnafmod.entity.MangleEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class MangleRenderer extends MobRenderer<MangleEntity, ModelMangle<MangleEntity>> {
    public MangleRenderer(EntityRendererProvider.Context context) {
        // The model comes from the context for ModelMangle.LAYER_LOCATION, and 0.5f is the shadow
        // radius.
        super(context, new ModelMangle(context.m_174023_(ModelMangle.LAYER_LOCATION)), 0.5f);
        // The layer receives this renderer and draws on its ModelMangle, so eyemangle.png is
        // placed by that model's UVs.
        this.m_115326_(new EyesLayer<MangleEntity, ModelMangle<MangleEntity>>(this){

            public RenderType m_5708_() {
                // Among these renderers only Mangle uses this glow file.
                return RenderType.m_110488_(new ResourceLocation("fnaf_mod:textures/eyemangle.png"));
            }
        });
    }

    @Override
    public ResourceLocation m_5478_(MangleEntity entity) {
        // ModelMangle_Day in MangleSittingRenderer maps this same file, so edits to it must still
        // fit both models.
        return new ResourceLocation("fnaf_mod:textures/mangle.png");
    }
}
