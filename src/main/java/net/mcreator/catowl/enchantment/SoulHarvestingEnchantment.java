/*
 * Enchantment of COMMON rarity in the WEAPON category, taking effect only in the main-hand slot,
 * with no behaviour beyond the Enchantment defaults.
 */
package net.mcreator.catowl.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class SoulHarvestingEnchantment extends Enchantment {
	public SoulHarvestingEnchantment() {
		super(Rarity.COMMON, EnchantmentCategory.WEAPON, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
	}
}
