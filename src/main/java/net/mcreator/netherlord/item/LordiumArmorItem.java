/*
 * Registers four armor pieces that share one IArmorMaterial. initElements builds the anonymous
 * material once, then queues four suppliers. Each supplier creates an ArmorItem for one
 * EquipmentSlotType with the same material, item group and texture rule. Forge fills the helmet,
 * body, legs and boots fields through @ObjectHolder using the registry names set on each piece.
 * Because all four suppliers close over the same armormaterial, a change to any of its methods
 * affects every piece.
 */
package net.mcreator.netherlord.item;

import net.mcreator.netherlord.NetherlordModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@NetherlordModElements.ModElement.Tag
public class LordiumArmorItem extends NetherlordModElements.ModElement {
	/**
	 * Each ObjectHolder id must match the name given to setRegistryName below, otherwise the field
	 * is never filled and stays null.
	 */
	@ObjectHolder("netherlord:lordium_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("netherlord:lordium_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("netherlord:lordium_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("netherlord:lordium_armor_boots")
	public static final Item boots = null;

	public LordiumArmorItem(NetherlordModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four suppliers.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override

			public int func_200896_a(EquipmentSlotType slot) {
				// Picks an entry by the slot's func_188454_b index and multiplies it by 250: index
				// 0 gives 13 * 250 = 3250, and index 2 gives 16 * 250 = 4000. An index outside 0
				// to 3 throws ArrayIndexOutOfBoundsException, and each call allocates a new array.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 250;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as above without a multiplier, so index 2 returns 14 and
				// index 3 returns 7.
				return new int[]{7, 10, 14, 7}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 90;
			}

			@Override
			public SoundEvent func_200899_b() {
				// Looks the sound up by id on every call; the id has no namespace, so
				// ResourceLocation uses the minecraft namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.conduit.activate"));
			}

			@Override
			public Ingredient func_200898_c() {
				// Any one of the three stacks matches. LordiumIngotItem.block is read when this
				// method runs, so it holds whatever Forge has injected by then.
				return Ingredient.func_193369_a(new ItemStack(LordiumIngotItem.block), new ItemStack(Items.field_234759_km_), new ItemStack(Items.field_151156_bN));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "lordium_armor";
			}

			@Override
			public float func_200901_e() {
				return 5f;
			}

			@Override
			public float func_230304_f_() {
				return 0.2f;
			}
		};
		// Each piece is an anonymous ArmorItem subclass that overrides Forge's getArmorTexture;
		// the four copies differ only in slot and registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses the texture by the slot argument, not by the piece's own slot. LEGS
				// gives netherlord:textures/models/armor/lordium__layer_2.png and every other slot
				// gives the layer_1 file.
				return "netherlord:textures/models/armor/lordium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lordium_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "netherlord:textures/models/armor/lordium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lordium_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "netherlord:textures/models/armor/lordium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lordium_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "netherlord:textures/models/armor/lordium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lordium_armor_boots"));
	}
}
