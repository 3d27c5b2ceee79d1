// Stand-in for Forge.
package net.minecraftforge.fml.common.eventhandler;

import java.util.ArrayList;
import java.util.List;

public class EventBus {
	public final List<Object> subscribers = new ArrayList<>();
	/**
	 * Duplicates are kept, unlike Forge, which skips them.
	 */
	public void register(Object target) {
		subscribers.add(target);
	}
}
