/*
 * A throwable projectile whose m_7881_ override names the BLUE_NOTE item as the item it carries.
 */
package seldefen.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import seldefen.init.SeldeFenModEntities;
import seldefen.init.SeldeFenModItems;

public class BashJamEntity extends ThrowableItemProjectile {
	/**
	 * The spawn packet is not read; the type always comes from SeldeFenModEntities.BASH_JAM and
	 * only world is used.
	 */
	public BashJamEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(SeldeFenModEntities.BASH_JAM.get(), world);
	}

	public BashJamEntity(EntityType<? extends BashJamEntity> type, Level world) {
		super(type, world);
	}

	protected Item m_7881_() {
		return SeldeFenModItems.BLUE_NOTE.get();
	}
}
