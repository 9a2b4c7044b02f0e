// Stand-in for Minecraft's NetherPortalBlock.
package net.minecraft.block;

import net.minecraft.state.EnumProperty;
import net.minecraft.util.Direction;

/**
 * Only the axis property is kept here; Minecraft's class also creates portals and breaks them when
 * their frame is broken.
 */
public class NetherPortalBlock extends Block {
	public static final EnumProperty<Direction.Axis> field_176550_a = new EnumProperty<>("axis");

	public NetherPortalBlock(Block.Properties properties) {
		super(properties);
		func_180632_j(func_176223_P().func_206870_a(field_176550_a, Direction.Axis.X));
	}
}
