/*
 * Draws the Golden Freddy entity on the Modelgolden_freddy geometry with the
 * real_golden_freddy.png skin. An EyesLayer draws the white eye-glow texture over the same model
 * at full brightness. PassiveGoldieRenderer instead uses ModelFreddyFazbear with a different
 * golden skin and adds no glow.
 */
package net.mcreator.fnafmod.client.renderer;

import net.mcreator.fnafmod.client.model.Modelgolden_freddy;
import net.mcreator.fnafmod.entity.GoldenFreddyEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class GoldenFreddyRenderer extends MobRenderer<GoldenFreddyEntity, Modelgolden_freddy<GoldenFreddyEntity>> {
    public GoldenFreddyRenderer(EntityRendererProvider.Context context) {
        // Among these renderers only this one builds Modelgolden_freddy, from the context for its
        // LAYER_LOCATION, and 0.5f is the shadow radius.
        super(context, new Modelgolden_freddy(context.m_174023_(Modelgolden_freddy.LAYER_LOCATION)), 0.5f);
        //Eye Glow
        this.m_115326_(new EyesLayer<GoldenFreddyEntity, Modelgolden_freddy<GoldenFreddyEntity>>(this){

            public RenderType m_5708_() {
                // FredBearCratureRenderer uses this same file on ModelFredbear, so the image must
                // suit both models' layouts.
                return RenderType.m_110488_(new ResourceLocation("fnaf_mod:textures/freddy_model_white_eye_glow.png"));
            }
        });
    }

    @Override
    public ResourceLocation m_5478_(GoldenFreddyEntity entity) {
        // The skin is fixed for every instance, and the entity argument goes unused.
        return new ResourceLocation("fnaf_mod:textures/real_golden_freddy.png");
    }
}
