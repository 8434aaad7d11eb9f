/*
 * Draws the passive Bonnie entity with the ModelBonnie_The_Bunny geometry, shared with
 * FullHostileBonnieRenderer, and the bonnie_the_bunny.png skin, with no eye-glow layer.
 */
package net.mcreator.fnafmod.client.renderer;

import net.mcreator.fnafmod.client.model.ModelBonnie_The_Bunny;
import net.mcreator.fnafmod.entity.PassiveBonnieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PassiveBonnieRenderer extends MobRenderer<PassiveBonnieEntity, ModelBonnie_The_Bunny<PassiveBonnieEntity>> {
    public PassiveBonnieRenderer(EntityRendererProvider.Context context) {
        // The model is built from context.m_174023_ for ModelBonnie_The_Bunny.LAYER_LOCATION, and
        // 0.5f is the shadow radius.
        super(context, new ModelBonnie_The_Bunny(context.m_174023_(ModelBonnie_The_Bunny.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(PassiveBonnieEntity entity) {
        // The hostile form uses evil_eyes_bonnie.png on the same model, so both images must follow
        // one UV layout.
        return new ResourceLocation("fnaf_mod:textures/bonnie_the_bunny.png");
    }
}
