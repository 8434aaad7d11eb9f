/*
 * Renders the spring-locked zombie Spring Bonnie on the standard humanoid body model and adds an
 * armor layer, so the mob shows worn armor; its skin comes from springlocked_zombie.png.
 */
package net.mcreator.fnafmod.client.renderer;

import net.mcreator.fnafmod.entity.SpringLockedZombieSpringBonnieEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class SpringLockedZombieSpringBonnieRenderer extends HumanoidMobRenderer<SpringLockedZombieSpringBonnieEntity, HumanoidModel<SpringLockedZombieSpringBonnieEntity>> {
	public SpringLockedZombieSpringBonnieRenderer(EntityRendererProvider.Context context) {
		// The stock humanoid geometry is used instead of a mod model, so the texture must follow
		// the standard humanoid skin layout; 0.5f is the shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// HumanoidArmorLayer takes two humanoid models baked from separate layers, one for each of
		// its two armor passes, and draws equipped armor over the body in addition to the layers
		// HumanoidMobRenderer adds itself.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(SpringLockedZombieSpringBonnieEntity entity) {
		// The same skin texture is returned for every entity.
		return new ResourceLocation("fnaf_mod:textures/springlocked_zombie.png");
	}
}
