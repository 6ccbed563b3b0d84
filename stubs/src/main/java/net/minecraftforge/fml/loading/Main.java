// Stand-in for Forge 1.20.1's mod loader: constructs the mod and runs the loading stages Forge runs, then prints what registered.
package net.minecraftforge.fml.loading;

import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.EntityAttributeModificationEvent;
import net.minecraftforge.eventbus.api.BusBuilder;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.Opcodes;

public class Main {
	private static final List<String> REGISTRY_ORDER = List.of("sound_event", "fluid", "mob_effect", "block", "enchantment", "entity_type", "item", "potion", "particle_type", "block_entity_type", "menu", "recipe_type",
			"attribute", "creative_mode_tab", "worldgen/feature", "banner_pattern", "forge:fluid_type");
	private static ModFile mod;
	private static IEventBus modBus;
	private static final List<String[]> subscribers = new ArrayList<>();
	private static boolean common;
	private static boolean client;

	public static void main(String[] args) {
		boot(List.of(args).contains("--client"));
		System.out.println("Booted " + mod.modId + (client ? " as a client" : " as a dedicated server"));
		for (Map.Entry<String, Integer> e : counts().entrySet())
			System.out.println("  " + e.getKey() + ": " + e.getValue());
		System.out.println("  entity attribute maps: " + modAttributeMaps());
		System.out.println("  subscriber classes: " + subscribers.stream().filter(s -> client || !s[1].equals("client")).count());
	}

	public static synchronized void boot(boolean asClient) {
		if (!common) {
			client = asClient;
			bootCommon();
			common = true;
			if (client)
				clientSetup();
		} else if (asClient && !client) {
			client = true;
			registerSubscribers(true);
			clientSetup();
		}
	}

	private static void clientSetup() {
		post(new FMLClientSetupEvent());
		net.minecraft.client.Minecraft.bootClient(modBus);
	}

	public static Dist dist() {
		return client ? Dist.CLIENT : Dist.DEDICATED_SERVER;
	}

	public static String modId() {
		return mod.modId;
	}

	private static void bootCommon() {
		mod = ModFile.find(Main.class.getClassLoader());
		if (mod == null)
			throw new IllegalStateException("No mod on the classpath: META-INF/mods.toml not found");
		String modClass = scan();
		net.minecraft.server.Bootstrap.bootStrap();
		modBus = BusBuilder.builder();
		new FMLJavaModLoadingContext(modBus);
		try {
			Class.forName(modClass).getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot construct mod " + modClass, e.getCause() != null ? e.getCause() : e);
		}
		registerSubscribers(false);
		if (client)
			registerSubscribers(true);
		List<ForgeRegistry<?>> registries = new ArrayList<>(ForgeRegistry.all());
		registries.sort((a, b) -> Integer.compare(order(a), order(b)));
		for (ForgeRegistry<?> registry : registries)
			modBus.post(new RegisterEvent(registry));
		Map<EntityType<? extends LivingEntity>, AttributeSupplier> created = new LinkedHashMap<>();
		modBus.post(new EntityAttributeCreationEvent(created));
		created.forEach(DefaultAttributes::put);
		Map<EntityType<? extends LivingEntity>, AttributeSupplier.Builder> builders = new HashMap<>();
		for (EntityType<? extends LivingEntity> type : DefaultAttributes.types())
			builders.put(type, new AttributeSupplier.Builder(DefaultAttributes.m_22297_(type)));
		modBus.post(new EntityAttributeModificationEvent(builders));
		builders.forEach((type, builder) -> DefaultAttributes.put(type, builder.m_22265_()));
		post(new FMLCommonSetupEvent());
	}

	private static int order(ForgeRegistry<?> registry) {
		ResourceLocation id = registry.getRegistryKey().location();
		int i = REGISTRY_ORDER.indexOf(id.getNamespace().equals("minecraft") ? id.getPath() : id.toString());
		return i < 0 ? REGISTRY_ORDER.size() : i;
	}

