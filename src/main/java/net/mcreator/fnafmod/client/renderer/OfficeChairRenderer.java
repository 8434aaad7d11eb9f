/*
 * Draws the office chair entity with the Modeloffice_chair_dark geometry and the
 * office_chair_texture.png skin. Since it goes through MobRenderer, whose type bound requires a
 * Mob, OfficeChairEntity must be a Mob subclass.
 */
package net.mcreator.fnafmod.client.renderer;

import net.mcreator.fnafmod.client.model.Modeloffice_chair_dark;
import net.mcreator.fnafmod.entity.OfficeChairEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OfficeChairRenderer extends MobRenderer<OfficeChairEntity, Modeloffice_chair_dark<OfficeChairEntity>> {
    public OfficeChairRenderer(EntityRendererProvider.Context context) {
        // The model comes from the context for Modeloffice_chair_dark.LAYER_LOCATION, and the
        // chair casts a 0.5f shadow like the animatronics.
        super(context, new Modeloffice_chair_dark(context.m_174023_(Modeloffice_chair_dark.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(OfficeChairEntity entity) {
        // Every chair uses this one texture, and the entity argument is ignored.
        return new ResourceLocation("fnaf_mod:textures/office_chair_texture.png");
    }
}
