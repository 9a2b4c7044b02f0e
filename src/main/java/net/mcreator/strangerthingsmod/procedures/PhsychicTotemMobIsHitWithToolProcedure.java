/*
 * Reads the hit entity and the world. field_72995_K is true on the remote world that ItemsTest
 * builds, so there the check fails and nothing is applied. The world entry is required, because it
 * is read before the entity check.
 */
package net.mcreator.strangerthingsmod.procedures;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;

/**
 * Lifts the entity hit with the totem: Levitation for 60 ticks, given on the server side only.
 */
public class PhsychicTotemMobIsHitWithToolProcedure {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		if (!world.field_72995_K && entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188424_y, 60));
	}
}
