// Minecraft 1.20.1 stand-in
package net.minecraft.world.entity.player;

import net.minecraft.client.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu f_36096_;
	public Player(Level level) { super(null, level); }
	public Inventory m_150109_() { return inventory; }
	public void m_6915_() {
		f_36096_.m_6877_(this);
		// Null here; Minecraft falls back to the inventory menu.
		f_36096_ = null;
		Minecraft.m_91087_().m_91152_(null);
	}
}
