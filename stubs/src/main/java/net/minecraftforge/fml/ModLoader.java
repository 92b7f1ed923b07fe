// Stand-in for the host: loads the mod as client or server and prints what it gave.
package net.minecraftforge.fml;
import java.io.File;
import java.nio.file.*;
import java.util.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.*;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.registries.ForgeRegistries;
public class ModLoader {
	public static final Map<Object, Object> RENDERERS = new LinkedHashMap<>();

	public static void main(String[] args) throws Exception {
		boolean client = args.length == 0 || !args[0].equals("server");
		load(client ? Dist.CLIENT : Dist.DEDICATED_SERVER);
		for (var registry : ForgeRegistries.class.getFields())
			print(registry.getName(), registry.get(null));
		print("attributes", EntityAttributeCreationEvent.ATTRIBUTES);
		print("spawn placement", net.minecraft.world.entity.SpawnPlacements.DATA_BY_TYPE);
		if (client) {
			print("renderer", RENDERERS);
			print("layer", RegisterLayerDefinitions.LAYERS);
			print("particle provider", RegisterParticleProvidersEvent.PROVIDERS);
			print("render layer", net.minecraft.client.renderer.ItemBlockRenderTypes.TYPE_BY_FLUID);
		}
	}

	public static void load(Dist dist) throws Exception {
		var bus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
		var classes = classes();
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		subscribers(classes, dist).forEach(bus::register);
		for (var registry : ForgeRegistries.class.getFields())
			bus.post(registry.get(null));
		var setup = new FMLCommonSetupEvent();
		bus.post(setup);
		setup.queuedWork.forEach(Runnable::run);
		bus.post(new EntityAttributeCreationEvent());
		if (dist == Dist.CLIENT) {
			bus.post(new RegisterLayerDefinitions());
			bus.post(new RegisterRenderers());
			var context = new net.minecraft.client.renderer.entity.EntityRendererProvider.Context(RegisterLayerDefinitions.LAYERS);
			RegisterRenderers.RENDERERS.forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(context)));
			bus.post(new FMLClientSetupEvent());
			bus.post(new RegisterParticleProvidersEvent());
		}
	}

	public static List<Class<?>> classes() throws Exception {
		Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : (Iterable<Path>) Files.walk(root)::iterator)
			if (file.toString().endsWith(".class"))
				classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, ModLoader.class.getClassLoader()));
		return classes;
	}

	public static List<Class<?>> subscribers(List<Class<?>> classes, Dist dist) {
		return classes.stream().filter(type -> {
			var subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Keeps only MOD-bus subscribers for this dist. Forge also registers FORGE-bus
			// subscribers on its game event bus, but this loader drops them.
			return subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(dist);
		}).toList();
	}

	private static void print(String what, Object kept) {
		((Map<?, ?>) kept).forEach((key, value) -> System.out.println(what + " " + key + " " + value));
	}
}
