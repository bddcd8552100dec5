// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;

public class LivingEntity extends Entity {
	public ItemStack mainHand = ItemStack.f_41583_;

	public ItemStack m_21205_() {
		return mainHand;
	}

	/**
	 * Prints and always returns true; Minecraft applies the effect and can refuse it.
	 */
	public boolean m_7292_(MobEffectInstance effect) {
		System.out.println(effect.effect() + " " + effect.amplifier() + " " + effect.duration());
		return true;
	}
}
