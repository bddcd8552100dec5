// Stand-in.
package net.minecraftforge.registries;

import java.util.HashMap;
import net.minecraft.resources.ResourceLocation;

public class IForgeRegistry<V> extends HashMap<ResourceLocation, V> {
	/**
	 * Accepts entries at any time and silently replaces a duplicate key, unlike Forge, which
	 * rejects registration once registries are frozen.
	 */
	public void register(ResourceLocation key, V value) {
		put(key, value);
	}

	public V getValue(ResourceLocation key) {
		return get(key);
	}
}
