// Stand-in for the game client: the one client, with its item and entity renderers.
package net.minecraft.client;

import net.minecraft.client.renderer.RenderItem;
import net.minecraft.client.renderer.entity.RenderManager;

public class Minecraft {
	private static Minecraft instance;
	private RenderItem renderItem;
	private RenderManager renderManager;

	public Minecraft() {
		instance = this;
	}

	/** Builds the renderers, which the game has from the init phase on. */
	public void init() {
		renderItem = new RenderItem();
		renderManager = new RenderManager();
	}

	public static Minecraft func_71410_x() {
		return instance;
	}

	public RenderItem func_175599_af() {
		return renderItem;
	}

	public RenderManager func_175598_ae() {
		return renderManager;
	}
}
