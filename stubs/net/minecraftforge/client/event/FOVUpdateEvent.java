// Forge stand-in.
package net.minecraftforge.client.event;

public class FOVUpdateEvent {
	float newfov;
	public FOVUpdateEvent(float fov) { newfov = fov; }
	public float getNewfov() { return newfov; }
	public void setNewfov(float newfov) { this.newfov = newfov; }
}
