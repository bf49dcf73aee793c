// A stand-in for Minecraft 1.17.1, which no registry serves: an interface for each package the mod imports,
// with only what it calls. It keeps what it is handed and draws nothing.
package net;

import java.util.*;
import java.util.function.BiFunction;

public interface minecraft {
	interface core { class BlockPos {} }
	interface network { interface protocol { interface Packet<T> {} } }
	interface resources { record ResourceLocation(String id) {} }
	interface sounds { record SoundEvent(resources.ResourceLocation location) {} }
	interface world {
		interface damagesource { class DamageSource {} }
		interface level {
			/**
			 * Level here is only a list that collects what mobs hand it, such as sounds and
			 * dropped stacks; Minecraft's Level is a world, not a list.
			 */
			class Level extends ArrayList<Object> {}
			interface block { interface state { class BlockState {} } }
			interface levelgen { interface Heightmap { enum Types { MOTION_BLOCKING_NO_LEAVES } } }
			interface biome { interface MobSpawnSettings { record SpawnerData(entity.EntityType<?> type, int weight, int minCount, int maxCount) {} } }
		}
		interface entity {
			enum MobCategory { MONSTER, AMBIENT }
			enum MobType { f_21640_ }
			abstract class Entity {}
			abstract class Mob extends Entity {
				public final level.Level level;
				public final ai.goal.GoalSelector f_21345_ = new ai.goal.GoalSelector();
				public int f_21364_;
				protected Mob(EntityType<?> type, level.Level level) {
					this.level = level;
					m_8099_();
				}
				public abstract network.protocol.Packet<?> m_5654_();
				protected void m_8099_() {}
				protected void m_7472_(damagesource.DamageSource source, int looting, boolean recentlyHit) {}
				public void m_7355_(core.BlockPos pos, level.block.state.BlockState state) {}
				public void m_21557_(boolean noAi) {}
				public void m_5496_(sounds.SoundEvent sound, float volume, float pitch) { level.add(sound); }
				public void m_19983_(item.ItemStack stack) { level.add(stack); }
				public static ai.attributes.AttributeSupplier.Builder m_21552_() { return new ai.attributes.AttributeSupplier.Builder(); }
				public static boolean m_21400_(EntityType<?> type) { return true; }
			}
			abstract class PathfinderMob extends Mob {
				protected PathfinderMob(EntityType<?> type, level.Level level) { super(type, level); }
			}
			interface SpawnPlacements {
				HashMap<EntityType<?>, Type> TYPES = new HashMap<>();
				/**
				 * Only the placement type is kept: the heightmap and predicate are dropped and a
				 * second call overwrites, whereas Minecraft keeps all three and throws on a
				 * duplicate type.
				 */
				static void m_21754_(EntityType<?> type, Type placement, level.levelgen.Heightmap.Types heightmap, SpawnPredicate predicate) { TYPES.put(type, placement); }
				enum Type { NO_RESTRICTIONS }
				interface SpawnPredicate { boolean test(EntityType<?> type); }
			}
			class EntityType<T extends Mob> {
				public BiFunction<EntityType<T>, level.Level, T> factory;
				public String name;
				public String toString() { return name; }
				public EntityType<T> m_20712_(String name) { return this; }
				/**
				 * Keeps the bare name with no namespace and no check, while Forge prefixes the
				 * active mod id and throws when a name was already set.
				 */
				public EntityType<T> setRegistryName(String name) {
					this.name = name;
					return this;
				}
				public interface Builder {
					static <T extends Mob> EntityType<T> m_20704_(BiFunction<EntityType<T>, level.Level, T> factory, MobCategory category) {
						EntityType<T> type = new EntityType<>();
						type.factory = factory;
						return type;
					}
				}
			}
			interface ai {
				interface attributes {
					interface Attributes { String f_22276_ = "max_health", f_22279_ = "movement_speed", f_22281_ = "attack_damage", f_22284_ = "armor"; }
					class AttributeSupplier extends TreeMap<String, Double> {
						public static class Builder extends AttributeSupplier {
							public Builder m_22268_(String attribute, double value) {
								put(attribute, value);
								return this;
							}
							public AttributeSupplier m_22265_() { return this; }
						}
					}
				}
				interface goal {
					class GoalSelector extends TreeMap<Integer, Object> {
						public void m_25352_(int priority, Object goal) { put(priority, goal); }
					}
					record EatBlockGoal(Mob mob) {}
					record FloatGoal(Mob mob) {}
					record RandomLookAroundGoal(Mob mob) {}
					record RandomStrollGoal(Mob mob, double speed) {}
				}
			}
		}
		interface item {
			enum CreativeModeTab { f_40753_ }
			class Item {
				public String name;
				Item(Properties properties) {}
				public String toString() { return name; }
				public Item setRegistryName(String name) {
					this.name = name;
					return this;
				}
				public static class Properties {
					public Properties m_41491_(CreativeModeTab tab) { return this; }
				}
			}
			class SpawnEggItem extends Item {
				public final entity.EntityType<?> type;
				public SpawnEggItem(entity.EntityType<?> type, int background, int highlight, Properties properties) {
					super(properties);
					this.type = type;
				}
			}
			record ItemStack(Item item) {}
			interface Items { Item f_42518_ = new Item(new Item.Properties()).setRegistryName("slime_ball"); }
		}
	}
	interface client {
		interface model {
			abstract class EntityModel<T extends world.entity.Entity> {}
			interface geom {
				class ModelPart {}
				record ModelLayerLocation(resources.ResourceLocation model, String layer) {}
			}
		}
		interface renderer {
			record RenderType(resources.ResourceLocation texture) {
				public static RenderType m_110488_(resources.ResourceLocation texture) { return new RenderType(texture); }
			}
			interface entity {
				interface EntityRendererProvider<T> {
					MobRenderer<T, ?> create(Context context);
					class Context {
						/**
						 * Returns an empty part for any layer, while Minecraft throws when no
						 * model is registered for that layer.
						 */
						public model.geom.ModelPart m_174023_(model.geom.ModelLayerLocation layer) { return new model.geom.ModelPart(); }
					}
				}
				abstract class MobRenderer<T, M> extends ArrayList<layers.EyesLayer<T, M>> {
					public MobRenderer(EntityRendererProvider.Context context, M model, float shadow) {}
					public void m_115326_(layers.EyesLayer<T, M> layer) { add(layer); }
					public abstract resources.ResourceLocation m_5478_(T entity);
				}
				interface layers {
					abstract class EyesLayer<T, M> {
						public EyesLayer(MobRenderer<T, M> renderer) {}
						public abstract RenderType m_5708_();
					}
				}
			}
		}
	}
}
