/*
 * Holds the mod's deferred item register and its single entry, "weapon"; WeaponItem is built from
 * the supplier when the register, hooked to the mod bus by the mod constructor, fires.
 */
package net.mcreator.dekusforgottensecrets.init;

import net.mcreator.dekusforgottensecrets.DekusForgottenSecretsMod;
import net.mcreator.dekusforgottensecrets.item.WeaponItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DekusForgottenSecretsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, DekusForgottenSecretsMod.MODID);
	public static final RegistryObject<Item> WEAPON = REGISTRY.register("weapon", () -> new WeaponItem());
}
