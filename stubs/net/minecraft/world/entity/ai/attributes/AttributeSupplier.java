// Minecraft 1.20.1 stand-in
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

public class AttributeSupplier {
	private final Map<Object, Double> values;
	private AttributeSupplier(Map<Object, Double> values) { this.values = values; }
	/**
	 * Unknown attributes give 0; Minecraft throws.
	 */
	public double m_22245_(Object attribute) { return values.getOrDefault(attribute, 0.0); }
	public static class Builder {
		private final Map<Object, Double> values = new HashMap<>();
		public Builder m_22268_(Object attribute, double value) {
			values.put(attribute, value);
			return this;
		}
		public AttributeSupplier m_22265_() { return new AttributeSupplier(values); }
	}
}
