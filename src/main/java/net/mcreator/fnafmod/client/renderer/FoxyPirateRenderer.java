/*
 * Draws the pirate Foxy entity with the ModelFoxy geometry and the foxy.png skin, the same pairing
 * PassiveFoxyRenderer uses, so the two entities look identical.
 */
package net.mcreator.fnafmod.client.renderer;

import net.mcreator.fnafmod.client.model.ModelFoxy;
import net.mcreator.fnafmod.entity.FoxyPirateEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FoxyPirateRenderer extends MobRenderer<FoxyPirateEntity, ModelFoxy<FoxyPirateEntity>> {
    public FoxyPirateRenderer(EntityRendererProvider.Context context) {
        // The model is built from whatever context.m_174023_ returns for ModelFoxy.LAYER_LOCATION,
        // and 0.5f is the shadow radius MobRenderer takes as its third argument.
        super(context, new ModelFoxy(context.m_174023_(ModelFoxy.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(FoxyPirateEntity entity) {
        // The entity argument is never read, so every pirate Foxy gets this one skin.
        return new ResourceLocation("fnaf_mod:textures/foxy.png");
    }
}
