/*
 * Applies server-side rule changes as event handlers, each behind a ConfigHandler switch. They
 * cancel attacks from two damage sources, refuse sleeping and add exhaustion on every player tick.
 * Each world tick they clear rain, thunder and natural regeneration, and they hurry leaves next to
 * a changed block into their next update.
 */
package com.bellarix.simplechanges.util;

import static com.bellarix.simplechanges.handlers.ConfigHandler.*;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.event.entity.player.PlayerSleepInBedEvent;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;
import net.minecraftforge.fml.relauncher.Side;

public class Server {

	@SubscribeEvent
	public void onLivingAttack(LivingAttackEvent event) {
		// && binds tighter than ||, so drown guards only field_76369_e and starve guards only
		// field_76366_f.
		if (drown && event.getSource() == DamageSource.field_76369_e || starve && event.getSource() == DamageSource.field_76366_f) {
			event.setCanceled(true);
		}
	}

	@SubscribeEvent
	public void onSleep(PlayerSleepInBedEvent event) {
		if (sleep) {
			event.setResult(EntityPlayer.SleepResult.OTHER_PROBLEM);
		}
	}

	@SubscribeEvent
	public void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Both phases fire every tick, so checking for END adds hungerStats once per tick; a
		// setting of 0.5 adds 0.5 exhaustion per tick.
		if (hunger && event.side == Side.SERVER && event.phase == TickEvent.Phase.END) {
			event.player.func_71020_j(hungerStats);
		}
	}

	@SubscribeEvent
	public void onWorldTick(TickEvent.WorldTickEvent event) {
		if (event.side == Side.SERVER && event.phase == TickEvent.Phase.END) {
			if (rain) {
				event.world.func_72912_H().func_76084_b(false);
			}
			if (thunder) {
				event.world.func_72912_H().func_76069_a(false);
			}
			if (regen) {
				event.world.func_82736_K().func_82764_b("naturalRegeneration", "false");
			}
		}
	}

	@SubscribeEvent
	public void onNeighborNotify(BlockEvent.NeighborNotifyEvent event) {
		World world = event.getWorld();
		if (decay && !world.field_72995_K) {
			// i = 13 is the notifying block itself.
			for (int i = 0; i < 27; i++) {
				// Decodes i into a 3x3x3 cube of offsets from -1 to 1; for example, i = 8 gives
				// (1, 1, -1).
				BlockPos pos = event.getPos().func_177982_a(i % 3 - 1, i / 3 % 3 - 1, i / 9 - 1);
				Block block = world.func_180495_p(pos).func_177230_c();
				if (i != 13 && (block == Blocks.field_150362_t || block == Blocks.field_150361_u)) {
					// The delay is speed plus 0 to fuzz - 1 ticks, so speed 5 and fuzz 3 give 5, 6
					// or 7. fuzz must be at least 1, because nextInt rejects 0.
					world.func_175684_a(pos, block, speed + world.field_73012_v.nextInt(fuzz));
				}
			}
		}
	}
}
