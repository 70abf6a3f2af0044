// Stand-in for the game.
package net.minecraft.core;

import java.util.LinkedHashMap;

import net.minecraft.resources.ResourceLocation;

/**
 * A plain ordered map here; the game's Registry is an interface.
 */
public class Registry<T> extends LinkedHashMap<ResourceLocation, T> {
	public Holder<T> wrapAsHolder(T value) {
		return new Holder<>(value);
	}

	public ResourceLocation getKey(T value) {
		return entrySet().stream().filter(e -> e.getValue() == value).findFirst().map(e -> e.getKey()).orElse(null);
	}
}
