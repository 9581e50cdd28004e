// Forge stand-in.
package net.minecraftforge.event.entity.player;
import net.minecraft.entity.player.EntityPlayer.SleepResult;

public class PlayerSleepInBedEvent {
	SleepResult result;
	public SleepResult getResultStatus() { return result; }
	public void setResult(SleepResult result) { this.result = result; }
}
