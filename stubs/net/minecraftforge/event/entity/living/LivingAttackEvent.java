// Forge stand-in.
package net.minecraftforge.event.entity.living;
import net.minecraft.util.DamageSource;

public class LivingAttackEvent extends net.minecraftforge.fml.common.eventhandler.Event {
	final DamageSource source;
	public LivingAttackEvent(DamageSource source) { this.source = source; }
	public DamageSource getSource() { return source; }
}
