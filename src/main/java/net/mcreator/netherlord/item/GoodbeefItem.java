/*
 * Registers the goodbeef food item and ties its func_77654_b override to
 * GoodbeefFoodEatenProcedure. initElements queues a supplier that builds ItemCustom, whose
 * constructor fixes the properties and a Food, and @ObjectHolder later places the registered
 * instance in block. When func_77654_b runs, the superclass handling goes first, then the
 * procedure receives a fresh map. The stack returned by the superclass is passed back untouched.
 */
package net.mcreator.netherlord.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.netherlord.NetherlordModElements;
import net.mcreator.netherlord.procedures.GoodbeefFoodEatenProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@NetherlordModElements.ModElement.Tag
public class GoodbeefItem extends NetherlordModElements.ModElement {
	@ObjectHolder("netherlord:goodbeef")
	public static final Item block = null;

	public GoodbeefItem(NetherlordModElements instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Same builder chain as BrisketItem, but with Rarity.COMMON, 2 and 0.2f in place of
			// RARE, 20 and 0.3f.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(0.2f).func_221451_a().func_221453_d()));
			setRegistryName("goodbeef");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Returns a fixed 16 for any stack, where BrisketItem's matching override returns 40.
			return 16;
		}

		@Override
		public float func_150893_a(ItemStack stack, BlockState state) {
			return 0F;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The superclass call runs before the procedure, so the procedure sees the entity
			// after the base handling, and nothing it does can change retval.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			// Only the entity goes into the map, so the procedure must not expect world or
			// coordinates.
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			// A new map is built on every call, so no values carry over from an earlier use.
			GoodbeefFoodEatenProcedure.executeProcedure(dependencies);
			return retval;
		}
	}
}
