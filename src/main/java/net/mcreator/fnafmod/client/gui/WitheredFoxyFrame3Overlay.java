/*
 * Overlays the witheredfoxy3 texture on the whole window at the start of each combined overlay
 * pass. It overlays only while WitheredFoxyFrame3DisplayOverlayIngameProcedure returns true for
 * the local player. State is prepared before the check and put back after it, so frames without
 * the image still leave the restored state.
 */
package net.mcreator.fnafmod.client.gui;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.fnafmod.procedures.WitheredFoxyFrame3DisplayOverlayIngameProcedure;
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
public class WitheredFoxyFrame3Overlay {
   @SubscribeEvent(priority = EventPriority.NORMAL)
   public static void eventHandler(RenderGameOverlayEvent.Pre event) {
      if (event.getType() == RenderGameOverlayEvent.ElementType.ALL) {
         int w = event.getWindow().m_85445_();
         int h = event.getWindow().m_85446_();
         // With no local player, a null entity still reaches the display procedure.
         Player entity = Minecraft.m_91087_().f_91074_;
         RenderSystem.m_69465_();
         RenderSystem.m_69458_(false);
         RenderSystem.m_69478_();
         // The shader supplier is set before the draw call below, which relies on whatever shader
         // is current at that moment.
         RenderSystem.m_157427_(GameRenderer::m_172817_);
         RenderSystem.m_69416_(
            GlStateManager.SourceFactor.SRC_ALPHA,
            GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA,
            GlStateManager.SourceFactor.ONE,
            GlStateManager.DestFactor.ZERO
         );
         RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
         if (WitheredFoxyFrame3DisplayOverlayIngameProcedure.execute(entity)) {
            RenderSystem.m_157456_(0, new ResourceLocation("fnaf_mod:textures/witheredfoxy3.png"));
            // The quad starts at the window's top-left corner and spans w by h. Because the
            // texture size given equals that span, a 640 by 360 window shows the whole image
            // stretched to fit.
            Gui.m_93133_(
               event.getMatrixStack(), 0, 0, 0.0F, 0.0F, w, h, w, h
            );
         }

         // Restoring here, outside the check, keeps the flag cleared above from staying off for
         // later rendering on frames where the image is hidden.
         RenderSystem.m_69458_(true);
         RenderSystem.m_69453_();
         RenderSystem.m_69482_();
         RenderSystem.m_69461_();
         RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
      }
   }
}
