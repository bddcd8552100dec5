// Stand-in.
package net.minecraft.world.effect;

public class MobEffects {
	/**
	 * Effects are plain strings here, not Minecraft's effect objects.
	 */
	public static final String f_19600_ = "strength", f_19601_ = "instant_health", f_19602_ = "instant_damage", f_19603_ = "jump_boost", f_19605_ = "regeneration", f_19617_ = "absorption";
}
