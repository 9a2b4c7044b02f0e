/*
 * Registers an AxeItem built on an anonymous tier whose values match the hoe's and pickaxe's,
 * except 13f for func_200929_c and Ingredient.field_193370_a for func_200924_f. The axe's own
 * subclass runs the parent func_77644_a first, then passes the second argument to a mod procedure,
 * and returns the parent's result. 1f and -3.1f go to the AxeItem constructor.
 */
package net.mcreator.strangerthingsmod.item;

import java.util.HashMap;

import net.mcreator.strangerthingsmod.StrangerThingsModElements;
import net.mcreator.strangerthingsmod.procedures.UpsideDownAxeMobIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@StrangerThingsModElements.ModElement.Tag
public class UpsideDownAxeItem extends StrangerThingsModElements.ModElement {
	@ObjectHolder("strangerthingsmod:upsidedownaxe")
	public static final Item item = null;

	public UpsideDownAxeItem(StrangerThingsModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		// Each supplier call creates both a new tier and a new axe, so tiers are not shared
		// between instances.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
				return 13f;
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
				return Ingredient.field_193370_a;
			}
		}, 1f, -3.1f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The parent result is kept and returned after the procedure, so the procedure
				// cannot change it; only the second argument reaches the procedure.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					UpsideDownAxeMobIsHitWithToolProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("upsidedownaxe"));
	}
}
