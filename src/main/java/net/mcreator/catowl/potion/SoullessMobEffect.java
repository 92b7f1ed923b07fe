/*
 * A harmful mob effect with colour value -16777216 and no behaviour of its own.
 */
package net.mcreator.catowl.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SoullessMobEffect extends MobEffect {
	public SoullessMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}
}
