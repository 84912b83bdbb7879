// Stand-in: Minecraft 1.20.1 subset
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, CREATURE, MISC
}
