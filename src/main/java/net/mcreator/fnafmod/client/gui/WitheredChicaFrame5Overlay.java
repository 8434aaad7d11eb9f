/*
 * Covers the window with the witheredchica5 texture on the client each time the combined overlay
 * pass begins. It draws only when WitheredChicaFrame5DisplayOverlayIngameProcedure accepts the
 * local player. Blending and colour are configured first, the image is drawn if allowed, and the
 * same clean-up follows in every case.
 */
package net.mcreator.fnafmod.client.gui;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.fnafmod.procedures.WitheredChicaFrame5DisplayOverlayIngameProcedure;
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
public class WitheredChicaFrame5Overlay {
   @SubscribeEvent(priority = EventPriority.NORMAL)
   public static void eventHandler(RenderGameOverlayEvent.Pre event) {
      if (event.getType() == RenderGameOverlayEvent.ElementType.ALL) {
         int w = event.getWindow().m_85445_();
         int h = event.getWindow().m_85446_();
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
         // The colour is reset to opaque white so the texture is drawn untinted, with its own
         // colours and alpha.
         RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
         if (WitheredChicaFrame5DisplayOverlayIngameProcedure.execute(entity)) {
            RenderSystem.m_157456_(0, new ResourceLocation("fnaf_mod:textures/witheredchica5.png"));
            Gui.m_93133_(
               event.getMatrixStack(), 0, 0, 0.0F, 0.0F, w, h, w, h
            );
         }

         // Clean-up sits outside the procedure check, so the flag cleared above and the blend
         // setup are put back even when nothing is shown. The final colour call leaves opaque
         // white for later draws.
         RenderSystem.m_69458_(true);
         RenderSystem.m_69453_();
         RenderSystem.m_69482_();
         RenderSystem.m_69461_();
         RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
      }
   }
}
