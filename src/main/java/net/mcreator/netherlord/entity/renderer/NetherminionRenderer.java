/*
 * Registers the client-side renderer for the nether minion mob and defines its small block model
 * on a 32-pixel texture. On the model registry event, the mob is bound to a MobRenderer with a 0.4
 * shadow radius and a fixed texture. The model is built once in its constructor and drawn through
 * its single root, which carries two angled arm parts.
 */
package net.mcreator.netherlord.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.netherlord.entity.NetherminionEntity;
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
public class NetherminionRenderer {
	/**
	 * The subscribed method is an instance method, so a handler instance has to be registered on
	 * the event bus for the binding to occur.
	 */
	public static class ModelRegisterHandler {
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(NetherminionEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new NetherminionRenderer.Modelminion(), 0.4f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("netherlord:textures/minion.png");
					}
				};
			});
		}
	}

	public static class Modelminion extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		private final ModelRenderer arm_r1;
		private final ModelRenderer rightarm_r1;

		public Modelminion() {
			// These are the texture sheet dimensions; every UV offset below stays under 32 on both
			// axes.
			field_78090_t = 32;
			field_78089_u = 32;

			bb_main = new ModelRenderer(this);
			// The pivot at y 24 is the model's base, so boxes use negative y to rise from it. The
			// legs span -4..0, the body -11..-4 and the head -14..-10, so the head overlaps the
			// body by one unit.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(16, 17).func_228303_a_(-2.0F, -4.0F, -1.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			// The two 1 x 4 x 1 legs sit at x -2..-1 and 1..2, leaving a one-unit gap on each side
			// of the centre line.
			bb_main.func_78784_a(12, 17).func_228303_a_(1.0F, -4.0F, -1.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-3.0F, -11.0F, -3.0F, 6.0F, 7.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(0, 17).func_228303_a_(-2.0F, -14.0F, -2.0F, 4.0F, 4.0F, 2.0F, 0.0F, false);

			arm_r1 = new ModelRenderer(this);
			arm_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(arm_r1);
			// A yaw of ±0.1309 radians, about 7.5 degrees and opposite for each arm, angles the
			// pair symmetrically around the root pivot.
			setRotationAngle(arm_r1, 0.0F, 0.1309F, 0.0F);
			// This arm spans x 3..5 and the other spans -5..-3. Both reach to z -5..-1, in front
			// of the body's z range of -3..1.
			arm_r1.func_78784_a(0, 11).func_228303_a_(3.0F, -10.0F, -5.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);

			rightarm_r1 = new ModelRenderer(this);
			rightarm_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(rightarm_r1);
			setRotationAngle(rightarm_r1, 0.0F, -0.1309F, 0.0F);
			rightarm_r1.func_78784_a(12, 11).func_228303_a_(-5.0F, -10.0F, -5.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Drawing the root also draws both arm holders, which are attached to it as children.
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Assigns the three rotation angles in radians, in x, y, z parameter order; it is called
		 * only during construction.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
