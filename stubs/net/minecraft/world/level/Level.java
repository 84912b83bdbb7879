// Minecraft 1.20.1 stand-in
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.world.entity.*;

public class Level {
	public final List<Entity> entities = new ArrayList<>();
	/**
	 * Always adds; fires no events.
	 */
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
}
