/*
 * When flatBedrock is set, scans each newly populated chunk in dimensions 0 and -1. It replaces
 * Blocks.field_150357_h at heights 1 to 4, plus 123 to 126 in dimension -1, with
 * Blocks.field_150348_b in dimension 0 or Blocks.field_150424_aL in dimension -1.
 */
package com.bellarix.simplechanges.util;

import com.bellarix.simplechanges.handlers.ConfigHandler;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.event.terraingen.PopulateChunkEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class Bedrock {

	@SubscribeEvent
	public void onPopulateChunk(PopulateChunkEvent.Post event) {
		World world = event.getWorld();
		int dimension = world.field_73011_w.getDimension();
		if (ConfigHandler.flatBedrock && (dimension == 0 || dimension == -1)) {
			for (int x = 0; x < 16; x++) {
				for (int z = 0; z < 16; z++) {
					for (int y = 1; y < 127; y++) {
						// Chunk coordinates times 16 give the chunk's corner, so chunk (1, 2) with
						// x 1 and z 3 is block (17, y, 35).
						BlockPos pos = new BlockPos(event.getChunkX() * 16 + x, y, event.getChunkZ() * 16 + z);
						if ((y < 5 || (dimension == -1 && y > 122)) && world.func_180495_p(pos).func_177230_c() == Blocks.field_150357_h) {
							world.func_175656_a(pos, (dimension == 0 ? Blocks.field_150348_b : Blocks.field_150424_aL).func_176223_P());
						}
					}
				}
			}
		}
	}
}
