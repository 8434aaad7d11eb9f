/*
 * Defines how SecretSpringtrapEntity is drawn on the client: a MobRenderer built around a fixed,
 * posed model and a single texture. ModelRegisterHandler registers a factory when a
 * ModelRegistryEvent reaches it, and each renderer that factory makes gets its own
 * ModelSittingSpringtrap. The model's constructor builds a tree of parts under six root parts.
 * Each part gets a position, a rotation applied through setRotationAngle, and textured boxes.
 * Drawing visits only those six roots, inside one shifted and scaled matrix frame. Nothing changes
 * the pose per frame, because the pose hook is empty.
 */
package net.mcreator.fnafmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fnafmod.entity.SecretSpringtrapEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * The class is marked client-only, so it and its nested types must only be loaded from client-side
 * code paths.
 */
@OnlyIn(Dist.CLIENT)
public class SecretSpringtrapRenderer {
	/**
	 * Holds the event subscriber that links the entity type to its renderer, and has no state of
	 * its own.
	 */
	public static class ModelRegisterHandler {
		/**
		 * This is an instance method, not a static one, so the Forge event bus calls it only when
		 * an instance of ModelRegisterHandler has been registered on it. It is not enough to
		 * register the class.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory that receives a renderManager. Each call builds a new
			// MobRenderer with a new ModelSittingSpringtrap, so no model instance is shared
			// between renderers.
			RenderingRegistry.registerEntityRenderingHandler(SecretSpringtrapEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelSittingSpringtrap(), 0.5f) {
						// Ignores its entity argument and returns a new ResourceLocation on each
						// call, so every instance of the entity uses the same texture whatever its
						// state. The string is split at the colon into the namespace fnaf_mod and
						// the path textures/springtrap3.png.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("fnaf_mod:textures/springtrap3.png");
						}
					});
		}
	}

	/**
	 * Typed on plain Entity, so it accepts any entity. All geometry and pose are fixed in the
	 * constructor.
	 */
	public static class ModelSittingSpringtrap extends EntityModel<Entity> {
		/**
		 * Every part is a final field, so Java requires each one to be assigned exactly once in
		 * the constructor. Only Head, Body, LeftArm, RightArm, LeftLeg and RightLeg are drawn
		 * directly. Every other field is handed to some parent's func_78792_a, either directly or
		 * through a chain of parents.
		 */
		private final ModelRenderer Head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer Jaw;
		private final ModelRenderer LeftEar;
		private final ModelRenderer LeftTop;
		private final ModelRenderer RightEar;
		private final ModelRenderer RightTop;
		private final ModelRenderer endo_head;
		private final ModelRenderer cube_r2;
		private final ModelRenderer Head_r1;
		private final ModelRenderer Head_r2;
		private final ModelRenderer Body;
		private final ModelRenderer LeftArm_r1;
		private final ModelRenderer endo_torso;
		private final ModelRenderer LeftArm;
		private final ModelRenderer bone3;
		private final ModelRenderer right_hand2;
		private final ModelRenderer bone6;
		private final ModelRenderer LeftArm_r2;
		private final ModelRenderer LeftArm_r3;
		private final ModelRenderer LeftArm_r4;
		private final ModelRenderer LeftArm_r5;
		private final ModelRenderer RightArm;
		private final ModelRenderer bone2;
		private final ModelRenderer right_hand;
		private final ModelRenderer LeftArm_r6;
		private final ModelRenderer LeftArm_r7;
		private final ModelRenderer bone5;
		private final ModelRenderer LeftArm_r8;
		private final ModelRenderer LeftArm_r9;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer bone4;
		private final ModelRenderer bone;
		private final ModelRenderer LeftArm_r10;
		private final ModelRenderer LeftArm_r11;
		private final ModelRenderer LeftArm_r12;
		private final ModelRenderer LeftLeg_r1;
		private final ModelRenderer RightLeg;
		private final ModelRenderer right_lower_leg;
		private final ModelRenderer bone7;
		private final ModelRenderer LeftArm_r13;
		private final ModelRenderer LeftArm_r14;

		/**
		 * A parent must be created before a child is passed to its func_78792_a, which is why each
		 * block starts with new ModelRenderer. Reordering blocks so that a child is attached
		 * before its parent exists would throw a NullPointerException.
		 */
		public ModelSittingSpringtrap() {
			// Both values are 128. Every func_78784_a offset pair below stays under 128; the
			// largest are 98 across and 123 down. Shrinking these values would push those offsets
			// out of range.
			field_78090_t = 128;
			field_78089_u = 128;

			// Head and Body both sit at x 1.0, which is the model's centre line. The arms sit at 1
			// ± 7 (8 and -6) and the legs at 1 ± 3 (4 and -2).
			Head = new ModelRenderer(this);
			Head.func_78793_a(1.0F, 9.2F, 6.0F);
			setRotationAngle(Head, 0.1334F, 0.0698F, 0.2026F);
			Head.func_78784_a(43, 0).func_228303_a_(-2.5F, -3.2F, -6.0F, 5.0F, 2.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 16).func_228303_a_(-4.0F, -7.2F, -5.0F, 8.0F, 6.0F, 8.0F, 0.0F, false);

			// Attached under Head, so its own position and small rotation are applied relative to
			// Head's position and rotation rather than to the model's origin.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -1.4F, -1.5F);
			Head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0873F, 0.0F, 0.0F);
			cube_r1.func_78784_a(23, 0).func_228303_a_(-3.5F, -0.8F, -3.4F, 7.0F, 1.0F, 6.0F, 0.0F, false);

