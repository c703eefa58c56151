/*
 * Registers lordium_axe as an AxeItem backed by an anonymous IItemTier. Its six methods return
 * constants, and its repair ingredient is built from LordiumIngotItem.block. initElements only
 * queues the supplier; Forge later injects the registered item into block through @ObjectHolder.
 */
package net.mcreator.netherlord.item;

import net.mcreator.netherlord.NetherlordModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NetherlordModElements.ModElement.Tag
public class LordiumAxeItem extends NetherlordModElements.ModElement {
	@ObjectHolder("netherlord:lordium_axe")
	public static final Item block = null;

	public LordiumAxeItem(NetherlordModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// The tier is built inside the supplier, so each supplier call yields a new tier along
		// with a new axe.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			@Override

			public int func_200926_a() {
				return 4000;
			}

			@Override

			public float func_200928_b() {
				return 9f;
			}

			@Override

			public float func_200929_c() {
				return 18f;
			}

			@Override

			public int func_200925_d() {
				return 20;
			}

			@Override

			public int func_200927_e() {
				return 15;
			}

			@Override

			public Ingredient func_200924_f() {
				// LordiumIngotItem.block is read only when this runs, after injection has had a
				// chance to fill it.
				return Ingredient.func_193369_a(new ItemStack(LordiumIngotItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("lordium_axe"));
	}
}
