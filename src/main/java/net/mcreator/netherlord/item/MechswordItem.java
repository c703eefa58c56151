/*
 * Registers mechsword, a SwordItem whose func_77659_a override forwards the world, the player and
 * three coordinate values to MechSwordRightClickedInAirProcedure. initElements queues a supplier
 * that creates the tier and the sword subclass together, and @ObjectHolder injects the registered
 * item into block. The override calls the superclass first and returns its ActionResult unchanged,
 * so the procedure runs alongside the normal result rather than replacing it.
 */
package net.mcreator.netherlord.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.netherlord.NetherlordModElements;
import net.mcreator.netherlord.procedures.MechSwordRightClickedInAirProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@NetherlordModElements.ModElement.Tag
public class MechswordItem extends NetherlordModElements.ModElement {
	@ObjectHolder("netherlord:mechsword")
	public static final Item block = null;

	public MechswordItem(NetherlordModElements instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			@Override

			public int func_200926_a() {
				return 1000;
			}

			@Override

			public float func_200928_b() {
				return 1f;
			}

			@Override

			public float func_200929_c() {
				return 73f;
			}

			@Override

			public int func_200925_d() {
				return 1;
			}

			@Override

			public int func_200927_e() {
				return 30;
			}

			@Override

			public Ingredient func_200924_f() {
				// Uses the Ingredient.field_193370_a constant rather than stacks built from items,
				// unlike every lordium tier.
				return Ingredient.field_193370_a;
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// Called first, so the value returned is exactly the superclass's and the
				// procedure's work cannot alter it.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				// x, y and z are read from the player through three getters; the map boxes them as
				// Double values under those keys.
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// A fresh HashMap on each call, holding the same player under entity that supplied
				// the coordinates.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("world", world);
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("entity", entity);
				MechSwordRightClickedInAirProcedure.executeProcedure(dependencies);
				return retval;
			}
		}.setRegistryName("mechsword"));
	}
}
