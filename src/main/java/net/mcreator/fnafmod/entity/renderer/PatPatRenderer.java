/*
 * Sets up the client-side look of the PatPat entity. When the model registry event fires, a mob
 * renderer is bound to PatPatEntity.entity. That renderer draws ModelPatPat with the patpat
 * texture and a shadow size of 0.5. GlowingLayer then draws the same model a second time with the
 * patpat_e texture at a fixed light value. ModelPatPat builds a stack of boxes under one root
 * part, Sign, attaches two tilted side panels to it, and turns Sign about its y axis on each
 * animation update.
 */
package net.mcreator.fnafmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fnafmod.entity.PatPatEntity;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class PatPatRenderer {
	/**
	 * registerModels is an instance method, so it runs only once an instance of this handler is
	 * subscribed to an event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(PatPatEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelPatPat(), 0.5f) {
						{
							// The instance initializer of the anonymous renderer adds the glowing
							// layer as soon as the renderer is built. It passes the renderer
							// itself so the layer can reach the same model.
							this.func_177094_a(new GlowingLayer<Entity, EntityModel<Entity>>(this));
						}

						public ResourceLocation func_110775_a(Entity entity) {
							// A new ResourceLocation is built on every call, with the path inside
							// the fnaf_mod namespace.
							return new ResourceLocation("fnaf_mod:textures/patpat.png");
						}
					});
		}
	}

	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn,
				T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
				float netHeadYaw, float headPitch) {
			IVertexBuilder ivertexbuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("fnaf_mod:textures/patpat_e.png")));
			// Redraws the parent renderer's model with the second texture. The fixed light value
			// replaces packedLightIn, so this pass keeps the same brightness whatever light the
			// entity stands in. The four 1.0 values leave the texture's colour and alpha
			// unchanged.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_,
					1.0F, 1.0F, 1.0F, 1.0F);
		}
	}

	public static class ModelPatPat extends EntityModel<Entity> {
		private final ModelRenderer Sign;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;

		public ModelPatPat() {
			// Both 128 values are set before any ModelRenderer is created, because each part takes
			// this model in its constructor. Texture offsets used below, such as (57, 58) and (0,
			// 64), need room beyond 64.
			this.field_78090_t = 128;
			this.field_78089_u = 128;

			Sign = new ModelRenderer(this);
			// Box y coordinates below are relative to this pivot at y 25. A box at -25 therefore
			// starts level with y 0.
			Sign.func_78793_a(0.0F, 25.0F, 0.0F);
			Sign.func_78784_a(0, 20).func_228303_a_(-1.0F, -18.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			Sign.func_78784_a(34, 24).func_228303_a_(-1.5F, -16.0F, -6.0F, 3.0F, 2.0F, 12.0F, 0.0F, false);
			Sign.func_78784_a(35, 9).func_228303_a_(-2.0F, -22.0F, -5.5F, 4.0F, 4.0F, 11.0F, 0.0F, false);
			Sign.func_78784_a(0, 6).func_228303_a_(0.0F, -25.0F, -5.0F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			Sign.func_78784_a(0, 0).func_228303_a_(0.0F, -25.0F, 2.0F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			// These four slabs form a stepped base. Each is 12 deep, and their widths fall 11, 9,
			// 7, 5 as y goes -5, -8, -11, -14. The x start moves in by 1 at each step, so every
			// slab stays centred on x 0.
			Sign.func_78784_a(0, 20).func_228303_a_(-5.5F, -5.0F, -6.0F, 11.0F, 4.0F, 12.0F, 0.0F, false);
			Sign.func_78784_a(57, 58).func_228303_a_(-4.5F, -8.0F, -6.0F, 9.0F, 3.0F, 12.0F, 0.0F, false);
			Sign.func_78784_a(54, 0).func_228303_a_(-3.5F, -11.0F, -6.0F, 7.0F, 3.0F, 12.0F, 0.0F, false);
			Sign.func_78784_a(65, 43).func_228303_a_(-2.5F, -14.0F, -6.0F, 5.0F, 3.0F, 12.0F, 0.0F, false);
			// A zero x size makes this box a flat panel on the plane x = -1.
			Sign.func_78784_a(66, 9).func_228303_a_(-1.0F, -22.0F, -5.5F, 0.0F, 4.0F, 11.0F, 0.0F, false);
			Sign.func_78784_a(18, 18).func_228303_a_(-2.0F, -22.0F, -0.5F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			// The pivots of cube_r1 and cube_r2 sit near x +2.5 and -2.5 at the top of the highest
			// slab. Their z rotations are equal and opposite, so the two 11 by 12 panels lean as
			// mirror images.
			cube_r1.func_78793_a(2.4991F, -13.9997F, -6.0F);
			Sign.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, -0.3491F);
			// This is a flat panel with zero x size, offset 0.001 from its pivot. Both panels read
			// the same texture region at (0, 64).
			cube_r1.func_78784_a(0, 64).func_228303_a_(0.001F, 0.0F, 0.0F, 0.0F, 11.0F, 12.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-2.5F, -14.0F, -6.0F);
			Sign.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.3491F);
			cube_r2.func_78784_a(0, 64).func_228303_a_(0.001F, 0.0F, 0.0F, 0.0F, 11.0F, 12.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only Sign is drawn directly; the two panels are reached through it because the
			// constructor attached them to it. The colour arguments are not passed on.
			Sign.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the x, y and z angles onto the part; only the constructor calls this.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * The y angle grows with f2 and is never wrapped: an f2 of 40 gives 2.0.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			// spin the sign around its vertical axis over time
			this.Sign.field_78796_g = f2 / 20f;
		}
	}
}
