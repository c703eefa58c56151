/*
 * Takes the world, position and entity from the map and, when the world's field_72995_K is false,
 * calls func_217385_a there with the entity, 3 and Explosion.Mode.NONE; each coordinate entry must
 * be a Double.
 */
package net.mcreator.netherlord.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

public class MechSwordRightClickedInAirProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		World world = (World) dependencies.get("world");
		double x = (double) dependencies.get("x");
		double y = (double) dependencies.get("y");
		double z = (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		if (!world.field_72995_K)
			world.func_217385_a(entity, x, y, z, 3, Explosion.Mode.NONE);
	}
}
