/*
 * Registers a HoeItem on an anonymous tier with the same five numbers as the pickaxe's tier, the
 * ingot from func_200924_f, and -3f as the constructor's extra argument.
 */
package net.mcreator.strangerthingsmod.item;

import net.mcreator.strangerthingsmod.StrangerThingsModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@StrangerThingsModElements.ModElement.Tag
public class UpsideDownHoeItem extends StrangerThingsModElements.ModElement {
	@ObjectHolder("strangerthingsmod:upsidedownhoe")
	public static final Item item = null;

	public UpsideDownHoeItem(StrangerThingsModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		// The supplier builds a fresh tier and hoe on each call. The empty braces after the
		// properties make an anonymous subclass with no overrides, so all behaviour is HoeItem's.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			@Override
			public int func_200926_a() {
				// The value 902 is shared with the axe and pickaxe tiers; changing it here leaves
				// the others as they are.
				return 902;
			}

			@Override
			public float func_200928_b() {
				return 10f;
			}

			@Override
			public float func_200929_c() {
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
				// Builds a new Ingredient on each call from UpsideDownIngotItem.item. That field
				// stays null until Forge fills it.
				return Ingredient.func_193369_a(new ItemStack(UpsideDownIngotItem.item, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("upsidedownhoe"));
	}
}
