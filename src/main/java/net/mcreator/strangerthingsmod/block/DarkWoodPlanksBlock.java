/*
 * Registers a darkwoodplanks block and its item. The block takes an axe at harvest level 0 and
 * drops itself when its inherited drops are empty.
 */
package net.mcreator.strangerthingsmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.strangerthingsmod.StrangerThingsModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@StrangerThingsModElements.ModElement.Tag
public class DarkWoodPlanksBlock extends StrangerThingsModElements.ModElement {
	@ObjectHolder("strangerthingsmod:darkwoodplanks")
	public static final Block block = null;
	public DarkWoodPlanksBlock(StrangerThingsModElements instance) {
		super(instance, 53);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier dereferences block, which Forge fills in only once blocks are
		// registered, so this supplier must run after that point.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Unlike the log, these properties add harvestLevel and harvestTool, so Forge's tool
			// checks treat any axe of level 0 or above as the proper tool; the second float is
			// 10.5 here, against 10 for the log.
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1.05f, 10.5f)
					.func_200951_a(0).harvestLevel(0).harvestTool(ToolType.AXE));
			setRegistryName("darkwoodplanks");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// An empty inherited list falls back to one planks item; a non-empty one passes
			// through unchanged.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
