/*
 * Builds the mod's two entity types as static constants that exist from class load, so
 * registration only hands these same instances to the registry. On the mod event bus it registers
 * both types, then runs SnailEntity.init, and on the attribute event it gives the snail its
 * attribute set.
 */
package net.mcreator.mygreatmod.init;

import net.mcreator.mygreatmod.entity.MyterrifyingcreatureEntity;
import net.mcreator.mygreatmod.entity.SnailEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MyGreatModModEntities {
	public static final EntityType<MyterrifyingcreatureEntity> MYTERRIFYINGCREATURE = EntityType.Builder
			.<MyterrifyingcreatureEntity>m_20704_(MyterrifyingcreatureEntity::new, MobCategory.MONSTER)
			.m_20712_("myterrifyingcreature").setRegistryName("myterrifyingcreature");
	public static final EntityType<SnailEntity> SNAIL = EntityType.Builder
			.<SnailEntity>m_20704_(SnailEntity::new, MobCategory.AMBIENT).m_20712_("snail").setRegistryName("snail");

	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(MYTERRIFYINGCREATURE, SNAIL);
		SnailEntity.init();
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// createAttributes returns a builder, and the trailing call finishes it into the supplier
		// that the event stores under SNAIL.
		event.put(SNAIL, SnailEntity.createAttributes().m_22265_());
	}
}
