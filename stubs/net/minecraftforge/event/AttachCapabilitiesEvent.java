// Forge 47 stand-in
package net.minecraftforge.event;

import java.util.*;

import net.minecraft.resources.*;
import net.minecraftforge.common.capabilities.*;

public class AttachCapabilitiesEvent<T> {
	private final T obj;
	private final Map<ResourceLocation, ICapabilityProvider> caps = new LinkedHashMap<>();
	public AttachCapabilitiesEvent(T obj) { this.obj = obj; }
	public T getObject() { return obj; }
	/**
	 * A duplicate key silently replaces the old one; Forge throws instead.
	 */
	public void addCapability(ResourceLocation key, ICapabilityProvider cap) { caps.put(key, cap); }
	public Map<ResourceLocation, ICapabilityProvider> getCapabilities() { return caps; }
}
