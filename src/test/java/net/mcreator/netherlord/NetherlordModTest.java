/*
 * JUnit tests that load the mod on the client before each test through Example.load. They then
 * check registry contents and order, item behaviour through the game's item methods, the mech
 * sword's explosions and how each entity is drawn. Drawing is checked by counting the vertices a
 * renderer sends to a counting builder: eight per model box and four for an item square, as the
 * stub renderers send them.
 */
package net.mcreator.netherlord;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.awt.image.BufferedImage;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.imageio.ImageIO;

import org.junit.Before;
import org.junit.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.netherlord.entity.MechanicalLordEntity;
import net.mcreator.netherlord.entity.NetherLordEntity;
import net.mcreator.netherlord.entity.NetherminionEntity;
import net.mcreator.netherlord.item.BrisketItem;
import net.mcreator.netherlord.item.GoodbeefItem;
import net.mcreator.netherlord.item.LordiumArmorItem;
import net.mcreator.netherlord.item.LordiumAxeItem;
import net.mcreator.netherlord.item.LordiumHoeItem;
import net.mcreator.netherlord.item.LordiumIngotItem;
import net.mcreator.netherlord.item.LordiumPickaxeItem;
import net.mcreator.netherlord.item.LordiumShovelItem;
import net.mcreator.netherlord.item.LordiumSwordItem;
import net.mcreator.netherlord.item.MechswordItem;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class NetherlordModTest {
	/**
	 * JUnit 4 makes a new instance per test, so every test gets a fresh world and player.
	 */
	private final World server = new World(false);
	private final PlayerEntity player = new PlayerEntity(server);

	@Before
	public void loadOnClient() throws ReflectiveOperationException {
		Example.load(Dist.CLIENT);
	}

	@Test
	public void registersEveryElementInSortOrder() {
		List<String> items = new ArrayList<>(), entities = new ArrayList<>();
		ForgeRegistries.ITEMS.getValues().forEach(item -> items.add(item.getRegistryName().toString()));
		ForgeRegistries.ENTITIES.getValues().forEach(type -> entities.add(type.getRegistryName().toString()));
		// The expected order follows the elements' sort ids, for example nether_lord (1),
		// netherminion (3), then mechanical_lord (40) with its arrow right after it.
		assertEquals(Arrays.asList("netherlord:lordium_ingot", "netherlord:lordium_pickaxe", "netherlord:lordium_axe", "netherlord:lordium_sword",
				"netherlord:lordium_shovel", "netherlord:lordium_hoe", "netherlord:lordium_armor_helmet", "netherlord:lordium_armor_chestplate",
				"netherlord:lordium_armor_leggings", "netherlord:lordium_armor_boots", "netherlord:mechsword", "netherlord:brisket",
				"netherlord:goodbeef"), items);
		assertEquals(Arrays.asList("netherlord:nether_lord", "netherlord:netherminion", "netherlord:mechanical_lord",
				"netherlord:mechanical_lord_arrow"), entities);
		// assertSame checks that the object holder placed the registered instance itself in
		// BrisketItem.block.
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("netherlord:brisket")), BrisketItem.block);
	}

	@Test
	public void brisketIsARareFoodThatFillsHungerInFortyTicks() {
		// The stack holds two, so the test can show that eating takes exactly one.
		ItemStack brisket = new ItemStack(BrisketItem.block, 2);
		// Starting at 0 means the 20 read later comes from this single bite alone.
		player.func_71024_bL().func_75114_a(0);
		assertEquals(40, BrisketItem.block.func_77626_a(brisket));
		assertEquals(Rarity.RARE, BrisketItem.block.func_77613_e(brisket));
		assertEquals(0.3f, BrisketItem.block.func_219967_s().func_221469_b(), 0f);
		BrisketItem.block.func_77654_b(brisket, server, player);
		assertEquals(20, player.func_71024_bL().func_75116_a());
		assertEquals(1, brisket.func_190916_E());
	}

	@Test
	public void goodbeefHealsTheEaterByFour() {
		ItemStack goodbeef = new ItemStack(GoodbeefItem.block, 2);
		// From 10, the procedure's 4 gives 14; the second meal starts at 20 and still reads 20,
		// showing healing stops there.
		player.func_70606_j(10);
		GoodbeefItem.block.func_77654_b(goodbeef, server, player);
		assertEquals(14, player.func_110143_aJ(), 0f);
		assertEquals(1, goodbeef.func_190916_E());
		player.func_70606_j(20);
		GoodbeefItem.block.func_77654_b(goodbeef, server, player);
		assertEquals(20, player.func_110143_aJ(), 0f);
	}

	@Test
	public void lordiumArmorWearsPerSlotAndIsRepairedByItsThreeMaterials() {
		// These three arrays line up by index: helmet with HEAD and 2750, chestplate with CHEST
		// and 4000, leggings with LEGS and 3750, boots with FEET and 3250.
		Item[] armor = {LordiumArmorItem.helmet, LordiumArmorItem.body, LordiumArmorItem.legs, LordiumArmorItem.boots};
		EquipmentSlotType[] slots = {EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET};
		int[] durability = {2750, 4000, 3750, 3250};
		for (int i = 0; i < armor.length; i++) {
			assertEquals(durability[i], armor[i].func_77612_l());
			for (Item material : new Item[]{LordiumIngotItem.block, Items.field_234759_km_, Items.field_151156_bN})
				assertTrue(armor[i].func_82789_a(new ItemStack(armor[i]), new ItemStack(material)));
			// Only index 2, the leggings, expects layer 2: i = 2 gives lordium__layer_2.png, and
			// every other piece gives lordium__layer_1.png.
			assertEquals("netherlord:textures/models/armor/lordium__layer_" + (i == 2 ? 2 : 1) + ".png",
					armor[i].getArmorTexture(new ItemStack(armor[i]), player, slots[i], null));
		}
	}

	@Test
	public void lordiumToolsAreRepairedByTheIngotAndThePickaxeAlsoByNetherite() {
		ItemStack ingot = new ItemStack(LordiumIngotItem.block), netherite = new ItemStack(Items.field_234759_km_);
		for (Item tool : new Item[]{LordiumAxeItem.block, LordiumHoeItem.block, LordiumPickaxeItem.block, LordiumShovelItem.block, LordiumSwordItem.block}) {
			assertTrue(tool.func_82789_a(new ItemStack(tool), ingot));
			// The sword alone expects 4002; the four other tools expect 4000.
			assertEquals(tool == LordiumSwordItem.block ? 4002 : 4000, tool.func_77612_l());
		}
		// Of these tools, only the pickaxe accepts netherite, and the mech sword refuses the
		// ingot.
		assertTrue(LordiumPickaxeItem.block.func_82789_a(new ItemStack(LordiumPickaxeItem.block), netherite));
		assertFalse(LordiumAxeItem.block.func_82789_a(new ItemStack(LordiumAxeItem.block), netherite));
		assertFalse(MechswordItem.block.func_82789_a(new ItemStack(MechswordItem.block), ingot));
	}

	@Test
	public void mechswordBlastsAtThePlayerOnTheServerOnly() {
		ItemStack sword = new ItemStack(MechswordItem.block);
		// The sword sits in the main hand so func_77659_a can be checked to return that very
		// stack.
		player.func_184611_a(Hand.MAIN_HAND, sword);
		// Two positions, one with a negative x, show that the blast is placed at the player's
		// current position, not at a fixed point.
		for (int x : new int[]{1, -7}) {
			player.func_70107_b(x, 64, 9);
			assertSame(sword, MechswordItem.block.func_77659_a(server, player, Hand.MAIN_HAND).func_188398_b());
			// Takes the newest explosion the world recorded, which is the one from this pass.
			Explosion explosion = server.explosions.get(server.explosions.size() - 1);
			assertSame(player, explosion.field_77283_e);
			assertArrayEquals(new double[]{x, 64, 9, 3}, new double[]{explosion.field_77284_b, explosion.field_77285_c, explosion.field_77282_d,
					explosion.field_77280_f}, 0);
			assertEquals(Explosion.Mode.NONE, explosion.field_222260_b);
		}
		assertEquals(2, server.explosions.size());
		World client = new World(true);
		MechswordItem.block.func_77659_a(client, player, Hand.MAIN_HAND);
		assertTrue(client.explosions.isEmpty());
	}

	@Test
	public void eachMobIsDrawnWholeWithItsTextureAndTheArrowAsItsItem() throws Exception {
		// Each box yields 8 vertices, so 12, 10 and 6 boxes mean 96, 80 and 48 counted vertices.
		assertDrawn(NetherLordEntity.entity, 12);
		assertDrawn(MechanicalLordEntity.entity, 10);
		assertDrawn(NetherminionEntity.entity, 6);
		Entity arrow = MechanicalLordEntity.arrow.func_200721_a(new World(true));
		EntityRenderer<Entity> renderer = Example.renderer(MechanicalLordEntity.arrow);
		// The arrow has no model: its sprite renderer draws its item as one square of 4 vertices.
		assertTrue(renderer instanceof SpriteRenderer);
		assertSame(Items.field_151032_g, ((IRendersAsItem) arrow).func_184543_l().func_77973_b());
		assertEquals(4, vertices(renderer, arrow));
	}

	@Test
	public void aDedicatedServerRegistersNoRenderer() throws ReflectiveOperationException {
		// Reloads as a dedicated server and posts the model event by hand, since load posts it
		// only on a client; with no model handler registered there, no type may have a renderer.
		Example.load(Dist.DEDICATED_SERVER);
		FMLJavaModLoadingContext.get().getModEventBus().post(new ModelRegistryEvent());
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues())
			assertNull(Example.renderer(type));
	}

	/**
	 * Reads the texture the renderer names from the classpath under /assets/<namespace>/<path>,
	 * checks the model's texture width and height against the image, then checks for boxes * 8
	 * vertices.
	 */
	private static void assertDrawn(EntityType<?> type, int boxes) throws Exception {
		Entity entity = type.func_200721_a(new World(true));
		EntityRenderer<Entity> renderer = Example.renderer(type);
		ResourceLocation texture = renderer.func_110775_a(entity);
		BufferedImage image = ImageIO.read(Example.class.getResource("/assets/" + texture.func_110624_b() + "/" + texture.func_110623_a()));
		EntityModel<?> model = ((MobRenderer<?, ?>) renderer).func_217764_d();
		assertEquals(model.field_78090_t, image.getWidth());
		assertEquals(model.field_78089_u, image.getHeight());
		assertEquals(boxes * 8, vertices(renderer, entity));
	}

	/**
	 * The lambda counts calls in a one-element array, since a lambda cannot assign a local, and
	 * returns null, so the renderer must not use the builder's return value.
	 */
	private static int vertices(EntityRenderer<Entity> renderer, Entity entity) {
		int[] count = {0};
		renderer.func_225623_a_(entity, 0, 0, new MatrixStack(), (x, y, z) -> {
			count[0]++;
			return null;
		}, 0);
		return count[0];
	}
}
