// The start: does the game's part; use, swap or a number of server ticks per argument.
package net.mcreator.minecraftovergrown;

import net.mcreator.minecraftovergrown.procedures.PowerProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.TickEvent;

public class Play {
	/**
	 * Sets up one level and player, registers the mod's sound, then handles each argument in
	 * order.
	 */
	public static void main(String[] args) {
		new MinecraftOvergrownMod();
		Level level = new Level();
		Player player = new Player();
		player.f_19853_ = level;
		// Two stacks with separate tags, so swap changes which tag the held item carries.
		ItemStack[] stacks = {new ItemStack(new CompoundTag()), new ItemStack(new CompoundTag())};
		player.mainHand = stacks[0];
		for (String arg : args) {
			if (arg.equals("use")) {
				// Calls the procedure at position 1, 64, 2 with the test level and player.
				PowerProcedure.execute(level, 1, 64, 2, player);
			} else if (arg.equals("swap")) {
				player.mainHand = player.mainHand == stacks[0] ? stacks[1] : stacks[0];
			} else {
				// A non-number argument makes parseInt throw; each pass sends a start then an end
				// tick, and only the end one counts down queued work.
				for (int i = 0; i < Integer.parseInt(arg); i++) {
					MinecraftOvergrownMod.tick(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
					MinecraftOvergrownMod.tick(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
				}
			}
		}
	}
}
