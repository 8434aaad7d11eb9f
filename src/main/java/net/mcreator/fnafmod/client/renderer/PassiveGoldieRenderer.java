/*
 * Draws the passive golden Freddy entity on the plain ModelFreddyFazbear geometry with the
 * golden_freddy_normal_eyes.png skin. GoldenFreddyRenderer instead uses Modelgolden_freddy with a
 * glow layer, which this renderer does not add.
 */
package net.mcreator.fnafmod.client.renderer;

import net.mcreator.fnafmod.client.model.ModelFreddyFazbear;
import net.mcreator.fnafmod.entity.PassiveGoldieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PassiveGoldieRenderer extends MobRenderer<PassiveGoldieEntity, ModelFreddyFazbear<PassiveGoldieEntity>> {
    public PassiveGoldieRenderer(EntityRendererProvider.Context context) {
        // The model comes from the context for ModelFreddyFazbear.LAYER_LOCATION, and 0.5f is the
        // shadow radius.
        super(context, new ModelFreddyFazbear(context.m_174023_(ModelFreddyFazbear.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(PassiveGoldieEntity entity) {
        // Because the model is ModelFreddyFazbear, this golden image must follow that model's UV
        // layout rather than Modelgolden_freddy's.
        return new ResourceLocation("fnaf_mod:textures/golden_freddy_normal_eyes.png");
    }
}
