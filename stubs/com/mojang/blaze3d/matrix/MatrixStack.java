// Stand-in for Minecraft's MatrixStack; it keeps no transforms.
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
