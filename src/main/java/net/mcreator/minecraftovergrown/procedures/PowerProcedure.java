/*
 * Runs a one-shot timed ability keyed on the boolean tag "attackability" of the entity's m_21205_
 * stack. When the tag is false, it sets the tag, adds six effects, shows a message to players,
 * plays the powerup sound and queues work that clears the tag 1100 ticks later. While the tag is
 * true, a call only shows a cooldown message.
 */
package net.mcreator.minecraftovergrown.procedures;

import net.mcreator.minecraftovergrown.MinecraftOvergrownMod;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Toggles a timed ability whose state is the boolean tag "attackability" on the stack from
 * m_21205_. The reset queued for 1100 ticks outlasts the 1000-tick effects by 100 ticks.
 */
public class PowerProcedure {
	/**
	 * Entities that are not a LivingEntity read and write the tag on f_41583_ instead, and get no
	 * effects.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("attackability")) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("attackability", true);
			// All six effects share duration 1000 and amplifier 1 and are added only when the
			// entity's level reports m_5776_ false, so a call where it is true still sets the tag
			// but grants nothing.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, (int) 1000, (int) 1, (false), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, (int) 1000, (int) 1, (false), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19602_, (int) 1000, (int) 1, (false), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, (int) 1000, (int) 1, (false), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, (int) 1000, (int) 1, (false), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, (int) 1000, (int) 1, (false), (false)));
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Attack Ability Activated"), true);
			// The sound goes through m_5594_ with a null first argument when m_5776_ is false,
			// otherwise through m_7785_ at the same coordinates. A world that is not a Level gets
			// no sound.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("minecraft_overgrown:powerup")), SoundSource.NEUTRAL, 1,
							1);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("minecraft_overgrown:powerup")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// clear the cooldown flag on the held item after 1100 ticks
			ItemStack _used = entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
			MinecraftOvergrownMod.queueServerWork(1100, () -> {
				_used.m_41784_().m_128379_("attackability", false);
			});
		} else {
			// This branch neither restarts nor extends the pending reset.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Attack Ability On Cooldown"), true);
		}
	}
}
