// Stand-in for Minecraft's Effects.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76424_c = new Effect(), field_76421_d = new Effect(), field_76420_g = new Effect(), field_76439_r = new Effect(),
			field_76438_s = new Effect(), field_82731_v = new Effect(), field_188424_y = new Effect();
}
