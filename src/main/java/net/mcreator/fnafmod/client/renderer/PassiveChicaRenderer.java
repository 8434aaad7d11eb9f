/*
 * Draws the passive Chica entity with the ModelChica geometry and the chica.png skin, and adds
 * none of the glow that FullHostileChicaRenderer uses.
 */
package net.mcreator.fnafmod.client.renderer;

import net.mcreator.fnafmod.client.model.ModelChica;
import net.mcreator.fnafmod.entity.PassiveChicaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PassiveChicaRenderer extends MobRenderer<PassiveChicaEntity, ModelChica<PassiveChicaEntity>> {
    public PassiveChicaRenderer(EntityRendererProvider.Context context) {
        // The model comes from the context for ModelChica.LAYER_LOCATION, and 0.5f sets the shadow
        // radius.
        super(context, new ModelChica(context.m_174023_(ModelChica.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(PassiveChicaEntity entity) {
        // The skin is fixed, and since ModelChica is shared with the hostile form, both textures
        // follow one UV layout.
        return new ResourceLocation("fnaf_mod:textures/chica.png");
    }
}
