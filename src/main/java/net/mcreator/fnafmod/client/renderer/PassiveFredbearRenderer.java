/*
 * Draws the passive Fredbear entity with the ModelFredbear geometry and the fredbear.png skin, the
 * same pairing as FredbearCreatureRenderer, with no glow layer.
 */
package net.mcreator.fnafmod.client.renderer;

import net.mcreator.fnafmod.client.model.ModelFredbear;
import net.mcreator.fnafmod.entity.PassiveFredbearEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PassiveFredbearRenderer extends MobRenderer<PassiveFredbearEntity, ModelFredbear<PassiveFredbearEntity>> {
    public PassiveFredbearRenderer(EntityRendererProvider.Context context) {
        // The model comes from the context for ModelFredbear.LAYER_LOCATION, and 0.5f is the
        // shadow radius.
        super(context, new ModelFredbear(context.m_174023_(ModelFredbear.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(PassiveFredbearEntity entity) {
        // FredbearCreatureRenderer returns this same path, so both entities share one image.
        return new ResourceLocation("fnaf_mod:textures/fredbear.png");
    }
}
