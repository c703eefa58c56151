// Stand-in for Minecraft's Explosion: what it was; it harms nothing here.
package net.minecraft.world;

import net.minecraft.entity.Entity;

public class Explosion {
	public final Entity field_77283_e;
	public final double field_77284_b;
	public final double field_77285_c;
	public final double field_77282_d;
	public final float field_77280_f;
	public final Explosion.Mode field_222260_b;

	public Explosion(Entity exploder, double x, double y, double z, float size, Explosion.Mode mode) {
		field_77283_e = exploder;
		field_77284_b = x;
		field_77285_c = y;
		field_77282_d = z;
		field_77280_f = size;
		field_222260_b = mode;
	}

	public enum Mode {
		NONE, BREAK, DESTROY
	}
}
