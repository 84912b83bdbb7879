// Minecraft 1.20.1 stand-in
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import net.minecraftforge.event.entity.*;

public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes;
	/**
	 * Fixed at creation.
	 */
	private final float health;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = EntityAttributeCreationEvent.SUPPLIERS.get(type);
		this.health = (float) m_21133_(Attributes.f_22276_);
	}
	public float m_21223_() { return health; }
	/**
	 * Missing values give 0 here; Minecraft throws.
	 */
	public double m_21133_(Object attribute) { return attributes == null ? 0 : attributes.m_22245_(attribute); }
}
