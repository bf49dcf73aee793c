// A stand-in for Forge 37, which no registry serves: an interface for each package the mod imports, with only
// what it calls, and ModLoader, which does Forge's part of starting the mod. It keeps what it is handed.
package net;

import java.lang.annotation.*;
import java.lang.reflect.Method;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.biome.MobSpawnSettings.SpawnerData;

public interface minecraftforge {
	interface api { interface distmarker { enum Dist { CLIENT } } }
	interface eventbus { interface api { @Retention(RetentionPolicy.RUNTIME) @interface SubscribeEvent {} } }
	interface fml {
		interface common {
			@interface Mod {
				String value();
				@interface EventBusSubscriber {
					Bus bus() default Bus.FORGE;
					api.distmarker.Dist[] value() default {};
					enum Bus { FORGE, MOD }
				}
			}
		}
		class ModLoader {
			public static List<Object> load(Class<?> mod) throws Exception {
				mod.getConstructor().newInstance();
				List<Object> events = List.of(new event.RegistryEvent.Register<>(), new event.entity.EntityAttributeCreationEvent(), new client.event.EntityRenderersEvent.RegisterRenderers(), new event.world.BiomeLoadingEvent());
				Path root = Path.of(mod.getProtectionDomain().getCodeSource().getLocation().toURI());
				// Each static @SubscribeEvent method under the mod's package receives every event
				// whose type matches its parameter, whatever its bus, side or generic type, so one
				// Register event gathers both entities and items; Forge fires events per bus and
				// per registry type.
				for (Object event : events)
					for (Path file : Files.walk(root.resolve(mod.getPackageName().replace('.', '/'))).sorted().filter(path -> path.toString().endsWith(".class")).toList())
						for (Method method : Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.')).getMethods())
							if (method.isAnnotationPresent(eventbus.api.SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event))
								method.invoke(null, event);
				return events;
			}

			public static void main(String[] args) throws Exception {
				load(Class.forName(args[0])).forEach(System.out::println);
			}
		}
	}
	interface event {
		interface entity { class EntityAttributeCreationEvent extends HashMap<EntityType<?>, ai.attributes.AttributeSupplier> {} }
		interface RegistryEvent {
			class Register<T> extends ArrayList<T> {
				public Register<T> getRegistry() { return this; }
				public void registerAll(T... values) { addAll(List.of(values)); }
			}
		}
		interface world {
			class BiomeLoadingEvent extends EnumMap<MobCategory, List<SpawnerData>> {
				public BiomeLoadingEvent() { super(MobCategory.class); }
				public BiomeLoadingEvent getSpawns() { return this; }
				public List<SpawnerData> getSpawner(MobCategory category) { return computeIfAbsent(category, key -> new ArrayList<>()); }
			}
		}
	}
	interface client {
		interface event {
			interface EntityRenderersEvent {
				class RegisterRenderers extends HashMap<EntityType<?>, EntityRendererProvider<?>> {
					public <T extends Mob> void registerEntityRenderer(EntityType<T> type, EntityRendererProvider<T> provider) { put(type, provider); }
				}
			}
		}
	}
	interface fmllegacy {
		interface network {
			interface FMLPlayMessages { record SpawnEntity(Mob entity) implements Packet<Object> {} }
			interface NetworkHooks {
				static Packet<?> getEntitySpawningPacket(Mob entity) { return new FMLPlayMessages.SpawnEntity(entity); }
			}
		}
	}
	interface registries {
		class ForgeRegistries {
			public static final ForgeRegistries SOUND_EVENTS = new ForgeRegistries();
			/**
			 * Makes a SoundEvent for any id, while Forge's registry returns only registered
			 * entries.
			 */
			public SoundEvent getValue(ResourceLocation id) { return new SoundEvent(id); }
		}
	}
}
