/*
 * Draws the witheredfoxy4 texture stretched over the whole window at the start of each combined
 * overlay pass. It draws only when WitheredFoxyFrame4DisplayOverlayIngameProcedure returns true
 * for the local player. The handler sets blend and colour state, draws conditionally, then
 * restores state in every case.
 */
package net.mcreator.fnafmod.client.gui;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.fnafmod.procedures.WitheredFoxyFrame4DisplayOverlayIngameProcedure;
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
public class WitheredFoxyFrame4Overlay {
   @SubscribeEvent(priority = EventPriority.NORMAL)
   public static void eventHandler(RenderGameOverlayEvent.Pre event) {
      // Only the ALL pre-event is handled, giving a single check and at most one full-screen draw
      // per overlay pass.
      if (event.getType() == RenderGameOverlayEvent.ElementType.ALL) {
         int w = event.getWindow().m_85445_();
         int h = event.getWindow().m_85446_();
         // With no local player, a null entity still reaches the display procedure.
         Player entity = Minecraft.m_91087_().f_91074_;
         RenderSystem.m_69465_();
         RenderSystem.m_69458_(false);
         RenderSystem.m_69478_();
         RenderSystem.m_157427_(GameRenderer::m_172817_);
         RenderSystem.m_69416_(
            GlStateManager.SourceFactor.SRC_ALPHA,
            GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA,
            GlStateManager.SourceFactor.ONE,
            GlStateManager.DestFactor.ZERO
         );
         RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
         if (WitheredFoxyFrame4DisplayOverlayIngameProcedure.execute(entity)) {
            RenderSystem.m_157456_(0, new ResourceLocation("fnaf_mod:textures/witheredfoxy4.png"));
            // Quad size and texture size are both w by h, so the UVs cover the image exactly once.
            // At 320 by 180, texel column 320 lines up with the right edge of the window.
            Gui.m_93133_(
               event.getMatrixStack(), 0, 0, 0.0F, 0.0F, w, h, w, h
            );
         }

         RenderSystem.m_69458_(true);
         RenderSystem.m_69453_();
         RenderSystem.m_69482_();
         RenderSystem.m_69461_();
         // Ending with opaque white leaves later draws in this pass untinted.
         RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
      }
   }
}
