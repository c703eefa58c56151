/*
 * Mod element with sort id 3, so it initializes after nether_lord (1) and before the ingot (5) and
 * mechanical_lord (40). It builds the netherminion monster type, keeps it in a static field, lists
 * a supplier for it and gives it an attribute map.
 */
package net.mcreator.netherlord.entity;

import net.mcreator.netherlord.NetherlordModElements;
import net.mcreator.netherlord.entity.renderer.NetherminionRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;

@NetherlordModElements.ModElement.Tag
public class NetherminionEntity extends NetherlordModElements.ModElement {
	public static EntityType entity = null;

	public NetherminionEntity(NetherlordModElements instance) {
		super(instance, 3);
		if (FMLEnvironment.dist == Dist.CLIENT)
			FMLJavaModLoadingContext.get().getModEventBus().register(new NetherminionRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// The type is stored before the supplier is added; the supplier reads the field at call
		// time, so registration gets this type.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).func_206830_a("netherminion")
				.setRegistryName("netherminion");
		elements.entities.add(() -> entity);
		GlobalEntityTypeAttributes.put(entity, MonsterEntity.func_234295_eP_().func_233813_a_());
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
