// Minecraft stand-in.
package net.minecraft.init;
import net.minecraft.block.Block;

public class Blocks {
	public static final Block field_150350_a = new Block(), field_150357_h = new Block(), field_150348_b = new Block(), field_150424_aL = new Block(), field_150362_t = new Block(),
			field_150361_u = new Block(), field_150364_r = new Block(), field_150486_ae = new Block(), field_150351_n = new Block(), field_150340_R = new Block(),
			field_150325_L = new Block(), field_150468_ap = new Block(), field_150452_aw = new Block(), field_150330_I = new Block(), field_150407_cf = new Block(),
			field_150404_cg = new Block(), field_150471_bO = new Block(), field_150335_W = new Block(), field_150478_aa = new Block();
}
