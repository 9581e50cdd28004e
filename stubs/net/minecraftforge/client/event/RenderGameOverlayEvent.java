// Forge stand-in.
package net.minecraftforge.client.event;

public class RenderGameOverlayEvent extends net.minecraftforge.fml.common.eventhandler.Event {
	/**
	 * Only two of Forge's many element types are defined here.
	 */
	public enum ElementType { HOTBAR, POTION_ICONS }
	public static class Pre extends RenderGameOverlayEvent {
		final ElementType type;
		public Pre(ElementType type) { this.type = type; }
		public ElementType getType() { return type; }
	}
}
