// Minecraft stand-in.
package net.minecraft.util;

public class DamageSource {
	public static final DamageSource field_76369_e = new DamageSource(), field_76366_f = new DamageSource();
}
