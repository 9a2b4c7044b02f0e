/*
 * Defines an edible item like the other food items, but with func_200917_a set to 1 instead of 64
 * and an extra func_221455_b call in its food builder. It returns 9 from func_77626_a and true
 * from func_77636_d for every stack. After the parent func_77654_b handling, it hands the entity
 * to a mod procedure.
 */
package net.mcreator.strangerthingsmod.item;

import java.util.HashMap;

import net.mcreator.strangerthingsmod.StrangerThingsModElements;
import net.mcreator.strangerthingsmod.procedures.MindFlayerHeartFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@StrangerThingsModElements.ModElement.Tag
public class MindFlayerHeartItem extends StrangerThingsModElements.ModElement {
	@ObjectHolder("strangerthingsmod:mindflayerheart")
	public static final Item item = null;

	public MindFlayerHeartItem(StrangerThingsModElements instance) {
		super(instance, 65);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(1).func_221540_a((new Food.Builder()).func_221456_a(55).func_221454_a(3f).func_221455_b().func_221451_a().func_221453_d()));
			setRegistryName("mindflayerheart");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 9;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Capturing the parent result before the procedure keeps the parent's stack changes
			// ahead of the procedure's, and that stack is what gets returned.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MindFlayerHeartFoodEatenProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
