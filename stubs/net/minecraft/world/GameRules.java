// Minecraft stand-in.
package net.minecraft.world;
import java.util.*;

public class GameRules {
	/**
	 * Starts empty, so every rule reads false until set, unlike Minecraft, where
	 * naturalRegeneration starts true.
	 */
	final Map<String, String> rules = new HashMap<>();
	public void func_82764_b(String rule, String value) { rules.put(rule, value); }
	public boolean func_82766_b(String rule) { return Boolean.parseBoolean(rules.get(rule)); }
}
