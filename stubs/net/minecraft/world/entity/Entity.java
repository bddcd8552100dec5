// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

/**
 * Unlike Minecraft's abstract Entity, this class can be built with no arguments, which leaves its
 * level field null.
 */
public class Entity {
	public Level f_19853_;
}
