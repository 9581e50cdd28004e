// Forge stand-in.
package net.minecraftforge.client.event;

public class GuiScreenEvent extends net.minecraftforge.fml.common.eventhandler.Event {
	public static class PotionShiftEvent extends GuiScreenEvent {
	}
}
