/*
 * Registers the client-side renderer for the nether lord mob and defines its block model, which is
 * built from five root parts drawn one after another. On the model registry event, the handler
 * binds the mob to a MobRenderer with a shadow radius of 1 and a fixed texture. The constructor
 * builds every part and its children once, and rendering draws each root, which carries its
 * children. Four of the five roots, and Body_r1 under the fifth, are yawed a quarter turn, so
 * boxes laid out along one horizontal axis end up along the other.
 */
package net.mcreator.netherlord.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.netherlord.entity.NetherLordEntity;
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

@OnlyIn(Dist.CLIENT)
public class NetherLordRenderer {
	/**
	 * The subscribed method is an instance method, so a handler instance must be registered on the
	 * event bus before the registration runs.
	 */
	public static class ModelRegisterHandler {
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(NetherLordEntity.entity, renderManager -> {
				// 1f is the shadow radius passed to MobRenderer; the skin comes from the single
				// fixed texture path below.
				return new MobRenderer(renderManager, new NetherLordRenderer.Modelnetherlooooordreal(), 1f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("netherlord:textures/netherlooooordreal.png");
					}
				};
			});
		}
	}

	public static class Modelnetherlooooordreal extends EntityModel<Entity> {
		private final ModelRenderer rightlegfull;
		private final ModelRenderer head;
		private final ModelRenderer horn_r1;
		private final ModelRenderer horn2_r1;
		private final ModelRenderer leftlegfull;
		private final ModelRenderer arms;
		private final ModelRenderer arm1_r1;
		private final ModelRenderer arm2_r1;
		private final ModelRenderer bb_main;
		private final ModelRenderer Body_r1;

		public Modelnetherlooooordreal() {
			// These are the texture sheet dimensions that all UV offsets in this constructor are
			// measured against.
			field_78090_t = 128;
			field_78089_u = 128;

			rightlegfull = new ModelRenderer(this);
			rightlegfull.func_78793_a(-3.0F, 15.0F, -4.5F);
			// -1.5708 radians is a quarter turn (pi/2) about the vertical axis, applied around
			// this leg's pivot at z -4.5.
			setRotationAngle(rightlegfull, 0.0F, -1.5708F, 0.0F);
			rightlegfull.func_78784_a(48, 36).func_228303_a_(2.0F, -6.0F, -1.5F, 6.0F, 15.0F, 6.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 24.0F, 0.0F);
			setRotationAngle(head, 0.0F, -1.5708F, 0.0F);
			head.func_78784_a(0, 0).func_228303_a_(-9.0F, -45.0F, -9.0F, 12.0F, 18.0F, 18.0F, 0.0F, false);

			// The horn holders have zero pivots, so they rotate around the head's own pivot; the
			// 0.0436-radian roll, about 2.5 degrees, leans each horn slightly.
			horn_r1 = new ModelRenderer(this);
			horn_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(horn_r1);
			setRotationAngle(horn_r1, 0.0F, 0.0F, 0.0436F);
			horn_r1.func_78784_a(0, 0).func_228303_a_(-12.0F, -51.0F, -9.0F, 3.0F, 9.0F, 3.0F, 0.0F, false);

			horn2_r1 = new ModelRenderer(this);
			horn2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(horn2_r1);
			setRotationAngle(horn2_r1, 0.0F, 0.0F, 0.0436F);
			// This box matches the first horn except that z runs 6..9 instead of -9..-6. That
			// places the two horns at opposite edges of the head, whose z span is -9..9.
			horn2_r1.func_78784_a(0, 36).func_228303_a_(-12.0F, -51.0F, 6.0F, 3.0F, 9.0F, 3.0F, 0.0F, false);

			leftlegfull = new ModelRenderer(this);
			// The pivot mirrors the right leg's across z = 0, but the box coordinates differ as
			// well, so this leg is not a plain copy of the other.
			leftlegfull.func_78793_a(-3.0F, 15.0F, 4.5F);
			setRotationAngle(leftlegfull, 0.0F, -1.5708F, 0.0F);
			leftlegfull.func_78784_a(48, 57).func_228303_a_(-7.0F, -6.0F, -11.5F, 6.0F, 15.0F, 6.0F, 0.0F, false);

			arms = new ModelRenderer(this);
			arms.func_78793_a(0.0F, 24.0F, 0.0F);
			setRotationAngle(arms, 0.0F, -1.5708F, 0.0F);
			// The boxes on arms come in mirrored pairs: z -18..-15 with 15..18 for the small
			// cubes, and -18..-12 with 12..18 for the larger blocks.
			arms.func_78784_a(0, 12).func_228303_a_(-6.0F, -33.0F, -18.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			arms.func_78784_a(36, 36).func_228303_a_(-6.0F, -33.0F, 15.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			arms.func_78784_a(24, 69).func_228303_a_(-9.0F, -30.0F, 12.0F, 6.0F, 9.0F, 6.0F, 0.0F, false);
			arms.func_78784_a(0, 69).func_228303_a_(-9.0F, -30.0F, -18.0F, 6.0F, 9.0F, 6.0F, 0.0F, false);

			arm1_r1 = new ModelRenderer(this);
			arm1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			arms.func_78792_a(arm1_r1);
			// The two upper-arm holders yaw by -0.2182 and +0.2182 radians, about 12.5 degrees, in
			// opposite directions. Their boxes at z 6..15 and -15..-6 mirror each other too.
			setRotationAngle(arm1_r1, 0.0F, -0.2182F, 0.0F);
			arm1_r1.func_78784_a(60, 15).func_228303_a_(-3.0F, -27.0F, 6.0F, 6.0F, 6.0F, 9.0F, 0.0F, false);

			arm2_r1 = new ModelRenderer(this);
			arm2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			arms.func_78792_a(arm2_r1);
			setRotationAngle(arm2_r1, 0.0F, 0.2182F, 0.0F);
			arm2_r1.func_78784_a(42, 0).func_228303_a_(-3.0F, -27.0F, -15.0F, 6.0F, 6.0F, 9.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			// bb_main holds no boxes of its own and only supplies the pivot under which Body_r1's
			// quarter-turn rotation is applied.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);

			Body_r1 = new ModelRenderer(this);
			Body_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(Body_r1);
			setRotationAngle(Body_r1, 0.0F, -1.5708F, 0.0F);
			// The body is a 12 x 21 x 12 box spanning y -30..-9 from the pivot.
			Body_r1.func_78784_a(0, 36).func_228303_a_(-6.0F, -30.0F, -6.0F, 12.0F, 21.0F, 12.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only root parts are drawn. The horns, arm holders and Body_r1 are drawn through
			// their parents, so adding them here would render them twice.
			rightlegfull.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftlegfull.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			arms.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Assigns the three rotation angles in radians, in the x, y, z order of the parameters; it
		 * is used only while the constructor builds parts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
