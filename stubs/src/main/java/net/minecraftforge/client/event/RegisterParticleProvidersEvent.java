// Stand-in.
package net.minecraftforge.client.event;
import java.util.*;
import java.util.function.Function;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.ParticleType;
public class RegisterParticleProvidersEvent {
	public static final Map<ParticleType<?>, Function<SpriteSet, ?>> PROVIDERS = new LinkedHashMap<>();
	public <T> void registerSpriteSet(ParticleType<T> type, Function<SpriteSet, ParticleProvider<T>> registration) { PROVIDERS.put(type, registration); }
}
