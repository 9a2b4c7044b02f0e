/*
 * Defines an edible item and registers it through the mod's element list. After the inherited
 * func_77654_b handling, it hands the entity to a mod procedure. initElements queues a supplier
 * that builds FoodItemCustom, and Forge later fills the item field by registry name.
 */
package net.mcreator.strangerthingsmod.item;

import java.util.HashMap;

import net.mcreator.strangerthingsmod.StrangerThingsModElements;
import net.mcreator.strangerthingsmod.procedures.DemogorgonFleshFoodFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@StrangerThingsModElements.ModElement.Tag
public class DemogorgonFleshFoodItem extends StrangerThingsModElements.ModElement {
	/**
	 * Null until Forge fills it; the path after the colon must match the name given to
	 * setRegistryName in the constructor.
	 */
	@ObjectHolder("strangerthingsmod:demogorgonfleshfood")
	public static final Item item = null;

	public DemogorgonFleshFoodItem(StrangerThingsModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(3).func_221454_a(0.2f).func_221451_a().func_221453_d()));
			setRegistryName("demogorgonfleshfood");
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Parent handling runs first and its stack is returned after the procedure, which only
			// receives the "entity" key.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				DemogorgonFleshFoodFoodEatenProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
