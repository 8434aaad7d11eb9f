/*
 * Draws the Freddy Fazbear entity with the ModelFreddyFazbear geometry and the
 * freddyfazbeartexture.png skin. PassiveFreddyRenderer returns the same model and skin, and no
 * extra layers are added.
 */
package net.mcreator.fnafmod.client.renderer;

import net.mcreator.fnafmod.client.model.ModelFreddyFazbear;
import net.mcreator.fnafmod.entity.FreddyFazbearEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FreddyFazbearRenderer extends MobRenderer<FreddyFazbearEntity, ModelFreddyFazbear<FreddyFazbearEntity>> {
    public FreddyFazbearRenderer(EntityRendererProvider.Context context) {
        // The model is built from context.m_174023_ for ModelFreddyFazbear.LAYER_LOCATION, and
        // 0.5f sets the shadow radius.
        super(context, new ModelFreddyFazbear(context.m_174023_(ModelFreddyFazbear.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(FreddyFazbearEntity entity) {
        // The namespace before the colon is fnaf_mod and the path after it is
        // textures/freddyfazbeartexture.png; ResourceLocation rejects uppercase letters in either
        // part.
        return new ResourceLocation("fnaf_mod:textures/freddyfazbeartexture.png");
    }
}
