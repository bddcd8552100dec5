// Stand-in.
package net.minecraft.nbt;

import java.util.HashMap;

/**
 * Keeps Booleans directly in a HashMap, whereas Minecraft's CompoundTag is not a map and stores
 * booleans as byte tags.
 */
public class CompoundTag extends HashMap<String, Boolean> {
	public boolean m_128471_(String key) {
		return getOrDefault(key, false);
	}

	public void m_128379_(String key, boolean value) {
		put(key, value);
	}
}
