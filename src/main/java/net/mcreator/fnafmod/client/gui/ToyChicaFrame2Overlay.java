package net.mcreator.fnafmod.client.gui;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.fnafmod.procedures.ToyChicaFrame2DisplayOverlayIngameProcedure;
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

/**
 * Registered on the client event bus only, so this overlay never loads on a dedicated server.
 */
@Mod.EventBusSubscriber({Dist.CLIENT})
public class ToyChicaFrame2Overlay {
   @SubscribeEvent(
      priority = EventPriority.NORMAL
   )
   public static void eventHandler(RenderGameOverlayEvent.Pre event) {
      // Drawing only for the ALL element means the image is painted once per frame, before the
      // vanilla HUD pieces.
      if (event.getType() == RenderGameOverlayEvent.ElementType.ALL) {
         // Sizes come from the event's window, so the image stretches to the current GUI-scaled
         // screen whatever its aspect.
         int w = event.getWindow().m_85445_();
         int h = event.getWindow().m_85446_();
         // The local player is null before a world is joined; the display check below still
         // receives that null.
         Player entity = Minecraft.m_91087_().f_91074_;
         // Depth writes are turned off and blending on so the image lies over the HUD with its
         // alpha honoured.
         RenderSystem.m_69465_();
         RenderSystem.m_69458_(false);
         RenderSystem.m_69478_();
         RenderSystem.m_157427_(GameRenderer::m_172817_);
         RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
         RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
         // The image is drawn only while this check passes; the state set above is restored either
         // way.
         if (ToyChicaFrame2DisplayOverlayIngameProcedure.execute(entity)) {
            RenderSystem.m_157456_(0, new ResourceLocation("fnaf_mod:textures/toychica2.png"));
            // Texture size equals draw size, so the whole image maps once onto the full screen
            // with no tiling.
            Gui.m_93133_(event.getMatrixStack(), 0, 0, 0.0F, 0.0F, w, h, w, h);
         }

         // Depth, blending and colour are put back so later HUD drawing is not affected.
         RenderSystem.m_69458_(true);
         RenderSystem.m_69453_();
         RenderSystem.m_69482_();
         RenderSystem.m_69461_();
         RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
      }

   }
}
