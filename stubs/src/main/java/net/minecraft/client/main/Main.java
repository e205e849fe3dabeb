// Stand-in for Minecraft's launcher: it plays the game's part for the mod, and no more.
package net.minecraft.client.main;

import net.mcreator.dekusforgottensecrets.DekusForgottenSecretsMod;
import net.mcreator.dekusforgottensecrets.client.gui.RabbitScreen;
import net.mcreator.dekusforgottensecrets.init.DekusForgottenSecretsModItems;
import net.mcreator.dekusforgottensecrets.network.RabbitButtonMessage;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Main {
	public static final Level LEVEL = new Level(new MinecraftServer());

	public static void wear(ServerPlayer player, String tag) {
		Item mask = new Item(new Item.Properties());
		mask.tags.add(ItemTags.create(new ResourceLocation(tag)));
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(mask));
	}

	public static void open(ServerPlayer player) {
		Minecraft.m_91087_().f_91074_ = player;
		Minecraft.m_91087_().m_91152_(new RabbitScreen());
	}

	public static void press(String button, String... boxAndText) {
		for (int i = 0; i < boxAndText.length; i += 2)
			((EditBox) RabbitButtonMessage.guistate.get("text:" + boxAndText[i])).m_94144_(boxAndText[i + 1]);
		for (Object widget : Minecraft.m_91087_().f_91080_.f_169369_)
			if (widget instanceof Button b && b.m_6035_().getString().equals(button))
				b.m_5691_();
	}

	/**
	 * Unlike Minecraft's launcher, which parses its arguments and starts the client, this plays
	 * one scripted session and prints each player's chat.
	 */
	public static void main(String[] args) {
		new DekusForgottenSecretsMod();
		ServerPlayer alex = new ServerPlayer(LEVEL, "Alex"), blake = new ServerPlayer(LEVEL, "Blake");
		wear(blake, "forge:cat_masks");
		open(alex);
		press("Name", "rabbit_n", "Hop");
		press("All", "gc_rabbit", "Hello, everyone");
		press("Cat", "c_rabbit", "Hello, cats");
		press("Player", "cpr_player", "Blake", "cp_rabbit", "Hello, Blake");
		ItemStack weapon = new ItemStack(DekusForgottenSecretsModItems.WEAPON.get());
		weapon.m_41720_().m_6883_(weapon, LEVEL, alex, 0, false);
		for (Player player : LEVEL.m_6907_())
			System.out.println(player.m_5446_().getString() + ": " + player.chat);
		System.out.println("Weapon enchanted: " + weapon.m_41793_());
	}
}
