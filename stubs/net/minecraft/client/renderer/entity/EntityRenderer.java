// Stand-in for the game.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity, S> {
	public abstract S createRenderState();

	/**
	 * Empty here; the game copies entity data into the state.
	 */
	public void extractRenderState(T entity, S state, float partialTick) {
	}
}
