/*
 * Draws the passive Freddy entity with the ModelFreddyFazbear geometry and the
 * freddyfazbeartexture.png skin, exactly as FreddyFazbearRenderer does, with no glow layer.
 */
package net.mcreator.fnafmod.client.renderer;

import net.mcreator.fnafmod.client.model.ModelFreddyFazbear;
import net.mcreator.fnafmod.entity.PassiveFreddyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PassiveFreddyRenderer extends MobRenderer<PassiveFreddyEntity, ModelFreddyFazbear<PassiveFreddyEntity>> {
    public PassiveFreddyRenderer(EntityRendererProvider.Context context) {
        // The model is built from context.m_174023_ for ModelFreddyFazbear.LAYER_LOCATION, and
        // 0.5f sets the shadow radius.
        super(context, new ModelFreddyFazbear(context.m_174023_(ModelFreddyFazbear.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(PassiveFreddyEntity entity) {
        // The hostile Freddy renderer puts a different skin on this same model, so all Freddy
        // textures follow one UV layout.
        return new ResourceLocation("fnaf_mod:textures/freddyfazbeartexture.png");
    }
}
