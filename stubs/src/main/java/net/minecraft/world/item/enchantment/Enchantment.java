// Stand-in.
package net.minecraft.world.item.enchantment;
public class Enchantment {
	/**
	 * All three arguments are ignored here, whereas Minecraft's Enchantment stores them.
	 */
	protected Enchantment(Rarity rarity, EnchantmentCategory category, net.minecraft.world.entity.EquipmentSlot[] slots) {}
	public enum Rarity { COMMON }
}
