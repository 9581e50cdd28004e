/*
 * Adds extra sticks and apples to what two specific block types drop when harvested. Each drop is
 * decided by its own random roll and its own random amount.
 */
package com.bellarix.simplechanges.util;

import com.bellarix.simplechanges.handlers.ConfigHandler;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class Drops {
	/**
	 * Separate generators for the chance roll and the amount roll.
	 */
	public static Random CHANCE = new Random();
	public static Random AMOUNT = new Random();
	
	@SubscribeEvent
	public void blockBreak(BlockEvent.HarvestDropsEvent event) {
		World world = event.getWorld();
		// Drops are only added when the world's field_72995_K flag is false.
		if (!world.field_72995_K) {
			Block target = event.getState().func_177230_c();
			if (ConfigHandler.sticks && (target == Blocks.field_150362_t || target == Blocks.field_150361_u)) {
				if (CHANCE.nextFloat() < ConfigHandler.stickchance) {
					// Amount is nextInt(stickamount) + 1, so with stickamount 2 the stack holds 1
					// or 2 sticks.
					event.getDrops().add(new ItemStack(Items.field_151055_y, AMOUNT.nextInt(ConfigHandler.stickamount) + 1));
				}
			}
			// Checked independently of the stick branch, so one break can add both stacks.
			if (ConfigHandler.apples && (target == Blocks.field_150362_t || target == Blocks.field_150361_u)) {
				if (CHANCE.nextFloat() < ConfigHandler.applechance) {
					event.getDrops().add(new ItemStack(Items.field_151034_e, AMOUNT.nextInt(ConfigHandler.appleamount) + 1));
				}
			}
		}
	}

}
