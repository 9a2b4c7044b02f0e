/*
 * Registers a twistedstone block and its item. The block takes a pickaxe at harvest level 2 and
 * drops itself when its inherited drops are empty. UpsideDownOreBlock's filler predicate also
 * compares candidate blocks against this one when placing ore.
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
public class TwistedStoneBlock extends StrangerThingsModElements.ModElement {
	/**
	 * Filled by Forge at registration; the ore predicate in UpsideDownOreBlock reads it during
	 * world generation, so it must be populated by then.
	 */
	@ObjectHolder("strangerthingsmod:twistedstone")
	public static final Block block = null;
	public TwistedStoneBlock(StrangerThingsModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Under Forge's tool checks, only a pickaxe of harvest level 2 or above counts as the
			// proper tool here.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2.55f, 10f)
					.func_200951_a(0).harvestLevel(2).harvestTool(ToolType.PICKAXE));
			setRegistryName("twistedstone");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Only an empty inherited list is replaced, with one twistedstone item.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
