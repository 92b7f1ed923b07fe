// Stand-in.
package net.minecraft.world.entity;
import java.util.*;
import java.util.function.BiPredicate;
import net.minecraft.world.level.levelgen.Heightmap;
public class SpawnPlacements {
	public static final Map<EntityType<?>, List<Object>> DATA_BY_TYPE = new LinkedHashMap<>();
	public static <T extends Mob> void m_21754_(EntityType<T> type, Type placement, Heightmap.Types heightmap, BiPredicate<EntityType<T>, net.minecraft.world.level.Level> rule) {
		// Overwrites a type that is already present; Minecraft throws on a duplicate registration.
		DATA_BY_TYPE.put(type, List.of(placement, heightmap, rule));
	}
	public enum Type { ON_GROUND }
}
