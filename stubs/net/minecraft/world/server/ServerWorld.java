// Stand-in for Minecraft's ServerWorld.
package net.minecraft.world.server;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;

public class ServerWorld extends World {
	public final List<Entity> field_217497_w = new ArrayList<>();

	public ServerWorld(DimensionType type) {
		super(type, false);
	}

	/**
	 * Only lists the bolt here, while Minecraft also sends it to nearby players.
	 */
	public void func_217468_a(LightningBoltEntity bolt) {
		field_217497_w.add(bolt);
	}

	public List<Entity> func_217482_a(EntityType<?> type, Predicate<? super Entity> filter) {
		return entities.stream().filter(e -> (type == null || e.func_200600_R() == type) && filter.test(e)).collect(Collectors.toList());
	}

	public void func_217467_h(Entity entity) {
		entities.remove(entity);
	}
}
