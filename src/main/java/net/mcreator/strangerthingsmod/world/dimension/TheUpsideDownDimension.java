/*
 * Defines the mod's dimension and the portal into it. Construction subscribes this element to the
 * mod bus for the ModDimension registry event and to the Forge bus for RegisterDimensionsEvent,
 * which registers the dimension type once and caches it in type. initElements queues the portal
 * block and its item. The portal block builds a portal inside a twisted stone frame and moves
 * entities between type and field_223227_a_. CustomDimension generates overworld-style terrain
 * from twisted stone in a single biome.
 */
package net.mcreator.strangerthingsmod.world.dimension;

import java.util.function.BiFunction;

import net.mcreator.strangerthingsmod.StrangerThingsModElements;
import net.mcreator.strangerthingsmod.block.TwistedStoneBlock;
import net.mcreator.strangerthingsmod.item.TheUpsideDownItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.NetherPortalBlock;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biomes;
import net.minecraft.world.biome.provider.SingleBiomeProvider;
import net.minecraft.world.biome.provider.SingleBiomeProviderSettings;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.OverworldChunkGenerator;
import net.minecraft.world.gen.OverworldGenSettings;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@StrangerThingsModElements.ModElement.Tag
public class TheUpsideDownDimension extends StrangerThingsModElements.ModElement {
	/**
	 * Filled by Forge after registerDimension registers a ModDimension under this same name.
	 */
	@ObjectHolder("strangerthingsmod:theupsidedown")
	public static final ModDimension dimension = null;
	@ObjectHolder("strangerthingsmod:theupsidedown_portal")
	public static final CustomPortalBlock portal = null;
	/**
	 * Null until the first RegisterDimensionsEvent; the portal, the tests and ModLoadingTest read
	 * it after that.
	 */
	public static DimensionType type = null;

	public TheUpsideDownDimension(StrangerThingsModElements instance) {
		super(instance, 70);
		// Both buses are needed: the registry event arrives on the mod bus and
		// RegisterDimensionsEvent on the Forge bus. Without either one, dimension or type stays
		// null.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void registerDimension(RegistryEvent.Register<ModDimension> event) {
		event.getRegistry().register(new ModDimension() {
			@Override
			public BiFunction<World, DimensionType, ? extends Dimension> getFactory() {
				// Every world of this dimension type is backed by a new CustomDimension.
				return CustomDimension::new;
			}
		}.setRegistryName("theupsidedown"));
	}

	@SubscribeEvent
	public void onRegisterDimensionsEvent(RegisterDimensionsEvent event) {
		ResourceLocation name = new ResourceLocation("strangerthingsmod:theupsidedown");
		// Registers only when the name is still unknown, so a repeated event doesn't register
		// twice. type is looked up again either way, so it always holds the current entry.
		if (DimensionType.func_193417_a(name) == null)
			DimensionManager.registerDimension(name, dimension, null, true);
		type = DimensionType.func_193417_a(name);
	}

