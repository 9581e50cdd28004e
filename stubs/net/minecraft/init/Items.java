// Minecraft stand-in.
package net.minecraft.init;
import net.minecraft.item.*;

public class Items {
	/**
	 * Each field here is a freshly built Item; Minecraft takes these fields from its item
	 * registry.
	 */
	public static final Item field_151049_t = new Item(), field_151018_J = new Item(), field_151052_q = new Item(), field_151051_r = new Item(), field_151050_s = new Item(),
			field_151055_y = new Item(), field_151057_cb = new Item(), field_151121_aF = new Item(), field_151007_F = new Item(), field_151145_ak = new Item(),
			field_151153_ao = new Item(), field_151014_N = new Item(), field_151015_O = new Item(), field_151054_z = new Item(), field_151155_ap = new Item(),
			field_151160_bD = new Item(), field_151159_an = new Item(), field_179570_aq = new Item(), field_151124_az = new Item(), field_151122_aG = new Item(),
			field_151148_bJ = new Item(), field_179565_cj = new Item(), field_151059_bz = new Item(), field_151065_br = new Item(), field_151112_aM = new Item(),
			field_151064_bs = new Item(), field_185159_cQ = new Item(), field_185157_bK = new Item(), field_151034_e = new ItemFood(4, 0.3F);
}
