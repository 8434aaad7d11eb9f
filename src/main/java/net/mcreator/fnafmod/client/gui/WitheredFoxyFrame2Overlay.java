/*
 * Paints the witheredfoxy2 texture over the full window on the client as each combined overlay
 * pass begins. It paints only while WitheredFoxyFrame2DisplayOverlayIngameProcedure returns true
 * for the local player. Blend and colour state are configured first, the draw is conditional, and
 * the restoring calls always follow.
 */
package net.mcreator.fnafmod.client.gui;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.fnafmod.procedures.WitheredFoxyFrame2DisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class WitheredFoxyFrame2Overlay {
   @SubscribeEvent(priority = EventPriority.NORMAL)
   public static void eventHandler(RenderGameOverlayEvent.Pre event) {
      // Filtering on ALL means this runs once per overlay pass rather than once for each HUD
      // element type.
      if (event.getType() == RenderGameOverlayEvent.ElementType.ALL) {
         int w = event.getWindow().m_85445_();
         int h = event.getWindow().m_85446_();
         // With no local player, a null entity still reaches the display procedure.
         Player entity = Minecraft.m_91087_().f_91074_;
         RenderSystem.m_69465_();
         RenderSystem.m_69458_(false);
         RenderSystem.m_69478_();
         RenderSystem.m_157427_(GameRenderer::m_172817_);
         // With these factors, a texel of alpha 0.5 shows half texture and half scene, while the
         // written alpha is the source alpha unchanged, because the destination alpha factor is
         // ZERO.
         RenderSystem.m_69416_(
            GlStateManager.SourceFactor.SRC_ALPHA,
            GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA,
            GlStateManager.SourceFactor.ONE,
            GlStateManager.DestFactor.ZERO
         );
         RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
         if (WitheredFoxyFrame2DisplayOverlayIngameProcedure.execute(entity)) {
            RenderSystem.m_157456_(0, new ResourceLocation("fnaf_mod:textures/witheredfoxy2.png"));
            Gui.m_93133_(
               event.getMatrixStack(), 0, 0, 0.0F, 0.0F, w, h, w, h
            );
         }

         RenderSystem.m_69458_(true);
         RenderSystem.m_69453_();
         RenderSystem.m_69482_();
         RenderSystem.m_69461_();
         RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
      }
   }
}
