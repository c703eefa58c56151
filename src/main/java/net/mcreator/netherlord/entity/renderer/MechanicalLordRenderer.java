/*
 * Registers the client-side renderers for the mechanical lord mob and its projectile, and defines
 * the block model the mob renderer draws. When the model registry event fires, the handler binds
 * the mob to a MobRenderer built around Modelcustom_model with a fixed texture, and binds the
 * arrow to a SpriteRenderer. The model builds its part tree once in its constructor, and rendering
 * draws the root part, which carries its tilted child with it.
 */
package net.mcreator.netherlord.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.netherlord.entity.MechanicalLordEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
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
public class MechanicalLordRenderer {
	/**
	 * The subscribed method is an instance method, so an instance of this handler has to be
	 * registered on the event bus for either registration to happen.
	 */
	public static class ModelRegisterHandler {
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(MechanicalLordEntity.entity, renderManager -> {
				// The third argument, 0.5f, is the shadow radius; the texture path below is fixed,
				// so every instance of the mob uses the same skin.
				return new MobRenderer(renderManager, new MechanicalLordRenderer.Modelcustom_model(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("netherlord:textures/custom_modellll.png");
					}
				};
			});
			// The projectile is drawn as a flat sprite, using the renderer obtained from the
			// running game client, not a box model.
			RenderingRegistry.registerEntityRenderingHandler(MechanicalLordEntity.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}

	public static class Modelcustom_model extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;

		public Modelcustom_model() {
			// These are the texture sheet dimensions that every UV offset below is measured
			// against; offsets such as (18, 64) already lie past a 64-pixel sheet.
			field_78090_t = 128;
			field_78089_u = 128;

			bb_main = new ModelRenderer(this);
			// The eight boxes below are placed relative to this pivot 14 units down, and all of
			// them are drawn as one rigid piece with it.
			bb_main.func_78793_a(0.0F, 14.0F, 0.0F);
			bb_main.func_78784_a(60, 31).func_228303_a_(1.0F, -24.0F, -4.0F, 4.0F, 11.0F, 5.0F, 0.0F, false);
			bb_main.func_78784_a(0, 33).func_228303_a_(-7.0F, -16.0F, -5.0F, 14.0F, 7.0F, 7.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-10.0F, -26.0F, -5.0F, 20.0F, 7.0F, 7.0F, 0.0F, false);
			bb_main.func_78784_a(18, 64).func_228303_a_(-5.0F, -24.0F, -4.0F, 4.0F, 11.0F, 5.0F, 0.0F, false);
			bb_main.func_78784_a(0, 14).func_228303_a_(-5.0F, -35.0F, -7.0F, 10.0F, 9.0F, 10.0F, 0.0F, false);
			bb_main.func_78784_a(40, 14).func_228303_a_(-6.0F, -25.0F, 2.0F, 12.0F, 12.0F, 5.0F, 0.0F, false);
			bb_main.func_78784_a(55, 55).func_228303_a_(-2.0F, -10.0F, -4.0F, 4.0F, 11.0F, 5.0F, 0.0F, false);
			bb_main.func_78784_a(18, 53).func_228303_a_(-4.0F, -6.0F, -5.0F, 8.0F, 4.0F, 7.0F, 0.0F, false);

			// cube_r1 exists to hold a tilt, and its boxes are positioned relative to its own
			// pivot (-10, -23, 0). That pivot is itself offset from bb_main's, so its absolute
			// height is 14 - 23 = -9.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-10.0F, -23.0F, 0.0F);
			// Attaching this part as a child means bb_main's render call also draws it, after
			// applying the parent's transform first.
			bb_main.func_78792_a(cube_r1);
			// -0.48 radians, about 27.5 degrees, tilts both boxes together about the x axis around
			// the shared pivot.
			setRotationAngle(cube_r1, -0.48F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 47).func_228303_a_(-2.0F, -2.0F, -4.0F, 4.0F, 24.0F, 5.0F, 0.0F, false);
			// In local x this box spans 18..22 while the first spans -2..2. Adding the pivot's -10
			// gives 8..12 and -12..-8, a pair mirrored about the centre line.
			cube_r1.func_78784_a(42, 31).func_228303_a_(18.0F, -2.0F, -4.0F, 4.0F, 24.0F, 5.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the root is drawn here; cube_r1 comes along as its child, so drawing it
			// separately would render it twice.
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Assigns the three rotation angles in radians, in the x, y, z order of the parameters; it
		 * is called only while building parts in the constructor.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
