/*
 * Supplies furnace burn times for a fixed list of Items, and for Blocks compared through the Item
 * that Item.func_150898_a gives them, each entry gated by its own ConfigHandler boolean. Any other
 * stack, or one whose switch is off, gets 0, so this handler adds no burn time for it.
 */
package com.bellarix.simplechanges.util;

import static com.bellarix.simplechanges.handlers.ConfigHandler.*;
import static net.minecraft.init.Blocks.*;
import static net.minecraft.init.Items.*;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.IFuelHandler;

public class Furnace implements IFuelHandler {

	@Override
	public int getBurnTime(ItemStack fuel) {
		Item item = fuel.func_77973_b();
		// The conditions are tried top to bottom and the first true one picks the time. With
		// papers on, a stack of field_151121_aF gives 50; with papers off it fails every later
		// test and ends at 0. At 200 ticks per smelted item, 50 covers a quarter of an item and
		// the carpets' 67 about a third.
		return papers && item == field_151121_aF ? 50
				: bowls && item == field_151054_z ? 100
				: ladders && item == Item.func_150898_a(field_150468_ap) ? 300
				: plates && item == Item.func_150898_a(field_150452_aw) ? 300
				: signs && item == field_151155_ap ? 200
				: bushs && item == Item.func_150898_a(field_150330_I) ? 100
				: frames && item == field_151160_bD ? 200
				: paintings && item == field_151159_an ? 300
				: hay && item == Item.func_150898_a(field_150407_cf) ? 800
				: carpets && item == Item.func_150898_a(field_150404_cg) ? 67
				: doors && item == field_179570_aq ? 200
				: buttons && item == Item.func_150898_a(field_150471_bO) ? 100
				: boats && item == field_151124_az ? 1200
				: books && item == field_151122_aG ? 150
				: maps && item == field_151148_bJ ? 100
				: stands && item == field_179565_cj ? 300
				: fires && item == field_151059_bz ? 1200
				: powders && item == field_151065_br ? 1200
				: rods && item == field_151112_aM ? 300
				: creams && item == field_151064_bs ? 800
				: shields && item == field_185159_cQ ? 300
				: dragons && item == field_185157_bK ? 400
				: tnts && item == Item.func_150898_a(field_150335_W) ? 1600
				: torchs && item == Item.func_150898_a(field_150478_aa) ? 400
				: 0;
	}
}
