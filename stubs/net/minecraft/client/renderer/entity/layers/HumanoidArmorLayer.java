// Stand-in for Minecraft 1.18: draws each piece of armor the entity wears, leggings with the inner model and the rest with the outer.
package net.minecraft.client.renderer.entity.layers;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;

public class HumanoidArmorLayer<T extends LivingEntity, M extends HumanoidModel<T>, A extends HumanoidModel<T>> extends RenderLayer<T, M> {
    private final A innerModel;
    private final A outerModel;

    public HumanoidArmorLayer(RenderLayerParent<T, M> renderer, A innerModel, A outerModel) {
        super(renderer);
        this.innerModel = innerModel;
        this.outerModel = outerModel;
    }

    @Override
    public void m_6494_(PoseStack poseStack, MultiBufferSource buffers, int packedLight, T entity, float limbSwing, float limbSwingAmount,
            float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
        for (EquipmentSlot slot : new EquipmentSlot[] {EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET, EquipmentSlot.HEAD}) {
            if (!(entity.m_6844_(slot).m_41720_() instanceof ArmorItem armor) || armor.m_40402_() != slot)
                continue;
            // Unlike the game, this stub neither copies the parent model's pose into the armor
            // model nor hides the parts that don't belong to the slot.
            boolean inner = slot == EquipmentSlot.LEGS;
            // The game lets Forge items pick their own texture and adds dye and glint passes; this
            // stub always builds the vanilla path.
            ResourceLocation texture = new ResourceLocation("textures/models/armor/" + armor.material() + "_layer_" + (inner ? 2 : 1) + ".png");
            (inner ? innerModel : outerModel).m_7695_(poseStack, buffers.m_6299_(RenderType.m_110431_(texture)), packedLight,
                    LivingEntityRenderer.NO_OVERLAY, 1.0F, 1.0F, 1.0F, 1.0F);
        }
    }
}
