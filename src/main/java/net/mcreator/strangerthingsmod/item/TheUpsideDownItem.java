package net.mcreator.strangerthingsmod.item;

import net.mcreator.strangerthingsmod.world.dimension.TheUpsideDownDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * An Item subclass, not a mod element. Its use handler checks the player against a position taken
 * from the context and spawns the dimension's portal there when world.func_175623_d is true, then
 * passes 1 to func_222118_a on the stack.
 */
public class TheUpsideDownItem extends Item {
	@ObjectHolder("strangerthingsmod:theupsidedown")
	public static final Item item = null;

	public TheUpsideDownItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// A failed check returns FAIL before the world or the stack is touched. If the check
		// passes but func_175623_d is false, no portal spawns, yet the stack still gets
		// func_222118_a with 1 and SUCCESS is returned.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		if (world.func_175623_d(pos))
			TheUpsideDownDimension.portal.portalSpawn(world, pos);
		itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}
