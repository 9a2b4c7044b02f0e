/*
 * Registers a PickaxeItem on an anonymous tier with the same values as the hoe's tier, passing 1
 * and -3f to the PickaxeItem constructor along with the properties.
 */
package net.mcreator.strangerthingsmod.item;

import net.mcreator.strangerthingsmod.StrangerThingsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@StrangerThingsModElements.ModElement.Tag
public class UpsideDownPickaxeItem extends StrangerThingsModElements.ModElement {
	@ObjectHolder("strangerthingsmod:upsidedownpickaxe")
	public static final Item item = null;

	public UpsideDownPickaxeItem(StrangerThingsModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		// A new tier and pickaxe are created on each supplier call. The trailing empty anonymous
		// subclass adds no overrides, so setRegistryName is applied to a plain PickaxeItem
		// subclass.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			@Override
			public int func_200926_a() {
				return 902;
			}

			@Override
			public float func_200928_b() {
				return 10f;
			}

			@Override
			public float func_200929_c() {
				// 3f here matches the hoe; the axe tier uses 13f in this position.
				return 3f;
			}

			@Override
			public int func_200925_d() {
				return 5;
			}

			@Override
			public int func_200927_e() {
				return 35;
			}

			@Override
			public Ingredient func_200924_f() {
				// Reads UpsideDownIngotItem.item on every call, so it only sees the ingot once
				// Forge has filled that field.
				return Ingredient.func_193369_a(new ItemStack(UpsideDownIngotItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("upsidedownpickaxe"));
	}
}
