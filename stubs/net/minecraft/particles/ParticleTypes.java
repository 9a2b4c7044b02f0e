// Stand-in for Minecraft's ParticleTypes: the one particle the mod spawns.
package net.minecraft.particles;

public class ParticleTypes {
	public static final IParticleData field_203219_V = new IParticleData() {
	};
}
