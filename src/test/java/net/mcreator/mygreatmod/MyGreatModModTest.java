/*
 * Loads the mod through ModLoader and checks what each event collected: the registered names in
 * order, the snail's attributes, its spawn placement and biome spawn entry, its goals and step
 * sound, and the glowing-eyes texture its renderer uses.
 */
package net.mcreator.mygreatmod;

import static org.junit.Assert.assertEquals;

import java.util.List;
import net.mcreator.mygreatmod.entity.SnailEntity;
import net.mcreator.mygreatmod.init.MyGreatModModEntities;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.ModLoader;
import org.junit.Test;

public class MyGreatModModTest {
	@Test
	public void loadingTheModRegistersTheCreaturesTheirEggsAndTheSnailsSpawns() throws Exception {
		// ModLoader returns the events in a fixed order (registry, attributes, renderers, biome
		// spawns), so indexes 0 to 3 pick each one.
		List<Object> events = ModLoader.load(MyGreatModMod.class);
		assertEquals("[myterrifyingcreature, snail, myterrifyingcreature_spawn_egg, snail_spawn_egg]", events.get(0).toString());
		assertEquals("{snail={armor=1.0, attack_damage=3.0, max_health=10.0, movement_speed=0.3}}", events.get(1).toString());
		assertEquals(SpawnPlacements.Type.NO_RESTRICTIONS, SpawnPlacements.TYPES.get(MyGreatModModEntities.SNAIL));
		// Index 3 is the biome event; the snail spawns under AMBIENT with weight 20 in groups of
		// exactly 5.
		assertEquals("{AMBIENT=[SpawnerData[type=snail, weight=20, minCount=5, maxCount=5]]}", events.get(3).toString());
	}

	@Test
	public void aSnailHasItsGoalsAndSoundsLikeASlimeWhenItSteps() {
		SnailEntity snail = MyGreatModModEntities.SNAIL.factory.apply(MyGreatModModEntities.SNAIL, new Level());
		// GoalSelector is a map keyed by priority, so this counts distinct priorities, which the
		// Mob constructor filled during the factory call.
		assertEquals(4, snail.f_21345_.size());
		snail.m_7355_(null, null);
		// Level is a list here, so the sound the snail plays on stepping lands in it as its only
		// element.
		assertEquals(List.of(new SoundEvent(new ResourceLocation("block.slime_block.step"))), snail.level);
	}

	@Test
	public void theSnailIsDrawnWithGlowingEyes() throws Exception {
		// Index 2 is the renderer event; a created renderer is a list of its layers, so get(0) is
		// the first layer added.
		EntityRenderersEvent.RegisterRenderers renderers = (EntityRenderersEvent.RegisterRenderers) ModLoader.load(MyGreatModMod.class).get(2);
		assertEquals(new RenderType(new ResourceLocation("my_great_mod:textures/snail.png")),
				renderers.get(MyGreatModModEntities.SNAIL).create(new EntityRendererProvider.Context()).get(0).m_5708_());
	}
}
