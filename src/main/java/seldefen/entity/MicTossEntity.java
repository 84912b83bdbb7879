/*
 * Thrown projectile that shows the mod's microphone item; both constructors end at the same parent
 * constructor with the MIC_TOSS type or a given one.
 */
package seldefen.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import seldefen.init.SeldeFenModEntities;
import seldefen.init.SeldeFenModItems;

public class MicTossEntity extends ThrowableItemProjectile {
	public MicTossEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(SeldeFenModEntities.MIC_TOSS.get(), world);
	}

	public MicTossEntity(EntityType<? extends MicTossEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Looks the item up through the registry object on each call instead of holding it.
	 */
	protected Item m_7881_() {
		return SeldeFenModItems.MICROPHONE.get();
	}
}