			// The jaw is its own child of Head, with its own rotation. Its two stacked boxes tilt
			// together as one piece.
			Jaw = new ModelRenderer(this);
			Jaw.func_78793_a(0.0F, -0.7F, 0.1F);
			Head.func_78792_a(Jaw);
			setRotationAngle(Jaw, 0.2182F, 0.0F, 0.0F);
			Jaw.func_78784_a(24, 9).func_228303_a_(-4.0F, -0.5F, -5.1F, 8.0F, 2.0F, 7.0F, 0.0F, false);
			Jaw.func_78784_a(0, 30).func_228303_a_(-3.5F, -0.8F, -4.6F, 7.0F, 2.0F, 6.0F, 0.0F, false);

			// LeftTop is attached to LeftEar rather than to Head, so its rotation is applied on
			// top of the ear's rotation. The ear is built from two segments, with the upper one
			// bent further.
			LeftEar = new ModelRenderer(this);
			LeftEar.func_78793_a(2.5F, -7.0F, -1.0F);
			Head.func_78792_a(LeftEar);
			setRotationAngle(LeftEar, 0.5724F, -0.2129F, 0.3011F);
			LeftEar.func_78784_a(2, 80).func_228303_a_(-1.5F, -6.2F, -1.0F, 3.0F, 6.0F, 2.0F, 0.0F, false);
			LeftEar.func_78784_a(7, 75).func_228303_a_(-1.0F, -6.2F, 0.0F, 2.0F, 7.0F, 0.0F, 0.0F, false);

			LeftTop = new ModelRenderer(this);
			LeftTop.func_78793_a(0.0F, -6.4F, 0.0F);
			LeftEar.func_78792_a(LeftTop);
			setRotationAngle(LeftTop, 0.7481F, -0.1447F, -0.1982F);
			LeftTop.func_78784_a(1, 92).func_228303_a_(-1.5F, -5.3F, -1.0F, 3.0F, 5.0F, 2.0F, 0.0F, false);
			LeftTop.func_78784_a(7, 75).func_228303_a_(-1.0F, -4.8F, 0.0F, 2.0F, 5.0F, 0.0F, 0.0F, false);

			RightEar = new ModelRenderer(this);
			RightEar.func_78793_a(-2.5F, -7.0F, -1.0F);
			Head.func_78792_a(RightEar);
			setRotationAngle(RightEar, 0.3491F, 0.0F, -0.3491F);
			RightEar.func_78784_a(12, 80).func_228303_a_(-1.5F, -4.2F, -1.0F, 3.0F, 4.0F, 2.0F, 0.0F, false);
			RightEar.func_78784_a(7, 77).func_228303_a_(-1.0F, -4.2F, 0.0F, 2.0F, 5.0F, 0.0F, 0.0F, false);

			RightTop = new ModelRenderer(this);
			RightTop.func_78793_a(0.0F, -3.0F, 0.0F);
			RightEar.func_78792_a(RightTop);

