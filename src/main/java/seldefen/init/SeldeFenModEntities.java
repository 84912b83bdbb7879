/*
 * Declares the mod's seventeen entity types in a deferred register. On the mod event bus, it also
 * runs each living type's static init during common setup and supplies its attribute map. Each
 * type field starts as an EntityType.Builder passed to the private register helper, which defers
 * the final build into a supplier. Fourteen of the types are mobs and appear again in init and
 * registerAttributes. The three MISC types, mic_toss, bash_jam and cosmic_song, get neither.
 * SeldeFenModEntityRenderers reads these same fields to bind renderers.
 */
package seldefen.init;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import seldefen.SeldeFenMod;
import seldefen.entity.BashJamEntity;
import seldefen.entity.BonnieEntity;
import seldefen.entity.ChicaEntity;
import seldefen.entity.CosmicSongEntity;
import seldefen.entity.EllaEntity;
import seldefen.entity.Endo01Entity;
import seldefen.entity.FoxyEntity;
import seldefen.entity.FredbearEntity;
import seldefen.entity.FreddyFazbearEntity;
import seldefen.entity.GoldenFreddyEntity;
import seldefen.entity.LonelyFreddyEntity;
import seldefen.entity.MendoEntity;
import seldefen.entity.MicTossEntity;
import seldefen.entity.PitBonnieEntity;
import seldefen.entity.SpringbonnieEntity;
import seldefen.entity.SpringtrapEntity;
import seldefen.entity.TigerRockEntity;

