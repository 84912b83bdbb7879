// Stand-in: Minecraft 1.20.1 subset
package net.minecraft.world.inventory;

public class MenuType<T extends AbstractContainerMenu> {}
