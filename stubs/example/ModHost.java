// The example: it plays the host's part that Forge and Minecraft play, loading the mod as Forge does on a client and showing what it made.
package example;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.Stream;

public class ModHost {
	public final Map<EntityType<? extends Mob>, AttributeSupplier> attributes = new LinkedHashMap<>();
	public final Map<CreativeModeTab, List<Item>> tabs = new LinkedHashMap<>();
	public final Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new LinkedHashMap<>();
	public final Map<EntityType<?>, EntityRendererProvider<?>> renderers = new LinkedHashMap<>();

	/**
	 * Finds the mod that META-INF/mods.toml names among the compiled classes with its mod bus
	 * subscribers, constructs it, then fires the mod bus events in the order that Forge does.
	 */
	public static ModHost load() throws Exception {
		ClassLoader loader = ModHost.class.getClassLoader();
		URL toml = loader.getResource("META-INF/mods.toml");
		List<Config> mods = new TomlParser().parse(toml).get("mods");
		// Only the first mod in mods.toml is loaded, unlike Forge, which loads every mod the file
		// lists.
		String modId = mods.get(0).get("modId");
		IEventBus bus = new EventBus();
		Class<?> modClass = null;
		Path root = Path.of(toml.toURI()).getParent().getParent();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()), false, loader);
				Mod mod = type.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(modId))
					modClass = type;
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				// Only MOD-bus subscribers are registered, on this one bus, whereas Forge also
				// registers FORGE-bus subscribers on its game event bus.
				if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
					bus.register(type);
			}
		}
		FMLJavaModLoadingContext.begin(bus);
		modClass.getConstructor().newInstance();

		ModHost host = new ModHost();
		// Only entity types and items get a RegisterEvent here, while Forge posts one for every
		// registry.
		bus.post(new RegisterEvent(ForgeRegistries.ENTITY_TYPES));
		bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		bus.post(new EntityAttributeCreationEvent(host.attributes));
		List<Runnable> work = new ArrayList<>();
		bus.post(new FMLCommonSetupEvent(work));
		work.forEach(Runnable::run);
		// Only these three tabs get BuildContents, while Forge posts it for every creative tab.
		for (CreativeModeTab tab : List.of(CreativeModeTabs.f_256731_, CreativeModeTabs.f_256869_, CreativeModeTabs.f_256839_)) {
			host.tabs.put(tab, new ArrayList<>());
			bus.post(new CreativeModeTabEvent.BuildContents(tab, host.tabs.get(tab)));
		}
		bus.post(new EntityRenderersEvent.RegisterLayerDefinitions(host.layers));
		bus.post(new EntityRenderersEvent.RegisterRenderers(host.renderers));
		return host;
	}

	/**
	 * Builds the renderer registered for the type, as a client does when it loads its resources.
	 */
	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<T> renderer(EntityType<T> type) {
		// Each call builds a new renderer, while a Minecraft client builds them on resource reload
		// and reuses them.
		return ((EntityRendererProvider<T>) renderers.get(type)).create(new EntityRendererProvider.Context(layers));
	}

	/**
	 * Renders the entity; answers how many cubes were drawn in each render type, in the order drawn.
	 */
	public static <T extends Entity> Map<RenderType, Integer> draw(EntityRenderer<T> renderer, T entity) {
		Map<RenderType, Integer> drawn = new LinkedHashMap<>();
		renderer.m_7392_(entity, 0, 1, new PoseStack(), renderType -> light -> drawn.merge(renderType, 1, Integer::sum), 15728880);
		return drawn;
	}

	public static void main(String[] args) throws Exception {
		ModHost host = load();
		System.out.println("items: " + ForgeRegistries.ITEMS.getKeys());
		System.out.println("entity types: " + ForgeRegistries.ENTITY_TYPES.getKeys());
		host.attributes.forEach((type, attributes) -> System.out.println(ForgeRegistries.ENTITY_TYPES.getKey(type) + ": max health " + attributes.m_22245_(Attributes.f_22276_)
				+ ", movement speed " + attributes.m_22245_(Attributes.f_22279_)));
		host.tabs.forEach((tab, items) -> System.out.println("tab " + tab + ": " + items.stream().map(ForgeRegistries.ITEMS::getKey).toList()));
		Level level = new Level(), client = new Level();
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
			if (ForgeRegistries.ITEMS.getValue(id) instanceof ForgeSpawnEggItem egg)
				host.spawn(id, egg.getDefaultType(), level, client);
	}

	private <T extends Entity> void spawn(ResourceLocation egg, EntityType<T> type, Level level, Level client) {
		T mob = type.m_20615_(level);
		level.m_7967_(mob);
		PlayMessages.SpawnEntity packet = (PlayMessages.SpawnEntity) mob.m_5654_();
		Entity copy = packet.type.customClientSpawn(packet, client);
		client.m_7967_(copy);
		System.out.println(egg + " spawns " + mob.getClass().getSimpleName() + " (" + ForgeRegistries.ENTITY_TYPES.getKey(type) + "); the client builds "
				+ copy.getClass().getSimpleName() + " (" + ForgeRegistries.ENTITY_TYPES.getKey(copy.m_6095_()) + ") from its spawn packet");
		draw(renderer(type), mob).forEach((renderType, cubes) -> System.out.println("  drew " + renderType.name() + " " + renderType.texture() + ": " + cubes + " cubes"));
	}
}
