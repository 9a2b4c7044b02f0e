/*
 * Registers a block named darkleaves and its item form with the mod's element collection.
 * initElements queues suppliers for the block and the item, and Forge later fills the static block
 * field by registry name. On the client the block renders in the CUTOUT layer, and it drops one of
 * itself when its inherited drops come back empty.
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
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@StrangerThingsModElements.ModElement.Tag
public class DarkLeavesBlock extends StrangerThingsModElements.ModElement {
	/**
	 * Forge injects the registered block here during registration, so the field stays null until
	 * then and anything reading it must run afterwards.
	 */
	@ObjectHolder("strangerthingsmod:darkleaves")
	public static final Block block = null;
	public DarkLeavesBlock(StrangerThingsModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier reads block only when it is invoked, so it relies on blocks being
		// registered before items; invoked earlier, it would dereference null.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185850_c).func_200948_a(0.95f, 10f)
					.func_200951_a(0));
			setRegistryName("darkleaves");
		}

		@OnlyIn(Dist.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT;
		}
		/**
		 * Returns false for every state and position, whatever the arguments.
		 */
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
