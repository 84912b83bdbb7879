// Stand-in: Minecraft 1.20.1 subset
package net.minecraft.client.model;

import net.minecraft.world.entity.LivingEntity;

public class HumanoidModel<T extends LivingEntity> {
	public HumanoidModel(Object root) {}
}
