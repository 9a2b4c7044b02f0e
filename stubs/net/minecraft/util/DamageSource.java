// Stand-in for Minecraft's DamageSource.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;

public class DamageSource {
	/**
	 * No armor-bypass flags here, unlike Minecraft's fall and drown sources.
	 */
	public static final DamageSource field_76379_h = new DamageSource("fall"), field_76369_e = new DamageSource("drown");
	public final String field_76373_n;
	private Entity immediateSource, trueSource;

	public DamageSource(String damageType) {
		field_76373_n = damageType;
	}

	public static DamageSource func_76358_a(LivingEntity mob) {
		return new DamageSource("mob").from(mob, mob);
	}

	public static DamageSource func_76353_a(AbstractArrowEntity arrow, Entity shooter) {
		return new DamageSource("arrow").from(arrow, shooter);
	}

	private DamageSource from(Entity immediate, Entity cause) {
		immediateSource = immediate;
		trueSource = cause;
		return this;
	}

	public Entity func_76364_f() {
		return immediateSource;
	}

	public Entity func_76346_g() {
		return trueSource;
	}
}