			// The large negative position here is cancelled by the large box offsets. For example,
			// 9.7381 + (-13.2381) = -3.5, and with width 7 the main box spans -3.5 to 3.5 around
			// Head's origin. Changing only one side of such a pair would shift the whole inner
			// head sideways.
			endo_head = new ModelRenderer(this);
			endo_head.func_78793_a(-13.2381F, -1.2952F, -1.0857F);
			Head.func_78792_a(endo_head);
			endo_head.func_78784_a(4, 1).func_228303_a_(13.2381F, -3.9048F, -2.7143F, 0.0F, 3.0F, 1.0F, 0.0F, false);
			endo_head.func_78784_a(45, 3).func_228303_a_(9.7381F, -4.3048F, -3.0143F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			endo_head.func_78784_a(46, 38).func_228303_a_(10.2381F, -3.7048F, -2.7143F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			endo_head.func_78784_a(15, 42).func_228303_a_(9.8381F, -4.2048F, -2.8143F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			endo_head.func_78784_a(15, 42).func_228303_a_(13.5381F, -4.2048F, -2.8143F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			endo_head.func_78784_a(46, 38).func_228303_a_(14.2381F, -3.7048F, -2.7143F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			endo_head.func_78784_a(0, 64).func_228303_a_(14.7381F, -3.1048F, -2.8143F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			endo_head.func_78784_a(0, 64).func_228303_a_(10.7381F, -3.1048F, -2.8143F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			endo_head.func_78784_a(45, 3).func_228303_a_(13.7381F, -4.3048F, -3.0143F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			endo_head.func_78784_a(26, 24).func_228303_a_(9.7381F, -5.4048F, -2.9143F, 7.0F, 5.0F, 6.0F, 0.0F, false);
			endo_head.func_78784_a(65, 59).func_228303_a_(9.7381F, -0.4048F, -3.4143F, 7.0F, 2.0F, 6.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(14.2381F, -0.4413F, 0.6994F);
			endo_head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.2618F, 0.0F, 0.0F);
			cube_r2.func_78784_a(22, 35).func_228303_a_(-3.5F, -0.9F, -3.5F, 5.0F, 3.0F, 4.0F, 0.0F, false);

			// Head_r1 and Head_r2 are identical apart from x. Their positions, 15.2381 and
			// 11.2381, sit ±2 either side of 13.2381, and endo_head's -13.2381 cancels that value.
			// The result is a pair placed symmetrically at x ±2 under Head.
			Head_r1 = new ModelRenderer(this);
			Head_r1.func_78793_a(15.2381F, -2.7048F, -10.6143F);
			endo_head.func_78792_a(Head_r1);
			setRotationAngle(Head_r1, 0.0F, -1.5708F, 0.0F);
			Head_r1.func_78784_a(0, 65).func_228303_a_(7.5F, -0.4F, 0.0F, 1.0F, 1.0F, 0.0F, -0.25F, false);

			Head_r2 = new ModelRenderer(this);
			Head_r2.func_78793_a(11.2381F, -2.7048F, -10.6143F);
			endo_head.func_78792_a(Head_r2);
			setRotationAngle(Head_r2, 0.0F, -1.5708F, 0.0F);
			Head_r2.func_78784_a(0, 65).func_228303_a_(7.5F, -0.4F, 0.0F, 1.0F, 1.0F, 0.0F, -0.25F, false);

			// Body is positioned much lower than Head (y 26 against 9.2). Its boxes reach upward
			// with negative y offsets down to -14.5, and the parts are placed relative to Body's
			// position.
			Body = new ModelRenderer(this);
			Body.func_78793_a(1.0F, 26.0F, 3.0F);
			setRotationAngle(Body, -0.1745F, 0.0F, 0.0F);
			// These two boxes mirror each other across x 0. Each is 2 wide, so they span -8.05 to
			// -6.05 and 6.05 to 8.05. Keep them mirrored if either one is moved.
			Body.func_78784_a(14, 38).func_228303_a_(-8.05F, -13.6F, -1.0F, 2.0F, 2.0F, 2.0F, -0.2F, false);
			Body.func_78784_a(14, 38).func_228303_a_(6.05F, -13.6F, -1.0F, 2.0F, 2.0F, 2.0F, -0.2F, false);
			Body.func_78784_a(57, 18).func_228303_a_(-4.5F, -4.5F, -3.0F, 9.0F, 3.0F, 6.0F, 0.0F, false);
			Body.func_78784_a(70, 52).func_228303_a_(-4.0F, -6.5F, -2.5F, 8.0F, 3.0F, 5.0F, 0.0F, false);
			Body.func_78784_a(53, 52).func_228303_a_(-0.5F, -13.0F, -4.1F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			Body.func_78784_a(57, 0).func_228303_a_(-4.5F, -14.5F, -4.0F, 9.0F, 10.0F, 7.0F, 0.0F, false);

			// The two boxes are 14 apart in x. With the position at -6.99 they land at -8.49 to
			// -5.49 and at 5.51 to 8.51, which is close to a mirror pair about Body's centre.
			LeftArm_r1 = new ModelRenderer(this);
			LeftArm_r1.func_78793_a(-6.99F, -13.0F, 0.0F);
			Body.func_78792_a(LeftArm_r1);
			setRotationAngle(LeftArm_r1, -0.1745F, 0.0F, 0.0F);
			LeftArm_r1.func_78784_a(87, 77).func_228303_a_(-1.5F, -1.5F, -2.0F, 3.0F, 3.0F, 4.0F, 0.0F, false);
			LeftArm_r1.func_78784_a(63, 78).func_228303_a_(12.5F, -1.5F, -2.0F, 3.0F, 3.0F, 4.0F, 0.0F, false);

			// The -3 x position re-centres boxes that are authored around x 3. For example, the
			// 2-wide box at 2.0 ends up at -1 to 1, and the 7-wide box at -0.5 ends up at -3.5 to
			// 3.5.
			endo_torso = new ModelRenderer(this);
			endo_torso.func_78793_a(-3.0F, 13.0F, 1.0F);
			Body.func_78792_a(endo_torso);
			endo_torso.func_78784_a(0, 43).func_228303_a_(1.5F, -19.0F, -2.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			endo_torso.func_78784_a(27, 42).func_228303_a_(2.0F, -25.0F, -2.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);
			endo_torso.func_78784_a(30, 94).func_228303_a_(1.0F, -25.0F, -3.0F, 4.0F, 2.0F, 4.0F, 0.0F, false);
			endo_torso.func_78784_a(59, 90).func_228303_a_(-0.5F, -25.0F, -4.5F, 7.0F, 5.0F, 4.0F, 0.0F, false);
			endo_torso.func_78784_a(1, 105).func_228303_a_(-1.5F, -25.0F, -1.0F, 9.0F, 6.0F, 0.0F, 0.0F, false);
			endo_torso.func_78784_a(30, 94).func_228303_a_(1.0F, -22.0F, -3.0F, 4.0F, 2.0F, 4.0F, 0.0F, false);
			endo_torso.func_78784_a(24, 18).func_228303_a_(-1.0F, -17.0F, -2.0F, 8.0F, 2.0F, 2.0F, 0.0F, false);
			endo_torso.func_78784_a(43, 3).func_228303_a_(2.0F, -29.0F, -2.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			endo_torso.func_78784_a(43, 3).func_228303_a_(2.0F, -27.5F, -2.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			endo_torso.func_78784_a(0, 30).func_228303_a_(2.5F, -30.0F, -1.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			endo_torso.func_78784_a(23, 2).func_228303_a_(6.5F, -26.5F, -2.0F, 1.0F, 2.0F, 2.0F, -0.01F, false);
			endo_torso.func_78784_a(24, 23).func_228303_a_(7.5F, -26.0F, -1.0F, 2.0F, 1.0F, 0.0F, -0.01F, false);
			endo_torso.func_78784_a(24, 23).func_228303_a_(-3.5F, -26.0F, -1.0F, 2.0F, 1.0F, 0.0F, -0.01F, false);
			endo_torso.func_78784_a(23, 2).func_228303_a_(-1.5F, -26.5F, -2.0F, 1.0F, 2.0F, 2.0F, -0.01F, false);
			endo_torso.func_78784_a(36, 35).func_228303_a_(-0.5F, -26.0F, -2.0F, 7.0F, 1.0F, 2.0F, 0.0F, false);

			// A root part, not attached to Body, so Body's tilt does not carry over to it. Its own
			// rotation alone sets its pose.
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(8.0F, 14.0F, 5.0F);
			setRotationAngle(LeftArm, -0.3518F, -0.5573F, 0.0998F);
			LeftArm.func_78784_a(35, 73).func_228303_a_(-2.01F, 0.6F, -2.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);
			LeftArm.func_78784_a(0, 47).func_228303_a_(-0.35F, 0.2F, -0.5F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			LeftArm.func_78784_a(27, 66).func_228303_a_(-0.85F, 0.2F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			LeftArm.func_78784_a(37, 39).func_228303_a_(-1.35F, 1.2F, -1.5F, 3.0F, 5.0F, 3.0F, 0.0F, false);
			LeftArm.func_78784_a(14, 38).func_228303_a_(-0.85F, 6.4F, -1.0F, 2.0F, 2.0F, 2.0F, -0.2F, false);

			// The joint sits at y 6.9, near the lower end of the upper-arm boxes, which end
			// between 6.6 and 7.2. Moving it would open a gap or cause overlap at the elbow.
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 6.9F, 0.0F);
			LeftArm.func_78792_a(bone3);
			setRotationAngle(bone3, -0.9163F, 0.0F, 0.0F);
			bone3.func_78784_a(0, 0).func_228303_a_(-0.3F, 0.2F, -0.5F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			bone3.func_78784_a(46, 23).func_228303_a_(-0.8F, 1.2F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			bone3.func_78784_a(37, 47).func_228303_a_(-1.5F, 0.6F, -1.5F, 3.0F, 5.0F, 3.0F, 0.0F, false);

			right_hand2 = new ModelRenderer(this);
			right_hand2.func_78793_a(0.31F, 5.5F, 0.0F);
			bone3.func_78792_a(right_hand2);
			setRotationAngle(right_hand2, 0.0F, 3.1416F, 0.0F);

			// This is the hand in LeftArm's chain, attached under bone3. Its three rotation angles
			// all apply on top of bone3's bend.
			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(-0.0032F, 6.1F, 0.0667F);
			bone3.func_78792_a(bone6);
			setRotationAngle(bone6, -1.6651F, -1.089F, 1.6544F);
			bone6.func_78784_a(9, 45).func_228303_a_(-0.7032F, 0.1F, -1.4333F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			bone6.func_78784_a(57, 43).func_228303_a_(-1.2484F, -0.3F, -1.9333F, 2.0F, 2.0F, 4.0F, 0.0F, false);
			bone6.func_78784_a(98, 97).func_228303_a_(-1.0484F, 1.2F, -2.1333F, 3.0F, 3.0F, 4.0F, 0.0F, false);

			// Three equal strips placed at z -1.2, 0 and 1.2, which is an even spacing of 1.2.
			// LeftArm_r5 below uses the same spacing, so the two rows stay in line.
			LeftArm_r2 = new ModelRenderer(this);
			LeftArm_r2.func_78793_a(-0.1855F, 4.0319F, 0.0667F);
			bone6.func_78792_a(LeftArm_r2);
			setRotationAngle(LeftArm_r2, 0.0F, 0.0F, -1.0036F);
			LeftArm_r2.func_78784_a(6, 16).func_228303_a_(0.0F, 0.0F, -1.2F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			LeftArm_r2.func_78784_a(6, 16).func_228303_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			LeftArm_r2.func_78784_a(6, 16).func_228303_a_(0.0F, 0.0F, 1.2F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			LeftArm_r3 = new ModelRenderer(this);
			LeftArm_r3.func_78793_a(-0.2405F, 0.9434F, 2.7657F);
			bone6.func_78792_a(LeftArm_r3);
			setRotationAngle(LeftArm_r3, 0.0F, 0.0F, -1.0036F);
			LeftArm_r3.func_78784_a(6, 16).func_228303_a_(0.0F, 0.0F, -1.2F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			LeftArm_r4 = new ModelRenderer(this);
			LeftArm_r4.func_78793_a(0.9161F, 1.7327F, 1.5657F);
			bone6.func_78792_a(LeftArm_r4);
			setRotationAngle(LeftArm_r4, 0.0F, 0.0F, 2.8798F);
			LeftArm_r4.func_78784_a(0, 16).func_228303_a_(-0.5F, -1.0F, 0.0F, 1.0F, 2.0F, 0.0F, 0.0F, false);

			LeftArm_r5 = new ModelRenderer(this);
			LeftArm_r5.func_78793_a(-0.7032F, 2.1F, 0.0667F);
			bone6.func_78792_a(LeftArm_r5);
			setRotationAngle(LeftArm_r5, 0.0F, 0.0F, -0.2618F);
			LeftArm_r5.func_78784_a(0, 16).func_228303_a_(0.0F, 0.0F, -1.2F, 1.0F, 2.0F, 0.0F, 0.0F, false);
			LeftArm_r5.func_78784_a(0, 16).func_228303_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 0.0F, 0.0F, false);
			LeftArm_r5.func_78784_a(0, 16).func_228303_a_(0.0F, 0.0F, 1.2F, 1.0F, 2.0F, 0.0F, 0.0F, false);

			// Positioned to mirror LeftArm about x 1, but given different rotation angles. The two
			// arms are therefore posed differently and do not mirror each other.
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-6.0F, 14.0F, 5.0F);
			setRotationAngle(RightArm, -0.1731F, 0.0227F, 0.1289F);
			RightArm.func_78784_a(35, 73).func_228303_a_(-2.01F, 0.7F, -2.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);
			RightArm.func_78784_a(27, 65).func_228303_a_(-1.0F, 0.2F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			RightArm.func_78784_a(37, 39).func_228303_a_(-1.5F, 1.2F, -1.5F, 3.0F, 5.0F, 3.0F, 0.0F, false);
			RightArm.func_78784_a(0, 47).func_228303_a_(-0.5F, 0.2F, -0.5F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			RightArm.func_78784_a(14, 38).func_228303_a_(-1.05F, 6.5F, -1.0F, 2.0F, 2.0F, 2.0F, -0.2F, false);

			// The elbow joint of RightArm, at y 7.0. Unlike bone3, it also turns on its second
			// axis (0.3054).
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 7.0F, 0.0F);
			RightArm.func_78792_a(bone2);
			setRotationAngle(bone2, -0.9599F, 0.3054F, 0.0F);
			bone2.func_78784_a(0, 0).func_228303_a_(-0.5F, 0.2F, -0.5F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(46, 23).func_228303_a_(-1.0F, 1.2F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			bone2.func_78784_a(37, 55).func_228303_a_(-1.5F, 0.6F, -1.5F, 3.0F, 5.0F, 3.0F, 0.0F, false);

			// Despite its name, this is the hand of the RightArm chain, reached through bone2. The
			// LeftArm chain's hand is bone6.
			right_hand = new ModelRenderer(this);
			right_hand.func_78793_a(-0.09F, 5.5F, 0.0F);
			bone2.func_78792_a(right_hand);
			setRotationAngle(right_hand, -1.4679F, -1.1324F, 1.4775F);
			right_hand.func_78784_a(57, 43).func_228303_a_(-0.9F, 0.2F, -2.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);
			right_hand.func_78784_a(98, 90).func_228303_a_(-0.7F, 1.7F, -1.8F, 3.0F, 3.0F, 4.0F, 0.0F, false);
			right_hand.func_78784_a(9, 45).func_228303_a_(-0.4F, 0.7F, -1.5F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			right_hand.func_78784_a(4, 5).func_228303_a_(-0.4F, 0.7F, -1.5F, 1.0F, 2.0F, 0.0F, 0.0F, false);

			// Four strips evenly spaced 1 apart, at z -2, -1, 0 and 1. LeftArm_r7 repeats the same
			// four z offsets, so each pair lines up.
			LeftArm_r6 = new ModelRenderer(this);
			LeftArm_r6.func_78793_a(-0.4F, 2.7F, 0.5F);
			right_hand.func_78792_a(LeftArm_r6);
			setRotationAngle(LeftArm_r6, 0.0F, 0.0F, -0.2618F);
			LeftArm_r6.func_78784_a(0, 16).func_228303_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 0.0F, 0.0F, false);
			LeftArm_r6.func_78784_a(0, 16).func_228303_a_(0.0F, 0.0F, -2.0F, 1.0F, 2.0F, 0.0F, 0.0F, false);
			LeftArm_r6.func_78784_a(0, 16).func_228303_a_(0.0F, 0.0F, -1.0F, 1.0F, 2.0F, 0.0F, 0.0F, false);
			LeftArm_r6.func_78784_a(0, 16).func_228303_a_(0.0F, 0.0F, 1.0F, 1.0F, 2.0F, 0.0F, 0.0F, false);

			LeftArm_r7 = new ModelRenderer(this);
			LeftArm_r7.func_78793_a(0.1176F, 4.6319F, 0.5F);
			right_hand.func_78792_a(LeftArm_r7);
			setRotationAngle(LeftArm_r7, 0.0F, 0.0F, -1.0036F);
			LeftArm_r7.func_78784_a(6, 16).func_228303_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			LeftArm_r7.func_78784_a(6, 16).func_228303_a_(0.0F, 0.0F, -1.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			LeftArm_r7.func_78784_a(6, 16).func_228303_a_(0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			LeftArm_r7.func_78784_a(6, 16).func_228303_a_(0.0F, 0.0F, -2.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			// Has no boxes of its own. Its position and rotation only serve to move LeftArm_r8 and
			// LeftArm_r9 together.
			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(1.1176F, 1.1319F, 0.0F);
			right_hand.func_78792_a(bone5);
			setRotationAngle(bone5, 0.0F, 0.0F, 2.9671F);

			LeftArm_r8 = new ModelRenderer(this);
			LeftArm_r8.func_78793_a(-0.4086F, -0.0221F, 0.2F);
			bone5.func_78792_a(LeftArm_r8);
			setRotationAngle(LeftArm_r8, 0.0F, 0.0F, -1.0036F);
			LeftArm_r8.func_78784_a(6, 16).func_228303_a_(0.0F, 0.0F, -1.2F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			LeftArm_r9 = new ModelRenderer(this);
			LeftArm_r9.func_78793_a(-0.9262F, -1.954F, 0.2F);
			bone5.func_78792_a(LeftArm_r9);
			setRotationAngle(LeftArm_r9, 0.0F, 0.0F, -0.2618F);
			LeftArm_r9.func_78784_a(0, 16).func_228303_a_(0.0F, 0.0F, -1.2F, 1.0F, 2.0F, 0.0F, 0.0F, false);

			// A root part at x 4 with a strong first-axis rotation of -2.2842. Its lower segment,
			// bone4, rotates back the other way.
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(4.0F, 23.0F, 1.0F);
			setRotationAngle(LeftLeg, -2.2842F, -0.3952F, 0.0609F);
			LeftLeg.func_78784_a(74, 30).func_228303_a_(-1.9F, 0.0F, -2.0F, 4.0F, 8.0F, 4.0F, 0.0F, false);
			LeftLeg.func_78784_a(14, 38).func_228303_a_(-0.9019F, 9.0F, -1.0436F, 2.0F, 2.0F, 2.0F, -0.2F, false);
			LeftLeg.func_78784_a(0, 16).func_228303_a_(-0.9F, 3.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			LeftLeg.func_78784_a(95, 64).func_228303_a_(-1.4F, 1.5F, -1.5F, 3.0F, 6.0F, 3.0F, 0.0F, false);
			LeftLeg.func_78784_a(4, 47).func_228303_a_(-0.4436F, -1.0F, -0.4981F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			// The knee joint sits at y 10. This is past the 8-high main box and next to the small
			// box that spans 9 to 11.
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, 10.0F, 0.0F);
			LeftLeg.func_78792_a(bone4);
			setRotationAngle(bone4, 1.2654F, 0.0F, 0.0F);
			bone4.func_78784_a(28, 54).func_228303_a_(-1.4F, -1.0F, -1.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			bone4.func_78784_a(4, 47).func_228303_a_(-0.4F, 0.0F, 0.0F, 1.0F, 9.0F, 1.0F, 0.0F, false);
			bone4.func_78784_a(28, 111).func_228303_a_(-0.9F, 1.0F, -0.5F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			bone4.func_78784_a(28, 22).func_228303_a_(-0.9F, 7.001F, 0.5F, 2.0F, 2.0F, 0.0F, 0.0F, false);

			// The foot joint, placed at y 7.001 to match the 2-high box that bone4 starts at
			// 7.001. It is the left counterpart of bone7.
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.1F, 7.001F, 0.5F);
			bone4.func_78792_a(bone);
			setRotationAngle(bone, 1.0031F, 0.028F, -0.0334F);
			bone.func_78784_a(54, 123).func_228303_a_(-2.0F, 2.0F, -5.5F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(0, 122).func_228303_a_(-1.5F, 0.0F, -1.5F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			// The -6 x position cancels the box offsets. Offsets 5, 6 and 7 become strips at -1, 0
			// and 1 around the foot's centre.
			LeftArm_r10 = new ModelRenderer(this);
			LeftArm_r10.func_78793_a(-6.0F, 1.1342F, -1.5948F);
			bone.func_78792_a(LeftArm_r10);
			setRotationAngle(LeftArm_r10, 0.2182F, 0.0F, 0.0F);
			LeftArm_r10.func_78784_a(44, 115).func_228303_a_(5.0F, -1.0F, -4.0F, 0.0F, 1.0F, 5.0F, 0.0F, false);
			LeftArm_r10.func_78784_a(44, 115).func_228303_a_(6.0F, -1.0F, -4.0F, 0.0F, 1.0F, 5.0F, 0.0F, false);
			LeftArm_r10.func_78784_a(44, 115).func_228303_a_(7.0F, -1.0F, -4.0F, 0.0F, 1.0F, 5.0F, 0.0F, false);

			LeftArm_r11 = new ModelRenderer(this);
			LeftArm_r11.func_78793_a(0.0F, 0.0F, -2.5F);
			bone.func_78792_a(LeftArm_r11);
			setRotationAngle(LeftArm_r11, 0.2618F, 0.0F, 0.0F);
			LeftArm_r11.func_78784_a(21, 0).func_228303_a_(-1.5F, 2.4148F, -2.647F, 3.0F, 0.0F, 2.0F, 0.0F, false);

			// The result is 2 + (-3.5) = -1.5, and with width 3 the plate spans -1.5 to 1.5.
			// LeftArm_r13 reaches the same span using a different split of position and offset.
			LeftArm_r12 = new ModelRenderer(this);
			LeftArm_r12.func_78793_a(2.0F, 1.1342F, -1.5948F);
			bone.func_78792_a(LeftArm_r12);
			setRotationAngle(LeftArm_r12, 0.2182F, 0.0F, 0.0F);
			LeftArm_r12.func_78784_a(37, 122).func_228303_a_(-3.5F, 0.0F, -4.0F, 3.0F, 1.0F, 5.0F, 0.0F, false);

			LeftLeg_r1 = new ModelRenderer(this);
			LeftLeg_r1.func_78793_a(0.1F, 3.0F, 0.5F);
			bone4.func_78792_a(LeftLeg_r1);
			setRotationAngle(LeftLeg_r1, 0.0F, -1.5708F, 0.0F);
			LeftLeg_r1.func_78784_a(16, 57).func_228303_a_(-1.5F, -1.5F, -1.5F, 3.0F, 5.0F, 3.0F, 0.0F, false);

			// The right leg root, placed 6 left of LeftLeg. Its rotation of -2.1834 differs
			// slightly from the left leg's, so the legs are not exact mirrors.
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-2.0F, 23.0F, 1.0F);
			setRotationAngle(RightLeg, -2.1834F, 0.0736F, -0.047F);
			RightLeg.func_78784_a(14, 38).func_228303_a_(-1.0019F, 9.0F, -0.9564F, 2.0F, 2.0F, 2.0F, -0.2F, false);
			RightLeg.func_78784_a(0, 16).func_228303_a_(-1.0F, 3.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			RightLeg.func_78784_a(74, 42).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 8.0F, 4.0F, 0.0F, false);
			RightLeg.func_78784_a(95, 64).func_228303_a_(-1.5F, 1.5F, -1.5F, 3.0F, 6.0F, 3.0F, 0.0F, false);
			RightLeg.func_78784_a(4, 47).func_228303_a_(-0.4564F, -1.0F, -0.4981F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			// The lower segment of RightLeg, at y 10 to match bone4. Its first-axis angle is
			// 1.1781, where bone4 uses 1.2654.
			right_lower_leg = new ModelRenderer(this);
			right_lower_leg.func_78793_a(0.0F, 10.0F, 0.0F);
			RightLeg.func_78792_a(right_lower_leg);
			setRotationAngle(right_lower_leg, 1.1781F, 0.0F, 0.0F);
			right_lower_leg.func_78784_a(16, 57).func_228303_a_(-1.5F, 1.5F, -1.0F, 3.0F, 5.0F, 3.0F, 0.0F, false);
			right_lower_leg.func_78784_a(16, 54).func_228303_a_(-1.5F, -1.0F, -1.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			right_lower_leg.func_78784_a(4, 47).func_228303_a_(-0.5F, 0.0F, 0.0F, 1.0F, 9.0F, 1.0F, 0.0F, false);
			right_lower_leg.func_78784_a(28, 111).func_228303_a_(-1.0F, 1.0F, -0.5F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			right_lower_leg.func_78784_a(28, 22).func_228303_a_(-1.0F, 7.0F, 0.5F, 2.0F, 2.0F, 0.0F, 0.0F, false);

			// The right foot joint. Its position of 7.0 and box offsets of 0.001 and 2.001 shift
			// the same geometry as bone by 0.001 in y.
			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(0.0F, 7.0F, 0.5F);
			right_lower_leg.func_78792_a(bone7);
			setRotationAngle(bone7, 1.0031F, -0.0368F, 0.0235F);
			bone7.func_78784_a(0, 122).func_228303_a_(-1.5F, 0.001F, -1.5F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			bone7.func_78784_a(54, 123).func_228303_a_(-2.0F, 2.001F, -5.5F, 4.0F, 1.0F, 4.0F, 0.0F, false);

			// Position 0.5 plus offsets 0.5, -0.5 and -1.5 gives strips at 1, 0 and -1, and the
			// plate at -2 + 0.5 spans -1.5 to 1.5. Both feet therefore match LeftArm_r10 and
			// LeftArm_r12. Editing one foot alone breaks that match.
			LeftArm_r13 = new ModelRenderer(this);
			LeftArm_r13.func_78793_a(0.5F, 1.1352F, -1.5948F);
			bone7.func_78792_a(LeftArm_r13);
			setRotationAngle(LeftArm_r13, 0.2182F, 0.0F, 0.0F);
			LeftArm_r13.func_78784_a(44, 115).func_228303_a_(0.5F, -1.0F, -4.0F, 0.0F, 1.0F, 5.0F, 0.0F, false);
			LeftArm_r13.func_78784_a(44, 115).func_228303_a_(-0.5F, -1.0F, -4.0F, 0.0F, 1.0F, 5.0F, 0.0F, false);
			LeftArm_r13.func_78784_a(44, 115).func_228303_a_(-1.5F, -1.0F, -4.0F, 0.0F, 1.0F, 5.0F, 0.0F, false);
			LeftArm_r13.func_78784_a(37, 122).func_228303_a_(-2.0F, 0.0F, -4.0F, 3.0F, 1.0F, 5.0F, 0.0F, false);

			// The same box as LeftArm_r11, with its position raised by 0.001 to follow bone7's
			// shifted boxes.
			LeftArm_r14 = new ModelRenderer(this);
			LeftArm_r14.func_78793_a(0.0F, 0.001F, -2.5F);
			bone7.func_78792_a(LeftArm_r14);
			setRotationAngle(LeftArm_r14, 0.2618F, 0.0F, 0.0F);
			LeftArm_r14.func_78784_a(21, 0).func_228303_a_(-1.5F, 2.4148F, -2.647F, 3.0F, 0.0F, 2.0F, 0.0F, false);
		}

		/**
		 * Draws only the six root parts, passing matrixStack, buffer, light and overlay to each.
		 * The red, green, blue and alpha arguments are not passed on, so any tint given here has
		 * no effect.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Paired with the matrixStack call at the end of the method. Both must stay, so that
			// the shift and scale below are undone before anything else is drawn.
			matrixStack.func_227860_a_();
			// Lower the whole model slightly and scale it down
			matrixStack.func_227861_a_(0, 0.2250000000000001, 0);
			// The 0.85 factor is the same on all three axes, so proportions are kept. An
			// 8-unit-wide head box renders 6.8 units wide.
			matrixStack.func_227862_a_(0.85f, 0.85f, 0.85f);
			// Each root draws independently of the others, so their order here does not change the
			// result.
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			matrixStack.func_227865_b_();
		}

		/**
		 * The parameter's name shadows the type, so ModelRenderer inside the body means the passed
		 * part, not the class. Each call overwrites all three angles rather than adding to them.
		 * It is only called from the constructor, so the values set there are final.
		 */
		public void setRotationAngle(ModelRenderer ModelRenderer, float x, float y, float z) {
			ModelRenderer.field_78795_f = x;
			ModelRenderer.field_78796_g = y;
			ModelRenderer.field_78808_h = z;
		}

		/**
		 * Has an empty body, so nothing changes the angles the constructor set. The model keeps
		 * the same pose in every frame and ignores entity movement.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}
	}
}
