// Stand-in for Minecraft's World: records each explosion.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;

public class World {
	public final boolean field_72995_K;
	public final List<Explosion> explosions = new ArrayList<>();

	public World(boolean isRemote) {
		field_72995_K = isRemote;
	}

	public Explosion func_217385_a(Entity entity, double x, double y, double z, float explosionRadius, Explosion.Mode mode) {
		// Minecraft would damage entities and blocks here before returning.
		Explosion explosion = new Explosion(entity, x, y, z, explosionRadius, mode);
		explosions.add(explosion);
		return explosion;
	}
}
