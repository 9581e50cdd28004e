// Forge stand-in.
package net.minecraftforge.fml.common.eventhandler;
import java.lang.reflect.Method;
import java.util.*;

public class EventBus {
	public final List<Object> handlers = new ArrayList<>();
	public void register(Object target) { handlers.add(target); }
	/**
	 * Ignores priorities and keeps calling handlers after cancellation, unlike Forge.
	 */
	public boolean post(Object event) {
		for (Object target : handlers) {
			for (Method method : target.getClass().getMethods()) {
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event)) {
					try { method.invoke(target, event); } catch (ReflectiveOperationException e) { throw new RuntimeException(e); }
				}
			}
		}
		return event instanceof Event && ((Event) event).isCanceled();
	}
}
