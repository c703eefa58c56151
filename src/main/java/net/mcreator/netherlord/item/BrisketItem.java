/*
 * Registers a single food item named brisket. initElements queues a supplier into the shared
 * elements.items list, and calling that supplier builds ItemCustom. Forge then injects the
 * registered instance into the block field through @ObjectHolder. ItemCustom sets all its
 * properties in its constructor, including a Food built by the Food.Builder chain, and its three
 * overrides return constants.
 */
package net.mcreator.netherlord.item;

import net.mcreator.netherlord.NetherlordModElements;
import net.minecraft.block.BlockState;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@NetherlordModElements.ModElement.Tag
public class BrisketItem extends NetherlordModElements.ModElement {
	@ObjectHolder("netherlord:brisket")
	public static final Item block = null;

	public BrisketItem(NetherlordModElements instance) {
		// 49 goes to the ModElement base constructor; every other element in this package passes
		// its own value.
		super(instance, 49);
	}

	@Override
	public void initElements() {
		// Queuing a supplier defers construction until the list is consumed, and each call of the
		// supplier makes a new ItemCustom.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.RARE)
					.func_221540_a((new Food.Builder()).func_221456_a(20).func_221454_a(0.3f).func_221451_a().func_221453_d()));
			setRegistryName("brisket");
		}

		@Override
		public int func_77619_b() {
			// Returns a fixed 0 whatever the state.
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 40;
		}

		@Override
		public float func_150893_a(ItemStack stack, BlockState state) {
			return 0F;
		}
	}
}
