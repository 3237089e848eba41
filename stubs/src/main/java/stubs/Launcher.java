// Stands in for the host's loading of a Forge mod: fills the registries and tabs, and plays records in a jukebox.
package stubs;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Launcher {
	private static final List<Consumer<Event>> listeners = new ArrayList<>();
	private static final List<Method> subscribers = new ArrayList<>();

	// Calls the mod bus's listeners, then each static @SubscribeEvent method the event fits.
	private static void post(Event event) throws ReflectiveOperationException {
		for (Consumer<Event> listener : listeners)
			listener.accept(event);
		for (Method method : subscribers)
			if (method.getParameterTypes()[0].isInstance(event))
				method.invoke(null, event);
	}

	public static void load(Path mod) throws Exception {
		ClassLoader loader = new URLClassLoader(new URL[] { mod.toUri().toURL() }, Launcher.class.getClassLoader());
		Path root = Files.isDirectory(mod) ? mod : FileSystems.newFileSystem(mod).getPath("/");
		new FMLJavaModLoadingContext(listeners::add);
		for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
			String name = root.relativize(file).toString().replace('/', '.');
			Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, loader);
			// Builds every @Mod class it finds, with no mods.toml check, where Forge builds only
			// the mods listed there.
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
				for (Method method : type.getMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()))
						subscribers.add(method);
		}
		post(new RegisterEvent(ForgeRegistries.SOUND_EVENTS));
		post(new RegisterEvent(ForgeRegistries.BLOCKS));
		post(new RegisterEvent(ForgeRegistries.ITEMS));
		// A fresh registry that nothing keeps, so tab entries end up nowhere reachable; Forge
		// keeps them in the game's tab registry.
		post(new RegisterEvent(new ForgeRegistry<>(Registries.f_279569_)));
	}

	public static List<ItemLike> tab(ResourceKey<CreativeModeTab> key) throws ReflectiveOperationException {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
		post(event);
		return event.getEntries();
	}

	public static void main(String[] args) throws Exception {
		load(Path.of(args[0]));
		for (ResourceKey<CreativeModeTab> key : List.of(CreativeModeTabs.f_256791_, CreativeModeTabs.f_256776_)) {
			System.out.print("tab " + key + ":");
			for (ItemLike item : tab(key))
				System.out.print(" " + ((ForgeRegistry<?>) ForgeRegistries.ITEMS).getKey(item));
			System.out.println();
		}
		for (int i = 1; i < args.length; i++)
			if (ForgeRegistries.ITEMS.getValue(new ResourceLocation(args[i])) instanceof RecordItem record)
				System.out.println("jukebox " + args[i] + ": plays " + record.getSound() + " for "
						+ record.getLengthInTicks() + " ticks, comparator signal " + record.getAnalogOutput());
			else
				System.out.println("jukebox " + args[i] + ": no record");
	}
}
