/*
 * Registers lordium_shovel as a ShovelItem whose anonymous tier returns fixed values and repairs
 * with LordiumIngotItem.block. initElements adds only a supplier, so the tier and shovel are built
 * when the list is consumed. Forge then writes the registered item into block through
 * @ObjectHolder.
 */
package net.mcreator.netherlord.item;

import net.mcreator.netherlord.NetherlordModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NetherlordModElements.ModElement.Tag
public class LordiumShovelItem extends NetherlordModElements.ModElement {
	@ObjectHolder("netherlord:lordium_shovel")
	public static final Item block = null;

	public LordiumShovelItem(NetherlordModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			@Override

			public int func_200926_a() {
				return 4000;
			}

			@Override

			public float func_200928_b() {
				// 10f here, against 9f for the axe, 11f for the pickaxe and 24f for the hoe.
				return 10f;
			}

			@Override

			public float func_200929_c() {
				return 2f;
			}

			@Override

			public int func_200925_d() {
				return 4;
			}

			@Override

			public int func_200927_e() {
				return 15;
			}

			@Override

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(LordiumIngotItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("lordium_shovel"));
	}
}
