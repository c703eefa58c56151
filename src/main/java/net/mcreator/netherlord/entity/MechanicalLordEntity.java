/*
 * Mod element with sort id 40 that builds two entity types, a monster and an arrow, keeps them in
 * static fields and adds a supplier for each to the shared entity list, monster first. On a client
 * its constructor also registers the renderer's model handler on the mod event bus. The arrow
 * implements IRendersAsItem and returns Forge's entity spawning packet.
 */
package net.mcreator.netherlord.entity;

import net.mcreator.netherlord.NetherlordModElements;
import net.mcreator.netherlord.entity.renderer.MechanicalLordRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;
import net.minecraftforge.fml.network.NetworkHooks;

@NetherlordModElements.ModElement.Tag
public class MechanicalLordEntity extends NetherlordModElements.ModElement {
	/**
	 * Both fields are null until initElements runs; the suppliers read them when called, so
	 * registration sees the built types.
	 */
	public static EntityType entity = null;
	public static EntityType arrow = null;

	public MechanicalLordEntity(NetherlordModElements instance) {
		super(instance, 40);
		if (FMLEnvironment.dist == Dist.CLIENT)
			FMLJavaModLoadingContext.get().getModEventBus().register(new MechanicalLordRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).func_206830_a("mechanical_lord")
				.setRegistryName("mechanical_lord");
		elements.entities.add(() -> entity);
		// Only the monster type gets an attribute map; the arrow type gets none.
		GlobalEntityTypeAttributes.put(entity, MonsterEntity.func_234295_eP_().func_233813_a_());
		arrow = EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
				.func_206830_a("mechanical_lord_arrow").setRegistryName("mechanical_lord_arrow");
		elements.entities.add(() -> arrow);
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}

	/**
	 * Forge strips only the IRendersAsItem interface from this class on a dedicated server, so
	 * server code must not cast the arrow to it.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			return new ItemStack(Items.field_151032_g);
		}

		@Override
		protected ItemStack func_184550_j() {
			// Each call returns a new stack, so callers never share one.
			return new ItemStack(Items.field_151032_g);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}
	}
}
