// Stand-in for Minecraft's RendererModel.
package net.minecraft.client.renderer.entity.model;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.model.Model;
import net.minecraft.client.renderer.model.ModelBox;

public class RendererModel {
	public final List<ModelBox> field_78804_l = new ArrayList<>();
	public float field_78795_f, field_78796_g, field_78808_h;

	public RendererModel(Model model) {
	}

	public void func_78793_a(float x, float y, float z) {
	}

	/**
	 * The child is dropped here; Minecraft keeps its children and draws them along with the
	 * parent.
	 */
	public void func_78792_a(RendererModel child) {
	}

	public void func_78785_a(float scale) {
	}
}
