/*
 * Registers the powerup sound when the mod is built and runs delayed work on the server:
 * queueServerWork stores each action with a tick count, and the end phase of every server tick
 * lowers each count by one until the action is removed and run.
 */
package net.mcreator.minecraftovergrown;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod("minecraft_overgrown")
@Mod.EventBusSubscriber
public class MinecraftOvergrownMod {
	private static final Map<Runnable, Integer> workQueue = new ConcurrentHashMap<>();

	public MinecraftOvergrownMod() {
		ResourceLocation powerup = new ResourceLocation("minecraft_overgrown:powerup");
		ForgeRegistries.SOUND_EVENTS.register(powerup, SoundEvent.m_262824_(powerup));
	}

	public static void queueServerWork(int tick, Runnable action) {
		// Actions are map keys, so queuing the same Runnable again replaces its remaining delay.
		workQueue.put(action, tick);
	}

	@SubscribeEvent
	public static void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			workQueue.forEach((action, ticks) -> {
				// A count of 1, 0 or below runs on the next end phase; 3 runs on the third.
				if (ticks > 1) {
					workQueue.put(action, ticks - 1);
				} else {
					workQueue.remove(action);
					action.run();
				}
			});
		}
	}
}
