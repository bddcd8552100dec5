// Stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;

public class Player extends LivingEntity {
	/**
	 * Prints the text and ignores actionBar, which in Minecraft picks the action bar over chat.
	 */
	public void m_5661_(Component message, boolean actionBar) {
		System.out.println(message.text());
	}
}
