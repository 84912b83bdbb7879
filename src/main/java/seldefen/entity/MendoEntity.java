/*
 * Pathfinding mob whose animation name lives in the entity's synced data as a string, read by
 * getSyncedAnimation and written by setAnimation; createAttributes supplies its base stats.
 */
package seldefen.entity;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import seldefen.init.SeldeFenModEntities;

public class MendoEntity extends PathfinderMob {
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(MendoEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * Kept apart from the synced value: setAnimation never changes it, and it starts as "empty"
	 * while the synced value starts as "undefined".
	 */
	public String animationprocedure = "empty";

	public MendoEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SeldeFenModEntities.MENDO.get(), world);
	}

	public MendoEntity(EntityType<MendoEntity> type, Level world) {
		super(type, world);
	}

	protected void m_8097_() {
		// The parent call runs first so its own entries exist before ANIMATION gets its starting
		// value.
		super.m_8097_();
		f_19804_.m_135372_(ANIMATION, "undefined");
	}

	public String getSyncedAnimation() {
		return f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		f_19804_.m_135381_(ANIMATION, animation);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20);
	}
}
