/*
 * Draws the JJ entity with the ModelJJ geometry and the jj.png skin, with no extra layers.
 */
package net.mcreator.fnafmod.client.renderer;

import net.mcreator.fnafmod.client.model.ModelJJ;
import net.mcreator.fnafmod.entity.JJEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JJRenderer extends MobRenderer<JJEntity, ModelJJ<JJEntity>> {
    public JJRenderer(EntityRendererProvider.Context context) {
        // The ModelJJ is built from context.m_174023_ for its LAYER_LOCATION, and 0.5f is the
        // shadow radius.
        super(context, new ModelJJ(context.m_174023_(ModelJJ.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(JJEntity entity) {
        // Every JJ gets this one skin, whatever the entity's state.
        return new ResourceLocation("fnaf_mod:textures/jj.png");
    }
}
