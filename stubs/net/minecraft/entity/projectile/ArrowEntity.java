// Stand-in for Minecraft's ArrowEntity.
package net.minecraft.entity.projectile;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ArrowEntity extends AbstractArrowEntity {
	public ArrowEntity(World world, LivingEntity shooter) {
		// The entity type is null here, where Minecraft passes the arrow's own type.
		super(null, shooter, world);
	}

	protected ItemStack func_184550_j() {
		return ItemStack.field_190927_a;
	}
}
