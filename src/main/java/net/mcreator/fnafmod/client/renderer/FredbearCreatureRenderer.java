/*
 * Draws the Fredbear creature entity with the ModelFredbear geometry and the fredbear.png skin.
 * PassiveFredbearRenderer uses the same pairing, and unlike FredBearCratureRenderer no glow layer
 * is added.
 */
package net.mcreator.fnafmod.client.renderer;

import net.mcreator.fnafmod.client.model.ModelFredbear;
import net.mcreator.fnafmod.entity.FredbearCreatureEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FredbearCreatureRenderer extends MobRenderer<FredbearCreatureEntity, ModelFredbear<FredbearCreatureEntity>> {
    public FredbearCreatureRenderer(EntityRendererProvider.Context context) {
        // 0.5f is MobRenderer's shadow radius, and the model comes from context.m_174023_ for
        // ModelFredbear.LAYER_LOCATION.
        super(context, new ModelFredbear(context.m_174023_(ModelFredbear.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(FredbearCreatureEntity entity) {
        // The same path is returned by PassiveFredbearRenderer, so both entities share one image
        // file.
        return new ResourceLocation("fnaf_mod:textures/fredbear.png");
    }
}
