/*
 * Draws the sitting Mangle entity with the ModelMangle_Day geometry and the mangle.png skin, the
 * same image MangleRenderer puts on ModelMangle. No eye-glow layer is added, so it renders only
 * the base skin.
 */
package net.mcreator.fnafmod.client.renderer;

import net.mcreator.fnafmod.client.model.ModelMangle_Day;
import net.mcreator.fnafmod.entity.MangleSittingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MangleSittingRenderer extends MobRenderer<MangleSittingEntity, ModelMangle_Day<MangleSittingEntity>> {
    public MangleSittingRenderer(EntityRendererProvider.Context context) {
        // Here the model is built with an explicit type argument, from the context for
        // ModelMangle_Day.LAYER_LOCATION, and 0.5f is the shadow radius.
        super(context, new ModelMangle_Day<MangleSittingEntity>(context.m_174023_(ModelMangle_Day.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(MangleSittingEntity entity) {
        // Any change to this image also shows on the standing Mangle drawn by MangleRenderer.
        return new ResourceLocation("fnaf_mod:textures/mangle.png");
    }
}
