/*
 * Draws the Freddy stand entity with the ModelFreddyStand geometry and the freddystand.png skin.
 * Among the renderers here, only this one uses that model.
 */
package net.mcreator.fnafmod.client.renderer;

import net.mcreator.fnafmod.client.model.ModelFreddyStand;
import net.mcreator.fnafmod.entity.FreddyStandEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FreddyStandRenderer extends MobRenderer<FreddyStandEntity, ModelFreddyStand<FreddyStandEntity>> {
    public FreddyStandRenderer(EntityRendererProvider.Context context) {
        // The ModelFreddyStand instance is built from the context for its LAYER_LOCATION, and 0.5f
        // is the shadow radius.
        super(context, new ModelFreddyStand(context.m_174023_(ModelFreddyStand.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(FreddyStandEntity entity) {
        // The skin is constant, so changing it for one stand changes it for all of them.
        return new ResourceLocation("fnaf_mod:textures/freddystand.png");
    }
}
