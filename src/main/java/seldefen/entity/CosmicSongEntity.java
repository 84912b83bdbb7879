/*
 * A throwable projectile whose m_7881_ override names the COSMIC_STAR item as the item it carries.
 */
package seldefen.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import seldefen.init.SeldeFenModEntities;
import seldefen.init.SeldeFenModItems;

public class CosmicSongEntity extends ThrowableItemProjectile {
	/**
	 * The spawn packet is not read; the type always comes from SeldeFenModEntities.COSMIC_SONG and
	 * only world is used.
	 */
	public CosmicSongEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(SeldeFenModEntities.COSMIC_SONG.get(), world);
	}

	public CosmicSongEntity(EntityType<? extends CosmicSongEntity> type, Level world) {
		super(type, world);
	}

	protected Item m_7881_() {
		return SeldeFenModItems.COSMIC_STAR.get();
	}
}
