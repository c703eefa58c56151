// Stand-in for Minecraft's ItemRenderer: draws a stack as one flat square.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.item.ItemStack;

public class ItemRenderer {
	public void func_229110_a_(ItemStack stack, MatrixStack matrixStack, IVertexBuilder buffer) {
		if (!stack.func_190926_b())
			for (int corner = 0; corner < 4; corner++)
				buffer.func_225582_a_(corner & 1, corner >> 1, 0);
	}
}
