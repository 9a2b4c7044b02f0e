/*
 * Registers the upsidedownore block and its item, and at common setup adds an ore vein feature to
 * every biome in Forge's biome registry. Two filters limit the feature: placement is refused
 * outside TheUpsideDownDimension, and inside it only twisted stone or twisted dirt may be
 * replaced. Breaking the ore returns its inherited drops, or one UpsideDownIngotItem when those
 * are empty.
 */
package net.mcreator.strangerthingsmod.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.strangerthingsmod.StrangerThingsModElements;
import net.mcreator.strangerthingsmod.item.UpsideDownIngotItem;
import net.mcreator.strangerthingsmod.world.dimension.TheUpsideDownDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@StrangerThingsModElements.ModElement.Tag
public class UpsideDownOreBlock extends StrangerThingsModElements.ModElement {
	@ObjectHolder("strangerthingsmod:upsidedownore")
	public static final Block block = null;
	public UpsideDownOreBlock(StrangerThingsModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Requires a pickaxe of harvest level 5 or above, the same tool and level as
			// UpsideDownOreBlockBlock.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
					.func_200948_a(7.5f, 10.406915f)
					.func_200951_a(0).harvestLevel(5).harvestTool(ToolType.PICKAXE));
			setRegistryName("upsidedownore");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback yields the ingot item rather than this block.
			return Collections.singletonList(new ItemStack(UpsideDownIngotItem.item, 1));
		}
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
		// The feature goes into every biome. Only the dimension check below confines the ore, so
		// biomes that appear in other dimensions still produce none there.
		for (Biome biome : ForgeRegistries.BIOMES) {
			// The 3 passed to OreFeatureConfig is the vein size, and CountRangeConfig(4, 1, 1, 27)
			// gives the chosen placement a count of 4, a bottom offset of 1, a top offset of 1 and
			// a maximum of 27.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					Biome.func_222280_a(new OreFeature(OreFeatureConfig::func_214641_a) {
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							boolean dimensionCriteria = false;
							if (dimensionType == TheUpsideDownDimension.type)
								dimensionCriteria = true;
							// Returning false skips the vein for any world whose dimension type is
							// not TheUpsideDownDimension.type; otherwise the normal ore placement
							// runs.
							if (!dimensionCriteria)
								return false;
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}, new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("upsidedownore", "upsidedownore", blockAt -> {
						// The comparison is by block, so any state of twisted stone or twisted
						// dirt qualifies as filler, and every other block is left in place.
						boolean blockCriteria = false;
						if (blockAt.func_177230_c() == TwistedStoneBlock.block.func_176223_P().func_177230_c())
							blockCriteria = true;
						if (blockAt.func_177230_c() == TwistedDirtBlock.block.func_176223_P().func_177230_c())
							blockCriteria = true;
						return blockCriteria;
					}), block.func_176223_P(), 3), Placement.field_215028_n,
							new CountRangeConfig(4, 1, 1, 27)));
		}
	}
}
