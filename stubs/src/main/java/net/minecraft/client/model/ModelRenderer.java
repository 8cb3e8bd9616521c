// Stand-in for the game's ModelRenderer: one part of a model, its angles and child parts; boxes are not kept.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer {
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	public final List<ModelRenderer> children = new ArrayList<ModelRenderer>();

	public ModelRenderer(ModelBase model, int texOffsetX, int texOffsetY) {
	}

	public void func_78793_a(float x, float y, float z) {
	}

	public void func_78790_a(float x, float y, float z, int width, int height, int depth, float scale) {
	}

	public void func_78792_a(ModelRenderer child) {
		children.add(child);
	}

	/** There is no screen here: rendering a part only renders its children. */
	public void func_78785_a(float scale) {
		for (ModelRenderer child : children)
			child.func_78785_a(scale);
	}
}