	private static void post(ParallelDispatchEvent event) {
		modBus.post(event);
		// Work that listeners queue runs here, right after dispatch and on this same thread. The
		// futures that enqueueWork handed out were already complete, whereas in Forge they
		// complete only once their task has run.
		event.runQueuedWork();
	}

	private static void registerSubscribers(boolean clientOnly) {
		for (String[] s : subscribers) {
			if (s[1].equals("client") != clientOnly)
				continue;
			try {
				(s[2].equals("MOD") ? modBus : MinecraftForge.EVENT_BUS).register(Class.forName(s[0]));
			} catch (ClassNotFoundException e) {
				throw new IllegalStateException(e);
			}
		}
	}

	public static Map<String, Integer> counts() {
		Map<String, Integer> counts = new LinkedHashMap<>();
		List<ForgeRegistry<?>> registries = new ArrayList<>(ForgeRegistry.all());
		registries.sort((a, b) -> Integer.compare(order(a), order(b)));
		for (ForgeRegistry<?> registry : registries) {
			long n = registry.getKeys().stream().filter(k -> k.getNamespace().equals(mod.modId)).count();
			if (n > 0)
				counts.put(registry.getRegistryKey().location().toString(), (int) n);
		}
		return counts;
	}

	public static long modAttributeMaps() {
		return DefaultAttributes.types().stream().filter(t -> {
			ResourceLocation key = net.minecraftforge.registries.ForgeRegistries.ENTITY_TYPES.getKey(t);
			return key != null && key.getNamespace().equals(mod.modId);
		}).count();
	}

	private static String scan() {
		String[] modClass = new String[1];
		for (Path file : mod.classFiles()) {
			try (InputStream in = Files.newInputStream(file)) {
				new ClassReader(in).accept(new ClassVisitor(Opcodes.ASM9) {
					private String name;

					@Override
					public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
						this.name = name.replace('/', '.');
					}

					@Override
					public AnnotationVisitor visitAnnotation(String desc, boolean visible) {
						if (desc.equals("Lnet/minecraftforge/fml/common/Mod;"))
							return new AnnotationVisitor(Opcodes.ASM9) {
								@Override
								public void visit(String key, Object value) {
									if (key.equals("value") && mod.modId.equals(value))
										modClass[0] = name;
								}
							};
						if (!desc.equals("Lnet/minecraftforge/fml/common/Mod$EventBusSubscriber;"))
							return null;
						String[] sub = {name, "both", "FORGE", ""};
						subscribers.add(sub);
						return new AnnotationVisitor(Opcodes.ASM9) {
							@Override
							public void visitEnum(String key, String desc, String value) {
								if (key.equals("bus"))
									sub[2] = value;
							}

							@Override
							public void visit(String key, Object value) {
								if (key.equals("modid"))
									sub[3] = (String) value;
							}

							@Override
							public AnnotationVisitor visitArray(String key) {
								List<String> dists = new ArrayList<>();
								return new AnnotationVisitor(Opcodes.ASM9) {
									@Override
									public void visitEnum(String k, String d, String value) {
										dists.add(value);
									}

									@Override
									public void visitEnd() {
										// Only a list without DEDICATED_SERVER marks the class
										// client-only. A server-only list such as
										// {DEDICATED_SERVER} stays "both" here and is registered
										// on a client too, whereas Forge registers a subscriber
										// only on the dists its list names.
										if (key.equals("value") && !dists.contains("DEDICATED_SERVER"))
											sub[1] = "client";
									}
								};
							}
						};
					}
				}, ClassReader.SKIP_CODE);
			} catch (IOException e) {
				throw new IllegalStateException(e);
			}
		}
		subscribers.removeIf(s -> !s[3].isEmpty() && !s[3].equals(mod.modId));
		if (modClass[0] == null)
			throw new IllegalStateException("No @Mod(\"" + mod.modId + "\") class found");
		return modClass[0];
	}
}
