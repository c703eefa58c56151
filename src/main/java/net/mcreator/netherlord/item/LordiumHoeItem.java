/*
 * Registers lordium_hoe as a HoeItem. Its tier shares 4000, 15 and the LordiumIngotItem repair
 * ingredient with the other lordium tools and differs in the other three values. The supplier
 * queued in initElements builds the tier and the item together. @ObjectHolder later hands the
 * registered item to block.
 */
package net.mcreator.netherlord.item;

import net.mcreator.netherlord.NetherlordModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NetherlordModElements.ModElement.Tag
public class LordiumHoeItem extends NetherlordModElements.ModElement {
	@ObjectHolder("netherlord:lordium_hoe")
	public static final Item block = null;

	public LordiumHoeItem(NetherlordModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			@Override

			public int func_200926_a() {
				return 4000;
			}

			@Override

			public float func_200928_b() {
				return 24f;
			}

			@Override

			public float func_200929_c() {
				// The only negative tier value among these tools; this code returns it as is, with
				// no clamping.
				return -1f;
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
		}, 0, 1f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("lordium_hoe"));
	}
}
