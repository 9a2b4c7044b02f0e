// Stand-in for Minecraft's LightningBoltEntity.
package net.minecraft.entity.effect;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class LightningBoltEntity extends Entity {
	public final boolean field_184529_d;

	/**
	 * Only the position and the flag are kept; Minecraft's bolt can also set fires.
	 */
	public LightningBoltEntity(World world, double x, double y, double z, boolean effectOnly) {
		super(null, world);
		func_70107_b(x, y, z);
		field_184529_d = effectOnly;
	}
}