/**
 * The MOD bus is needed because FMLCommonSetupEvent and EntityAttributeCreationEvent are mod
 * lifecycle events and are not posted on the game bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SeldeFenModEntities {
	/**
	 * Entries exist only once this register is attached to the mod event bus. The suppliers are
	 * added in the order the fields below are initialised.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			SeldeFenMod.MODID);
	/**
	 * Mob types share one pattern: velocity updates on, tracking range 64, update interval 3, the
	 * same 0.6f and 1.8f pair, and a client factory. The factory builds the entity on the client
	 * from the spawn packet, so each entity class must offer a matching constructor. Only the
	 * class and MobCategory differ between them.
	 */
	public static final RegistryObject<EntityType<FreddyFazbearEntity>> FREDDY_FAZBEAR = register("freddy_fazbear",
			EntityType.Builder.<FreddyFazbearEntity>m_20704_(FreddyFazbearEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FreddyFazbearEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Projectile-like MISC types use update interval 1 instead of 3, so their position goes out
	 * every tick. They also use a smaller 0.5f pair and are drawn with ThrownItemRenderer.
	 */
	public static final RegistryObject<EntityType<MicTossEntity>> MIC_TOSS = register("mic_toss",
			EntityType.Builder.<MicTossEntity>m_20704_(MicTossEntity::new, MobCategory.MISC)
					.setCustomClientFactory(MicTossEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * This is one of three mob types registered as CREATURE rather than MONSTER, along with mendo
	 * and tiger_rock. The category decides which spawn group and mob cap the type counts toward.
	 */
	public static final RegistryObject<EntityType<FredbearEntity>> FREDBEAR = register("fredbear",
			EntityType.Builder.<FredbearEntity>m_20704_(FredbearEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FredbearEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BonnieEntity>> BONNIE = register("bonnie",
			EntityType.Builder.<BonnieEntity>m_20704_(BonnieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BonnieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BashJamEntity>> BASH_JAM = register("bash_jam",
			EntityType.Builder.<BashJamEntity>m_20704_(BashJamEntity::new, MobCategory.MISC)
					.setCustomClientFactory(BashJamEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ChicaEntity>> CHICA = register("chica",
			EntityType.Builder.<ChicaEntity>m_20704_(ChicaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ChicaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FoxyEntity>> FOXY = register("foxy",
			EntityType.Builder.<FoxyEntity>m_20704_(FoxyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FoxyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PitBonnieEntity>> PIT_BONNIE = register("pit_bonnie",
			EntityType.Builder.<PitBonnieEntity>m_20704_(PitBonnieEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PitBonnieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LonelyFreddyEntity>> LONELY_FREDDY = register("lonely_freddy",
			EntityType.Builder.<LonelyFreddyEntity>m_20704_(LonelyFreddyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LonelyFreddyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GoldenFreddyEntity>> GOLDEN_FREDDY = register("golden_freddy",
			EntityType.Builder.<GoldenFreddyEntity>m_20704_(GoldenFreddyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GoldenFreddyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Endo01Entity>> ENDO_01 = register("endo_01",
			EntityType.Builder.<Endo01Entity>m_20704_(Endo01Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Endo01Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EllaEntity>> ELLA = register("ella",
			EntityType.Builder.<EllaEntity>m_20704_(EllaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EllaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SpringbonnieEntity>> SPRINGBONNIE = register("springbonnie",
			EntityType.Builder.<SpringbonnieEntity>m_20704_(SpringbonnieEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpringbonnieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CosmicSongEntity>> COSMIC_SONG = register("cosmic_song",
			EntityType.Builder.<CosmicSongEntity>m_20704_(CosmicSongEntity::new, MobCategory.MISC)
					.setCustomClientFactory(CosmicSongEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MendoEntity>> MENDO = register("mendo",
			EntityType.Builder.<MendoEntity>m_20704_(MendoEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MendoEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SpringtrapEntity>> SPRINGTRAP = register("springtrap",
			EntityType.Builder.<SpringtrapEntity>m_20704_(SpringtrapEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpringtrapEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TigerRockEntity>> TIGER_ROCK = register("tiger_rock",
			EntityType.Builder.<TigerRockEntity>m_20704_(TigerRockEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TigerRockEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder stays in the supplier's closure, and its final method is called only when the
	 * register runs the supplier. The same registryname becomes the registry path and is also
	 * passed into that call. For example, "fredbear" is both the key under the mod id and the
	 * string given to the build.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * enqueueWork defers the listed calls to the main thread after the parallel setup stage, so
	 * these static init methods do not run alongside other mods' setup. They run in the order
	 * listed.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			FreddyFazbearEntity.init();
			FredbearEntity.init();
			BonnieEntity.init();
			ChicaEntity.init();
			FoxyEntity.init();
			PitBonnieEntity.init();
			LonelyFreddyEntity.init();
			GoldenFreddyEntity.init();
			Endo01Entity.init();
			EllaEntity.init();
			SpringbonnieEntity.init();
			MendoEntity.init();
			SpringtrapEntity.init();
			TigerRockEntity.init();
		});
	}

	/**
	 * Each of the fourteen living types gets an entry here, built from its createAttributes
	 * result. get() on each field works because this event is posted after entity types are
	 * registered.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(FREDDY_FAZBEAR.get(), FreddyFazbearEntity.createAttributes().m_22265_());
		event.put(FREDBEAR.get(), FredbearEntity.createAttributes().m_22265_());
		event.put(BONNIE.get(), BonnieEntity.createAttributes().m_22265_());
		event.put(CHICA.get(), ChicaEntity.createAttributes().m_22265_());
		event.put(FOXY.get(), FoxyEntity.createAttributes().m_22265_());
		event.put(PIT_BONNIE.get(), PitBonnieEntity.createAttributes().m_22265_());
		event.put(LONELY_FREDDY.get(), LonelyFreddyEntity.createAttributes().m_22265_());
		event.put(GOLDEN_FREDDY.get(), GoldenFreddyEntity.createAttributes().m_22265_());
		event.put(ENDO_01.get(), Endo01Entity.createAttributes().m_22265_());
		event.put(ELLA.get(), EllaEntity.createAttributes().m_22265_());
		event.put(SPRINGBONNIE.get(), SpringbonnieEntity.createAttributes().m_22265_());
		event.put(MENDO.get(), MendoEntity.createAttributes().m_22265_());
		event.put(SPRINGTRAP.get(), SpringtrapEntity.createAttributes().m_22265_());
		event.put(TIGER_ROCK.get(), TigerRockEntity.createAttributes().m_22265_());
	}
}
