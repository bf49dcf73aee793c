/*
 * A pathfinding mob that Forge spawns in ambient groups in every biome whose spawns it sees
 * loading. Its AI wanders, eats blocks, looks around and floats, and it uses slime sounds looked
 * up by name. createAttributes and init supply its attribute defaults and spawn placement rules.
 * The packet constructor routes to the type constructor, so client-side spawns get the SNAIL type.
 */
package net.mcreator.mygreatmod.entity;

import net.mcreator.mygreatmod.init.MyGreatModModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.EatBlockGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class SnailEntity extends PathfinderMob {
	/**
	 * Runs for each biome as it loads, because the class is a Forge event subscriber. It adds
	 * SNAIL to the AMBIENT list with weight 20 and a group size of 5 to 5, so each spawn brings
	 * exactly five.
	 */
	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		event.getSpawns().getSpawner(MobCategory.AMBIENT)
				.add(new MobSpawnSettings.SpawnerData(MyGreatModModEntities.SNAIL, 20, 5, 5));
	}

	/**
	 * Used when the client builds the entity from the spawn packet; the packet's contents are
	 * ignored and the type is always SNAIL.
	 */
	public SnailEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(MyGreatModModEntities.SNAIL, world);
	}

	public SnailEntity(EntityType<SnailEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Goals go in with priorities 1 to 4; when goals conflict, the lower number wins, so
		// FloatGoal at 4 yields to the other three.
		super.m_8099_();
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new EatBlockGoal(this));
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(4, new FloatGoal(this));
	}
	
	public MobType m_6336_() {
		return MobType.f_21640_;
	}
	
	/**
	 * super runs first, so the usual drops happen and then one extra stack of Items.f_42518_ is
	 * added.
	 */
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(Items.f_42518_));
	}

	public SoundEvent m_7515_() {
		// A ResourceLocation with no namespace resolves to "minecraft", so these are the vanilla
		// slime sounds.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.slime.squish"));
	}
	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		this.m_5496_(
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.slime_block.step")),
				0.15f, 1);
	}

	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.slime.hurt"));
	}

	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.slime.death"));
	}


	/**
	 * Registers SNAIL's placement with NO_RESTRICTIONS and the MOTION_BLOCKING_NO_LEAVES
	 * heightmap, so leaves do not count as surface, and Mob::m_21400_ as the spawn check.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(MyGreatModModEntities.SNAIL, SpawnPlacements.Type.NO_RESTRICTIONS,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_21400_);
	}

	/**
	 * Starts from the shared Mob builder and overrides four attributes with 0.3, 10, 1 and 3; each
	 * m_22268_ returns the builder, which is reassigned.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 1);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
