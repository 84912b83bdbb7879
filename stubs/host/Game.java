// Stand-in host for Minecraft 1.20.1 and Forge 47: loads the mod as Forge does, then takes typed commands.
package host;

import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;

import net.minecraft.client.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.event.entity.living.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class Game {
	private static final String MODID = load();
	private static final Minecraft MC = Minecraft.m_91087_();
	private final Level level = new Level();
	private final ServerPlayer player = new ServerPlayer(level);

	public Game() {
		MC.f_91074_ = player;
		MC.m_91152_(null);
	}

	private static String load() {
		try {
			Items.f_41852_.m_5456_();
			Path root = Path.of(Game.class.getProtectionDomain().getCodeSource().getLocation().toURI());
			List<Class<?>> classes = new ArrayList<>();
			for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList())
				classes.add(Class.forName(root.relativize(file).toString().replace('/', '.').replace(".class", ""), false, Game.class.getClassLoader()));
			Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().get();
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			for (Class<?> c : classes)
				if (c.getName().startsWith(modClass.getPackageName() + ".") && c.isAnnotationPresent(Mod.EventBusSubscriber.class))
					(c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
			modClass.getConstructor().newInstance();
			ForgeRegistries.ALL.forEach(modBus::post);
			// These four events are posted one after another on the calling thread, and
			// FMLClientSetupEvent is posted every time; real Forge fires client setup only on a
			// physical client and dispatches setup events in its parallel mod-loading stages.
			List.of(new EntityAttributeCreationEvent(), new FMLCommonSetupEvent(), new FMLClientSetupEvent(), new EntityRenderersEvent.RegisterRenderers()).forEach(modBus::post);
			return modClass.getAnnotation(Mod.class).value();
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	@SuppressWarnings("unchecked")
	public String run(String line) {
		String[] a = line.trim().split("\\s+");
		String out = "";
		try {
			Entity entity = a[0].matches("render|anim|interact") ? level.entities.get(Integer.parseInt(a[1])) : null;
			switch (a[0]) {
				case "mods":
					for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
						out += registry.getRegistryName().m_135815_() + ":";
						for (ResourceLocation key : registry.getKeys())
							if (key.m_135827_().equals(MODID))
								out += " " + key.m_135815_() + (registry.getValue(key) instanceof ArmorItem armor ? " (" + armor.m_266204_() + " armour)" : "");
						out += "\n";
					}
					return out.trim();
				case "tabs":
					for (ResourceLocation key : ForgeRegistries.CREATIVE_MODE_TABS.getKeys())
						out += key.m_135815_() + ": " + ForgeRegistries.CREATIVE_MODE_TABS.getValue(key).contents(new ResourceKey<>(key)) + "\n";
					return out + "spawn_eggs: " + CreativeModeTab.builder().m_257652_().contents(CreativeModeTabs.f_256731_);
				case "summon":
					EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(MODID, a[1]));
					entity = (type != null ? type : ((ForgeSpawnEggItem) find(ForgeRegistries.ITEMS, a[1])).m_43228_(null)).m_20615_(level);
					level.m_7967_(entity);
					return "#" + level.entities.indexOf(entity) + " " + ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()).m_135815_()
							+ (entity instanceof LivingEntity living ? " health " + living.m_21223_() + " speed " + living.m_21133_(Attributes.f_22279_) : "");
				case "render":
					EntityRenderer<Entity> renderer = ((EntityRendererProvider<Entity>) EntityRenderersEvent.RegisterRenderers.PROVIDERS.get(entity.m_6095_())).m_174009_(new EntityRendererProvider.Context());
					return renderer.getClass().getSimpleName() + " draws " + renderer.render(entity);
				case "anim":
					entity.getClass().getMethod("setAnimation", String.class).invoke(entity, a[2]);
					return "#" + a[1] + " synced animation " + a[2];
				case "tick":
					for (int i = 0; i < (a.length > 1 ? Integer.parseInt(a[1]) : 1); ++i) {
						MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
						MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
						for (Entity each : level.entities)
							if (each instanceof LivingEntity living)
								MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(living));
						if (MC.f_91080_ != null)
							MC.f_91080_.m_86600_();
					}
					for (Entity each : level.entities)
						if (each instanceof LivingEntity)
							out += "#" + level.entities.indexOf(each) + " animationprocedure " + each.getClass().getField("animationprocedure").get(each) + ", synced " + each.getClass().getMethod("getSyncedAnimation").invoke(each) + "\n";
					return out + "ticked";
				case "interact":
					return entity.m_6096_(player, InteractionHand.MAIN_HAND).toString();
				case "use":
					Block block = find(ForgeRegistries.BLOCKS, a[1]);
					return block.m_6227_(null, level, new BlockPos(0, 64, 0), player, InteractionHand.MAIN_HAND, new BlockHitResult()).toString();
				case "put":
					Slot slot = slots().get(Integer.parseInt(a[1]));
					ItemStack stack = new ItemStack(find(ForgeRegistries.ITEMS, a[2]), Integer.parseInt(a[3]));
					if (a.length > 4)
						stack.m_41784_().m_128359_("Character", a[4]);
					if (!slot.m_5857_(stack))
						return "slot " + a[1] + " refuses " + stack;
					slot.m_5852_(stack);
					return "slot " + a[1] + ": " + stack;
				case "click":
					slots();
					MC.f_91080_.m_86600_();
					for (Button button : MC.f_91080_.renderables)
						if (button.f_93624_ && button.m_6035_().toString().equals(a[1])) {
							button.m_5691_();
							return "clicked " + a[1];
						}
					return "no button " + a[1] + " is shown";
				case "close":
					slots();
					player.m_6915_();
					return "closed";
				case "show":
					if (MC.f_91080_ != null) {
						MC.f_91080_.m_86600_();
						out = MC.f_91080_.getClass().getSimpleName() + ", buttons shown:";
						for (Button button : MC.f_91080_.renderables)
							out += button.f_93624_ ? " " + button.m_6035_() : "";
						for (int i = 0; i < slots().size(); ++i)
							out += "\nslot " + i + ": " + slots().get(i).m_7993_();
						out += "\n";
					}
					for (Capability<?> capability : CapabilityManager.CAPABILITIES.values()) {
						Object variables = player.getCapability(capability, null).orElse(null);
						for (Field field : variables == null ? new Field[0] : variables.getClass().getFields())
							out += field.getName() + " = " + field.get(variables) + "\n";
					}
					out += "inventory:";
					for (int i = 0; i < 36; ++i)
						out += player.m_150109_().m_8020_(i).m_41619_() ? "" : " [" + player.m_150109_().m_8020_(i) + "]";
					return out;
				default:
					return "unknown command " + a[0];
			}
		} catch (Exception e) {
			return "error: " + e;
		}
	}

	private List<Slot> slots() {
		if (MC.f_91080_ == null)
			throw new IllegalStateException("no screen is open");
		return player.f_36096_.f_38839_.subList(0, player.f_36096_.f_38839_.size() - 36);
	}

	private <T> T find(IForgeRegistry<T> registry, String name) {
		T value = registry.getValue(new ResourceLocation(MODID + ":" + name));
		if (value == null && (value = registry.getValue(new ResourceLocation(name))) == null)
			throw new IllegalArgumentException("no " + registry.getRegistryName().m_135815_() + " " + name);
		return value;
	}

	public static void main(String[] args) {
		Game game = new Game();
		System.out.println(MODID + " loaded");
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine())
			System.out.println(game.run(in.nextLine()));
	}
}
