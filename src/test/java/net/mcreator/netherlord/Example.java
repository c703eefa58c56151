/*
 * load sets the side, creates the loading context named by the @Mod annotation, builds the mod,
 * posts the item and then the entity registry event, and applies object holders. Only on a client
 * does it also post the model registry event. renderer looks up the render factory stored for a
 * type and builds a renderer from it.
 */
package net.mcreator.netherlord;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolderRegistry;

/**
 * The start: does what the game does with the mod on the given side and no more, then, on a client, lists what
 * the mod registered.
 */
public class Example {
	public static void load(Dist dist) throws ReflectiveOperationException {
		FMLEnvironment.dist = dist;
		// The context must exist before the mod is built, because the mod's constructor and the
		// element constructors call FMLJavaModLoadingContext.get().
		new FMLJavaModLoadingContext(NetherlordMod.class.getAnnotation(Mod.class).value());
		new NetherlordMod();
		IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
		modEventBus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		modEventBus.post(new RegistryEvent.Register<>(ForgeRegistries.ENTITIES));
		// This runs after both registry events, so static holder fields such as the ingot's are
		// filled only from here on.
		ObjectHolderRegistry.applyObjectHolders();
		if (dist == Dist.CLIENT)
			modEventBus.post(new ModelRegistryEvent());
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public static EntityRenderer<Entity> renderer(EntityType<?> type) {
		IRenderFactory factory = RenderingRegistry.entityRenderers.get(type);
		// A type with no factory, as after a dedicated-server load, gives null.
		return factory == null ? null : factory.createRenderFor(new EntityRendererManager());
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		load(Dist.CLIENT);
		for (Item item : ForgeRegistries.ITEMS.getValues())
			System.out.println("item " + item.getRegistryName());
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues())
			System.out.println("entity " + type.getRegistryName() + ", drawn with " + renderer(type).func_110775_a(type.func_200721_a(new World(true))));
	}
}
