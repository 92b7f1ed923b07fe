// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
// The host posts each registry, in this order, to fill it.
public class ForgeRegistries {
	public static final Map<ResourceLocation, Object> BLOCKS = map(), ITEMS = map(), FLUIDS = map(), MOB_EFFECTS = map(), SOUND_EVENTS = map(), ENCHANTMENTS = map(),
			ENTITY_TYPES = map(), PAINTING_VARIANTS = map(), PARTICLE_TYPES = map(), FLUID_TYPES = map();
	private static Map<ResourceLocation, Object> map() { return new LinkedHashMap<>(); }
	public static class Keys {
		/**
		 * A map here, unlike Forge's ResourceKey.
		 */
		public static final Map<ResourceLocation, Object> FLUID_TYPES = ForgeRegistries.FLUID_TYPES;
	}
}
