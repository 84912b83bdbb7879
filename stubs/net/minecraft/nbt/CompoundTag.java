// Minecraft 1.20.1 stand-in
package net.minecraft.nbt;

import java.util.*;

public class CompoundTag {
	/**
	 * Holds only strings, unlike Minecraft's typed tags.
	 */
	private final Map<String, String> tags = new HashMap<>();
	public void m_128359_(String key, String value) { tags.put(key, value); }
	public String m_128461_(String key) { return tags.getOrDefault(key, ""); }
	public CompoundTag m_6426_() {
		CompoundTag copy = new CompoundTag();
		copy.tags.putAll(tags);
		return copy;
	}
	public String toString() { return tags.toString(); }
}
