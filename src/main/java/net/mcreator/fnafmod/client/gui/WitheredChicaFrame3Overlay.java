/*
 * Draws a full-screen image over the client's game view at the start of each combined overlay
 * pass. It does so only while WitheredChicaFrame3DisplayOverlayIngameProcedure returns true for
 * the local player. Render state is set before that check and put back after it, so the clean-up
 * runs on every pass.
 */
package net.mcreator.fnafmod.client.gui;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.fnafmod.procedures.WitheredChicaFrame3DisplayOverlayIngameProcedure;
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
public class WitheredChicaFrame3Overlay {
   @SubscribeEvent(priority = EventPriority.NORMAL)
   public static void eventHandler(RenderGameOverlayEvent.Pre event) {
      // Reacting only to the ALL element limits this to one check and at most one draw per overlay
      // pass, instead of one per HUD element.
      if (event.getType() == RenderGameOverlayEvent.ElementType.ALL) {
         int w = event.getWindow().m_85445_();
         int h = event.getWindow().m_85446_();
         // With no local player, a null entity still reaches the display procedure.
         Player entity = Minecraft.m_91087_().f_91074_;
         RenderSystem.m_69465_();
         RenderSystem.m_69458_(false);
         RenderSystem.m_69478_();
         RenderSystem.m_157427_(GameRenderer::m_172817_);
         // Colour blends as source times its alpha plus destination times one minus that alpha, so
         // a texel with alpha 0.25 keeps 75% of the scene behind it. Alpha is written from the
         // source alone.
         RenderSystem.m_69416_(
            GlStateManager.SourceFactor.SRC_ALPHA,
            GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA,
            GlStateManager.SourceFactor.ONE,
            GlStateManager.DestFactor.ZERO
         );
         RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
         if (WitheredChicaFrame3DisplayOverlayIngameProcedure.execute(entity)) {
            RenderSystem.m_157456_(0, new ResourceLocation("fnaf_mod:textures/witheredchica3.png"));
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
