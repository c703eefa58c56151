/*
 * Registers lordium_pickaxe as a PickaxeItem built by a supplier queued in initElements, and
 * @ObjectHolder fills block once Forge registers it. Its anonymous tier returns constants. Among
 * the lordium tools shown, it is the only one that accepts two repair stacks instead of one.
 */
package net.mcreator.netherlord.item;

import net.mcreator.netherlord.NetherlordModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NetherlordModElements.ModElement.Tag
public class LordiumPickaxeItem extends NetherlordModElements.ModElement {
	@ObjectHolder("netherlord:lordium_pickaxe")
	public static final Item block = null;

	public LordiumPickaxeItem(NetherlordModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			@Override

			public int func_200926_a() {
				return 4000;
			}

			@Override

			public float func_200928_b() {
				return 11f;
			}

			@Override

			public float func_200929_c() {
				return 4f;
			}

			@Override

			public int func_200925_d() {
				return 5;
			}

			@Override

			public int func_200927_e() {
				return 15;
			}

			@Override

			public Ingredient func_200924_f() {
				// Either stack matches: the lordium ingot, read from LordiumIngotItem.block at
				// call time, or Items.field_234759_km_. The armor material lists these same two
				// plus a third.
				return Ingredient.func_193369_a(new ItemStack(LordiumIngotItem.block), new ItemStack(Items.field_234759_km_));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("lordium_pickaxe"));
	}
}
