/*
 * Draws the fully hostile Bonnie entity on the ModelBonnie_The_Bunny geometry, which
 * PassiveBonnieRenderer also uses, with the evil_eyes_bonnie.png skin. An EyesLayer added in the
 * constructor draws freddy_spooky_eyes_glow.png over the same model at full brightness, giving the
 * hostile form glowing eyes the passive form lacks.
 */
package net.mcreator.fnafmod.client.renderer;

import net.mcreator.fnafmod.client.model.ModelBonnie_The_Bunny;
import net.mcreator.fnafmod.entity.FullHostileBonnieEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class FullHostileBonnieRenderer extends MobRenderer<FullHostileBonnieEntity, ModelBonnie_The_Bunny<FullHostileBonnieEntity>> {
    public FullHostileBonnieRenderer(EntityRendererProvider.Context context) {
        // The model is built from context.m_174023_ for ModelBonnie_The_Bunny.LAYER_LOCATION, and
        // 0.5f is the shadow radius.
        super(context, new ModelBonnie_The_Bunny(context.m_174023_(ModelBonnie_The_Bunny.LAYER_LOCATION)), 0.5f);
        // The layer receives this renderer and draws on its Bonnie model, so the glow image is
        // mapped by that model's UVs.
        this.m_115326_(new EyesLayer<FullHostileBonnieEntity, ModelBonnie_The_Bunny<FullHostileBonnieEntity>>(this){

            public RenderType m_5708_() {
                // The hostile Chica and Freddy renderers use this same glow file on their own
                // models, so editing the image changes all three entities.
                return RenderType.m_110488_(new ResourceLocation("fnaf_mod:textures/freddy_spooky_eyes_glow.png"));
            }
        });
    }

    @Override
    public ResourceLocation m_5478_(FullHostileBonnieEntity entity) {
        // The base skin stays fixed for every hostile Bonnie, and the glow comes only from the
        // layer.
        return new ResourceLocation("fnaf_mod:textures/evil_eyes_bonnie.png");
    }
}
