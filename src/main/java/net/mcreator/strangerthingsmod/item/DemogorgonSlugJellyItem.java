/*
 * Defines a second edible item, built like the flesh food but with other builder values and an
 * override of func_77626_a that returns 30 for every stack. Registration goes through a supplier
 * in initElements. The parent func_77654_b handling runs before the entity is handed to a mod
 * procedure.
 */
package net.mcreator.strangerthingsmod.item;

import java.util.HashMap;

import net.mcreator.strangerthingsmod.StrangerThingsModElements;
import net.mcreator.strangerthingsmod.procedures.DemogorgonSlugJellyFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@StrangerThingsModElements.ModElement.Tag
public class DemogorgonSlugJellyItem extends StrangerThingsModElements.ModElement {
	/**
	 * Stays null until Forge fills it by this registry name, which must match the name set in the
	 * constructor.
	 */
	@ObjectHolder("strangerthingsmod:demogorgonslugjelly")
	public static final Item item = null;

	public DemogorgonSlugJellyItem(StrangerThingsModElements instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(0.1f).func_221451_a().func_221453_d()));
			setRegistryName("demogorgonslugjelly");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 30;
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				// A fresh map is built on each call; the procedure can only read the "entity" key,
				// which holds the LivingEntity passed in.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				DemogorgonSlugJellyFoodEatenProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
