// Stand-in for the game's BossInfo: a boss bar and its fill; its name, colour and notches are not kept.
package net.minecraft.world;

import net.minecraft.util.text.ITextComponent;

public abstract class BossInfo {
	protected float percent = 1.0F;

	public BossInfo(ITextComponent name, Color color, Overlay overlay) {
	}

	public float func_186738_f() {
		return percent;
	}

	public enum Color {
		PURPLE
	}

	public enum Overlay {
		NOTCHED_6
	}
}
