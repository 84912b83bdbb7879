// Minecraft 1.20.1 stand-in
package net.minecraft.client.model;

import net.minecraft.world.entity.*;

public class HumanoidModel<T extends LivingEntity> {
	/**
	 * Root is ignored.
	 */
	public HumanoidModel(Object root) {}
}
