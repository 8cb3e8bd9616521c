// Stand-in for the game's RenderManager, which the entity renderers are built with.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
