/*
 * Draws the sitting Fredbear entity on the ModelFredbear geometry with the sitting_fredbear.png
 * skin. An EyesLayer added in the constructor then draws a white eye-glow texture over the same
 * model at full brightness, so the eyes show in the dark.
 */
package net.mcreator.fnafmod.client.renderer;

import net.mcreator.fnafmod.client.model.ModelFredbear;
import net.mcreator.fnafmod.entity.FredBearCratureEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class FredBearCratureRenderer extends MobRenderer<FredBearCratureEntity, ModelFredbear<FredBearCratureEntity>> {
    public FredBearCratureRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelFredbear(context.m_174023_(ModelFredbear.LAYER_LOCATION)), 0.5f);
        // The layer is given this renderer so it draws on the same ModelFredbear, which means the
        // glow texture is laid out by that model's UVs, not by a model of its own.
        this.m_115326_(new EyesLayer<FredBearCratureEntity, ModelFredbear<FredBearCratureEntity>>(this){

            public RenderType m_5708_() {
                // GoldenFreddyRenderer uses this same glow file on Modelgolden_freddy, so editing
                // the image changes both entities.
                return RenderType.m_110488_(new ResourceLocation("fnaf_mod:textures/freddy_model_white_eye_glow.png"));
            }
        });
    }

    @Override
    public ResourceLocation m_5478_(FredBearCratureEntity entity) {
        // The skin is fixed and the entity is ignored; the glow layer above is the only extra
        // texture this renderer draws.
        return new ResourceLocation("fnaf_mod:textures/sitting_fredbear.png");
    }
}
