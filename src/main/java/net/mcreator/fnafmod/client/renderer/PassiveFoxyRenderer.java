/*
 * Draws the passive Foxy entity with the ModelFoxy geometry and the foxy.png skin, exactly as
 * FoxyPirateRenderer does, with no layers.
 */
package net.mcreator.fnafmod.client.renderer;

import net.mcreator.fnafmod.client.model.ModelFoxy;
import net.mcreator.fnafmod.entity.PassiveFoxyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PassiveFoxyRenderer extends MobRenderer<PassiveFoxyEntity, ModelFoxy<PassiveFoxyEntity>> {
    public PassiveFoxyRenderer(EntityRendererProvider.Context context) {
        // The model is built from context.m_174023_ for ModelFoxy.LAYER_LOCATION, and 0.5f is the
        // shadow radius.
        super(context, new ModelFoxy(context.m_174023_(ModelFoxy.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(PassiveFoxyEntity entity) {
        // Shared with FoxyPirateRenderer, so editing foxy.png changes both entities.
        return new ResourceLocation("fnaf_mod:textures/foxy.png");
    }
}