	@Override
	public void initElements() {
		// No setRegistryName call is needed here because the block's constructor sets the name
		// itself.
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new TheUpsideDownItem().setRegistryName("theupsidedown"));
	}

	public static class CustomPortalBlock extends NetherPortalBlock {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E).func_200942_a());
			setRegistryName("theupsidedown_portal");
		}

		/**
		 * Fills the inside of a twisted stone frame around pos, as a Nether portal frame along X or
		 * along Z (inside 2 to 21 wide and 3 to 21 tall, all air), with portal blocks of that axis.
		 */
		public boolean portalSpawn(World world, BlockPos pos) {
			// EAST is tried first, then SOUTH, and the first axis whose opening passes every check
			// is filled. If pos itself is not air, width stays 0 and both axes fail.
			for (Direction along : new Direction[]{Direction.EAST, Direction.SOUTH}) {
				BlockPos corner = pos;
				// Corner moves down, then back against along, while the next cell is air, at most
				// 21 steps each, so it ends at the bottom rear cell of the opening. For example,
				// pos at the top far cell of a 2-wide, 3-tall opening moves down 2 and back 1.
				for (int i = 0; i < 21 && world.func_175623_d(corner.func_177977_b()); i++)
					corner = corner.func_177977_b();
				for (int i = 0; i < 21 && world.func_175623_d(corner.func_177972_a(along.func_176734_d())); i++)
					corner = corner.func_177972_a(along.func_176734_d());
				int width = 0, height = 0;
				// Counting runs while the count is at most 21, so it can reach 22. An opening 25
				// wide stops at 22 and the bounds check below rejects it.
				while (width <= 21 && world.func_175623_d(corner.func_177967_a(along, width)))
					width++;
				while (height <= 21 && world.func_175623_d(corner.func_177981_b(height)))
					height++;
				if (width < 2 || width > 21 || height < 3 || height > 21 || !isFrame(world, corner, along, width, height))
					continue;
				// Every portal block gets the axis of the direction that matched, through
				// field_176550_a.
				BlockState state = func_176223_P().func_206870_a(field_176550_a, along.func_176740_k());
				for (int w = 0; w < width; w++)
					for (int h = 0; h < height; h++)
						world.func_180501_a(corner.func_177967_a(along, w).func_177981_b(h), state, 18);
				return true;
			}
			return false;
		}

		/**
		 * Checks the ring one cell outside the opening and the opening itself. w of -1 or width
		 * marks the two sides, and h of -1 or height marks the bottom and top. Ring cells must be
		 * TwistedStoneBlock.block and inner cells must still be air. For a 2 by 3 opening that is
		 * 6 side cells, 4 end cells and 6 inner cells; the 4 diagonal corners of the 20-cell box
		 * are left unchecked.
		 */
		private static boolean isFrame(World world, BlockPos corner, Direction along, int width, int height) {
			for (int w = -1; w <= width; w++)
				for (int h = -1; h <= height; h++) {
					boolean side = w == -1 || w == width, end = h == -1 || h == height;
					BlockPos at = corner.func_177967_a(along, w).func_177981_b(h);
					// Frame corners may hold any block.
					if (side && end)
						continue;
					if (side || end ? world.func_180495_p(at).func_177230_c() != TwistedStoneBlock.block : !world.func_175623_d(at))
						return false;
				}
			return true;
		}

		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			if (!world.field_72995_K)
				entity.func_212321_a(entity.field_71093_bK == type ? DimensionType.field_223227_a_ : type);
		}
	}

	public static class CustomDimension extends Dimension {
		public CustomDimension(World world, DimensionType type) {
			super(world, type);
		}

		@Override
		public ChunkGenerator<?> func_186060_c() {
			// Uses the overworld generator with twisted stone's state passed to the settings and a
			// single biome, Biomes.field_76772_c. BlocksTest decorates this same biome to check
			// ore placement.
			OverworldGenSettings settings = new OverworldGenSettings();
			settings.func_214969_a(TwistedStoneBlock.block.func_176223_P());
			return new OverworldChunkGenerator(field_76579_a, new SingleBiomeProvider(new SingleBiomeProviderSettings().func_205436_a(Biomes.field_76772_c)), settings);
		}

		@Override
		public BlockPos func_206920_a(ChunkPos chunkPos, boolean checkValid) {
			// Both spawn-point lookups return null for every chunk and column.
			return null;
		}

		@Override
		public BlockPos func_206921_a(int x, int z, boolean checkValid) {
			return null;
		}

		@Override
		public float func_76563_a(long worldTime, float partialTicks) {
			// Returns a constant 0.5 whatever worldTime and partialTicks are.
			return 0.5f;
		}

		@Override
		public boolean func_76569_d() {
			return false;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public Vec3d func_76562_b(float celestialAngle, float partialTicks) {
			// A constant zero vector, whatever the angle; this exists on the client only.
			return new Vec3d(0, 0, 0);
		}

		@Override
		public boolean func_76567_e() {
			return true;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean func_76568_b(int x, int z) {
			return true;
		}
	}
}
