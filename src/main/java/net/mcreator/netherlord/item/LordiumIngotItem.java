/*
 * Sort id 5 element whose supplier makes a new Item on every call, so each call yields a different
 * instance; Forge's object holder later sets the static field to the registered one.
 */
package net.mcreator.netherlord.item;

import net.mcreator.netherlord.NetherlordModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@NetherlordModElements.ModElement.Tag
public class LordiumIngotItem extends NetherlordModElements.ModElement {
	@ObjectHolder("netherlord:lordium_ingot")
	public static final Item block = null;

	public LordiumIngotItem(NetherlordModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("lordium_ingot"));
	}
}
