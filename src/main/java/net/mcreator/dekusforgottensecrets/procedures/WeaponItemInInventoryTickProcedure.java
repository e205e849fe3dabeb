package net.mcreator.dekusforgottensecrets.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class WeaponItemInInventoryTickProcedure {
	public static void execute(LevelAccessor world, ItemStack itemstack) {
		// Adds a level 1 enchantment to the stack if it has none yet
		if (!itemstack.m_41793_()) {
			// Once the stack carries any enchantment, repeated calls leave it unchanged, so the
			// level added here stays at 1.
			itemstack.m_41663_(Enchantments.f_44963_, 1);
		}
	}
}
