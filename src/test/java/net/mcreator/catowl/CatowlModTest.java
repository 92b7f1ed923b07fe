/*
 * Loads the mod once through ModLoader as the client, then checks what registration left behind.
 * It checks that each Forge registry has entries and that the fluid, bucket and block point at one
 * another. It checks that the entity has attributes, a spawn placement, a client factory and a
 * renderer. It also checks that the particle provider yields the particle and that the sounds
 * agree with sounds.json. Every test reads static maps filled by that single load.
 */
package net.mcreator.catowl;

import static net.mcreator.catowl.init.CatowlModEntities.CATOWLFRIEND;
import static net.mcreator.catowl.init.CatowlModItems.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.catowl.client.renderer.CATOWLFRIENDRenderer;
import net.mcreator.catowl.init.*;
import net.minecraft.world.item.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.*;

class CatowlModTest {
	/**
	 * This runs once before all the tests, on the client side. The server-side check below only
	 * filters the class list again and does not reload.
	 */
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	void registersAllAndServerSkipsClientSubscribers() throws Exception {
		// Each public field of ForgeRegistries is read as a static Map, and an empty one fails
		// with the field's name.
		for (var registry : net.minecraftforge.registries.ForgeRegistries.class.getFields())
			assertFalse(((Map<?, ?>) registry.get(null)).isEmpty(), registry.getName());
		// On a dedicated server, CatowlModEntities must be the only MOD-bus subscriber; any
		// client-only subscriber showing up here fails the test.
		assertEquals(List.of(CatowlModEntities.class), ModLoader.subscribers(ModLoader.classes(), Dist.DEDICATED_SERVER));
		// This relies on the variant's record toString showing the two values it was built with,
		// both 32.
		assertEquals("PaintingVariant[m_218908_=32, m_218909_=32]", CatowlModPaintings.COWLPAINTING.get().toString());
	}

	@Test
	void blockItemsAndDiscsHoldWhatTheyName() {
		// This counts items whose block is the block registered under the same id; exactly six
		// must match.
		assertEquals(6, ITEMS.keySet().stream().filter(id -> ITEMS.get(id) instanceof BlockItem item && item.m_40614_() == BLOCKS.get(id)).count());
		// Each disc must hand back the very sound object registered for it, in the order NEARDISC,
		// BIRDBRAIN.
		assertEquals(List.of(CatowlModSounds.NEARDISC.get(), CatowlModSounds.BIRDBRAIN.get()), List.of(((RecordItem) NEARDISC.get()).m_43051_(), ((RecordItem) BIRDBRAIN_DISC.get()).m_43051_()));
	}

	@Test
	void fluidJoinsTypeBucketAndBlock() {
		var source = (ForgeFlowingFluid) CatowlModFluids.MELTED_COWL.get();
		// The source fluid must lead to its fluid type and to the bucket, and both the bucket and
		// the liquid block must lead back to this same source.
		assertEquals(List.of(CatowlModFluidTypes.MELTED_COWL_TYPE.get(), MELTED_COWL_BUCKET.get(), source, source), List.of(source.getFluidType(), source.m_6859_(),
				((BucketItem) MELTED_COWL_BUCKET.get()).getFluid(), ((net.minecraft.world.level.block.LiquidBlock) CatowlModBlocks.MELTED_COWL.get()).getFluid()));
		var translucent = net.minecraft.client.renderer.RenderType.m_110466_();
		// Map.equals ignores order, but the map must hold exactly these two fluids, both
		// translucent.
		assertEquals(Map.of(source, translucent, CatowlModFluids.FLOWING_MELTED_COWL.get(), translucent), net.minecraft.client.renderer.ItemBlockRenderTypes.TYPE_BY_FLUID);
	}

	@Test
	void entityHasAttributesPlacementAndClientFactory() {
		assertNotNull(net.minecraftforge.event.entity.EntityAttributeCreationEvent.ATTRIBUTES.get(CATOWLFRIEND.get()));
		assertNotNull(net.minecraft.world.entity.SpawnPlacements.DATA_BY_TYPE.get(CATOWLFRIEND.get()));
		// Null packet and level still yield an entity, because the packet constructor ignores the
		// packet.
		assertInstanceOf(net.mcreator.catowl.entity.CATOWLFRIENDEntity.class, CATOWLFRIEND.get().customClientSpawn(null, null));
	}

	@Test
	void rendererIsBuiltFromTheRegisteredLayer() {
		// The texture does not depend on the entity, so m_5478_(null) is a safe way to read it
		// from the renderer built during load.
		assertEquals("catowl:textures/entities/catowlfriend.png", assertInstanceOf(CATOWLFRIENDRenderer.class, ModLoader.RENDERERS.get(CATOWLFRIEND.get())).m_5478_(null).toString());
	}

	@Test
	void particleProviderMakesTheParticle() {
		// The sprite-set function is applied to null, and the test only checks the type of the
		// particle it gets back.
		var provider = (net.minecraft.client.particle.ParticleProvider<?>) net.minecraftforge.client.event.RegisterParticleProvidersEvent.PROVIDERS.get(CatowlModParticleTypes.COWLEVILEFFECT.get()).apply(null);
		assertInstanceOf(net.mcreator.catowl.client.particle.CowlevileffectParticle.class, provider.m_6966_(null, null, 0, 0, 0, 0, 0, 0));
	}

	@Test
	void soundsMatchTheirNamesAndSoundsJson() throws Exception {
		var json = new String(getClass().getResourceAsStream("/assets/catowl/sounds.json").readAllBytes());
		// For an id such as catowl:abc, the sound's text must contain "catowl:abc]" and the JSON
		// must contain "abc":{"sounds":["catowl:abc" exactly, with no spaces, so a pretty-printed
		// sounds.json would fail.
		SOUND_EVENTS.forEach((id, sound) -> assertTrue(sound.toString().contains(id + "]") && json.contains("\"" + id.m_135815_() + "\":{\"sounds\":[\"" + id), id.toString()));
	}
}
