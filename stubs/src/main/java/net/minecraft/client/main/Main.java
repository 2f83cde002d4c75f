// Stand-in for the game client and the NeoForge loader (host), not the real code.
package net.minecraft.client.main;

import java.io.InputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Supplier;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.gui.screens.TitleScreen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.locale.Language;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.ModList;
import net.neoforged.fml.ModLoader;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.registries.RegisterEvent;

import org.tomlj.Toml;
import org.tomlj.TomlArray;
import org.tomlj.TomlParseResult;

/**
 * Starts the client as the game does for its mods, draws the first frame of the title screen,
 * prints what was registered and drawn, and returns.
 */
public final class Main {
	private Main() {
	}

	public static void main(String[] args) {
		Minecraft minecraft = boot();
		for (ModContainer mod : ModList.get().getMods())
			System.out.println("Mod " + mod.getModId() + " " + mod.getModInfo().getVersion());
		for (Registry<?> registry : registries())
			System.out.println("Registered " + registry.key().location() + ": " + String.join(", ", registry.keySet().stream().filter(id -> !id.getNamespace().equals("minecraft")).map(Identifier::toString).toList()));
		EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context(minecraft.getEntityModels()))
				.forEach((type, renderer) -> System.out.println("Entity renderer " + BuiltInRegistries.ENTITY_TYPE.getKey(type) + ": " + renderer.getClass().getSimpleName()));
		BlockEntityRenderers.createEntityRenderers(new BlockEntityRendererProvider.Context(minecraft.getEntityModels()))
				.forEach((type, renderer) -> System.out.println("Block entity renderer " + BuiltInRegistries.BLOCK_ENTITY_TYPE.getKey(type) + ": " + renderer.getClass().getSimpleName()));
		for (Identifier id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
			CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id);
			if (!tab.getDisplayItems().isEmpty())
				System.out.println("Tab " + id + " \"" + tab.getDisplayName().getString() + "\": "
						+ String.join(", ", tab.getDisplayItems().stream().map(stack -> String.valueOf(BuiltInRegistries.ITEM.getKey(stack.getItem()))).toList()));
		}
		minecraft.setScreen(new TitleScreen());
		GuiGraphicsExtractor graphics = new GuiGraphicsExtractor();
		minecraft.screen.render(graphics, -1, -1, 0);
		System.out.println("Screen " + minecraft.screen.getClass().getName() + ", first frame:");
		graphics.drawn().forEach(drawn -> System.out.println("  " + drawn));
	}

	private static List<Registry<?>> registries() {
		return List.of(BuiltInRegistries.SOUND_EVENT, BuiltInRegistries.BLOCK, BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.ITEM, BuiltInRegistries.BLOCK_ENTITY_TYPE, BuiltInRegistries.CREATIVE_MODE_TAB);
	}

	/**
	 * Loads the mods and runs what the game runs for them before its first screen: registration
	 * in vanilla order, model layers, renderers and creative tab contents. Once per JVM.
	 */
	public static synchronized Minecraft boot() {
		if (Minecraft.getInstance() != null)
			return Minecraft.getInstance();
		Minecraft minecraft = new Minecraft();
		Objects.requireNonNull(SoundEvents.EMPTY);
		CreativeModeTabs.bootstrap();
		try {
			loadMods();
		} catch (Exception e) {
			throw new IllegalStateException("Mod loading failed", e);
		}
		List<String> namespaces = new ArrayList<>(List.of("minecraft"));
		ModList.get().getMods().forEach(mod -> namespaces.add(mod.getModId()));
		Language.load(namespaces);
		// RegisterEvent goes out only for these six registries, in this list's order; NeoForge
		// posts it for every registry.
		for (Registry<?> registry : registries())
			ModLoader.postEvent(new RegisterEvent(registry));
		Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new LinkedHashMap<>();
		ModLoader.postEvent(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		Map<ModelLayerLocation, LayerDefinition> roots = new LinkedHashMap<>();
		layers.forEach((layer, definition) -> roots.put(layer, definition.get()));
		minecraft.setEntityModels(new EntityModelSet(roots));
		ModLoader.postEvent(new EntityRenderersEvent.RegisterRenderers());
		CreativeModeTabs.buildAllTabContents();
		return minecraft;
	}

	/** Each META-INF/neoforge.mods.toml names mods whose classes lie beside it. */
	private static void loadMods() throws Exception {
		ClassLoader loader = Main.class.getClassLoader();
		Enumeration<URL> files = loader.getResources("META-INF/neoforge.mods.toml");
		// Mods load in the order the class loader lists their toml files, with none of the
		// dependency sorting that NeoForge does.
		while (files.hasMoreElements()) {
			URL url = files.nextElement();
			TomlParseResult toml;
			try (InputStream in = url.openStream()) {
				toml = Toml.parse(in);
			}
			List<Class<?>> classes = classesBeside(url, loader);
			TomlArray mods = toml.getArray("mods");
			for (int i = 0; mods != null && i < mods.size(); i++) {
				String modId = mods.getTable(i).getString("modId");
				IEventBus bus = BusBuilder.builder().markerType(IModBusEvent.class).build();
				ModContainer container = new ModContainer(modId, mods.getTable(i).getString("version"), bus);
				ModList.get().add(container);
				for (Class<?> c : classes) {
					EventBusSubscriber subscriber = c.getAnnotation(EventBusSubscriber.class);
					if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT) && (subscriber.modid().isEmpty() || subscriber.modid().equals(modId)))
						subscribe(c, bus);
				}
				for (Class<?> c : classes) {
					Mod mod = c.getAnnotation(Mod.class);
					if (mod != null && mod.value().equals(modId))
						construct(c, container);
				}
			}
		}
	}

	private static List<Class<?>> classesBeside(URL toml, ClassLoader loader) throws Exception {
		List<String> names = new ArrayList<>();
		if (toml.getProtocol().equals("jar")) {
			((JarURLConnection) toml.openConnection()).getJarFile().stream().map(e -> e.getName()).filter(n -> n.endsWith(".class")).forEach(names::add);
		} else {
			Path root = Path.of(toml.toURI()).getParent().getParent();
			try (Stream<Path> paths = Files.walk(root)) {
				paths.map(p -> root.relativize(p).toString().replace('\\', '/')).filter(n -> n.endsWith(".class")).forEach(names::add);
			}
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names) {
			if (name.endsWith("module-info.class"))
				continue;
			try {
				classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader));
			} catch (LinkageError | ClassNotFoundException e) {
				// Not loadable on this side.
			}
		}
		return classes;
	}

	/** Mod bus events go on the mod's bus, the rest on the game bus. */
	private static void subscribe(Class<?> subscriber, IEventBus modBus) {
		for (Method method : subscriber.getDeclaredMethods()) {
			SubscribeEvent annotation = method.getAnnotation(SubscribeEvent.class);
			if (annotation != null && Modifier.isStatic(method.getModifiers()) && method.getParameterCount() == 1) {
				Class<? extends Event> type = method.getParameterTypes()[0].asSubclass(Event.class);
				listen(IModBusEvent.class.isAssignableFrom(type) ? modBus : NeoForge.EVENT_BUS, annotation, type, method);
			}
		}
	}

	private static <T extends Event> void listen(IEventBus bus, SubscribeEvent annotation, Class<T> type, Method method) {
		bus.addListener(annotation.priority(), annotation.receiveCanceled(), type, event -> {
			try {
				method.invoke(null, event);
			} catch (InvocationTargetException e) {
				throw e.getCause() instanceof RuntimeException r ? r : new IllegalStateException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		});
	}

	private static void construct(Class<?> modClass, ModContainer container) throws Exception {
		// Only the first public constructor is used, and a parameter of any other type gets null;
		// NeoForge refuses a mod class whose constructor asks for a type it cannot supply.
		Constructor<?> constructor = modClass.getConstructors()[0];
		Object[] args = new Object[constructor.getParameterCount()];
		for (int i = 0; i < args.length; i++) {
			Class<?> type = constructor.getParameterTypes()[i];
			args[i] = type == IEventBus.class ? container.getEventBus() : type == ModContainer.class ? container : type == Dist.class ? Dist.CLIENT : null;
		}
		constructor.newInstance(args);
	}
}
