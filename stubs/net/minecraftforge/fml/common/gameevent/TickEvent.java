// Forge stand-in.
package net.minecraftforge.fml.common.gameevent;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;

public class TickEvent {
	public final Side side;
	public final Phase phase;
	public TickEvent(Side side, Phase phase) { this.side = side; this.phase = phase; }
	public enum Phase { START, END }
	public static class PlayerTickEvent extends TickEvent {
		public final EntityPlayer player;
		/**
		 * The side is passed in here; Forge derives it from the player's type.
		 */
		public PlayerTickEvent(Side side, Phase phase, EntityPlayer player) { super(side, phase); this.player = player; }
	}
	public static class WorldTickEvent extends TickEvent {
		public final World world;
		public WorldTickEvent(Side side, Phase phase, World world) { super(side, phase); this.world = world; }
	}
}
