/*
 * Draws the fully hostile Freddy entity on the ModelFreddyFazbear geometry with the
 * freddy_spooky_eyes_texture.png skin. An EyesLayer added in the constructor draws
 * freddy_spooky_eyes_glow.png over the same model at full brightness, setting it apart from the
 * plain FreddyFazbearRenderer and PassiveFreddyRenderer.
 */
package net.mcreator.fnafmod.client.renderer;

import net.mcreator.fnafmod.client.model.ModelFreddyFazbear;
import net.mcreator.fnafmod.entity.FullHostileFreddyEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class FullHostileFreddyRenderer extends MobRenderer<FullHostileFreddyEntity, ModelFreddyFazbear<FullHostileFreddyEntity>> {
    public FullHostileFreddyRenderer(EntityRendererProvider.Context context) {
        // The model comes from context.m_174023_ for ModelFreddyFazbear.LAYER_LOCATION, and 0.5f
        // sets the shadow radius.
        super(context, new ModelFreddyFazbear(context.m_174023_(ModelFreddyFazbear.LAYER_LOCATION)), 0.5f);
        //Eye Glow
        this.m_115326_(new EyesLayer<FullHostileFreddyEntity, ModelFreddyFazbear<FullHostileFreddyEntity>>(this){

            public RenderType m_5708_() {
                // The same glow file is used by the hostile Bonnie and Chica renderers, so editing
                // it changes all three entities.
                return RenderType.m_110488_(new ResourceLocation("fnaf_mod:textures/freddy_spooky_eyes_glow.png"));
            }
        });
    }

    @Override
    public ResourceLocation m_5478_(FullHostileFreddyEntity entity) {
        // The skin is the same for every hostile Freddy, and the entity is not consulted.
        return new ResourceLocation("fnaf_mod:textures/freddy_spooky_eyes_texture.png");
    }
}
