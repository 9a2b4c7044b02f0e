// Stand-in for Minecraft's GenerationSettings.
package net.minecraft.world.gen;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;

public class GenerationSettings {
	protected BlockState field_205536_m = Blocks.field_150348_b.func_176223_P();

	public BlockState func_205532_l() {
		return field_205536_m;
	}

	public void func_214969_a(BlockState state) {
		field_205536_m = state;
	}
}
