/*
 * Registers lordium_sword as a SwordItem whose anonymous tier returns constants and repairs with
 * the lordium ingot. The supplier in initElements creates the tier and the sword together. The
 * registered item reaches block through @ObjectHolder.
 */
package net.mcreator.netherlord.item;

import net.mcreator.netherlord.NetherlordModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NetherlordModElements.ModElement.Tag
public class LordiumSwordItem extends NetherlordModElements.ModElement {
	@ObjectHolder("netherlord:lordium_sword")
	public static final Item block = null;

	public LordiumSwordItem(NetherlordModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			@Override

			public int func_200926_a() {
				// Returns 4002, not the 4000 used by every other lordium tier.
				return 4002;
			}

			@Override

			public float func_200928_b() {
				return 24f;
			}

			@Override

			public float func_200929_c() {
				return 24f;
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
				return Ingredient.func_193369_a(new ItemStack(LordiumIngotItem.block));
			}
		}, 3, -2.5f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
		}.setRegistryName("lordium_sword"));
	}
}
