/*
 * Passes 4 to func_70691_i on the map's entity when it is a LivingEntity; a missing entity or one
 * of another kind is skipped.
 */
package net.mcreator.netherlord.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;

public class GoodbeefFoodEatenProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_70691_i(4);
	}
}
