/*
 * Renders the Spring Bonnie creature with a ModelSpringBonnie and springbonnie.png, a texture
 * SittingSpringBonnieRenderer also uses.
 */
package net.mcreator.fnafmod.client.renderer;

import net.mcreator.fnafmod.client.model.ModelSpringBonnie;
import net.mcreator.fnafmod.entity.SpringBonnieCreatureEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpringBonnieCreatureRenderer extends MobRenderer<SpringBonnieCreatureEntity, ModelSpringBonnie<SpringBonnieCreatureEntity>> {
	public SpringBonnieCreatureRenderer(EntityRendererProvider.Context context) {
		// The layer is baked once at construction; 0.5f sets the shadow radius.
		super(context, new ModelSpringBonnie<>(context.m_174023_(ModelSpringBonnie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SpringBonnieCreatureEntity entity) {
		// Every instance gets this texture, since the entity is not read.
		return new ResourceLocation("fnaf_mod:textures/springbonnie.png");
	}
}
