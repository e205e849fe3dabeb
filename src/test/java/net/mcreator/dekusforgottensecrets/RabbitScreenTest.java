/*
 * Exercises the rabbit screen and the weapon through Main's helpers: each test makes players in
 * the shared level, opens the screen for one, fills boxes and presses buttons by label, then
 * checks capabilities or chat lines. The mod is built once first so that its listener and messages
 * are registered before any player exists.
 */
package net.mcreator.dekusforgottensecrets;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Map;

import net.mcreator.dekusforgottensecrets.init.DekusForgottenSecretsModItems;
import net.mcreator.dekusforgottensecrets.network.DekusForgottenSecretsModVariables;
import net.minecraft.client.main.Main;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class RabbitScreenTest {
	@BeforeAll
	static void start() {
		// Players made before this would lack the capability, since it is attached only as an
		// entity is built.
		new DekusForgottenSecretsMod();
	}

	@Test
	void setButtonsStoreTheBoxesForTheSenderOnly() {
		ServerPlayer sender = new ServerPlayer(Main.LEVEL, "Setter"), other = new ServerPlayer(Main.LEVEL, "Bystander");
		Main.open(sender);
		Main.press("Name", "rabbit_n", "Hop");
		Main.press("Phrase", "r_phrase", "Carrots");
		Main.press("D Phrase", "r_phrase_d", "Burrow");
		for (ServerPlayer player : List.of(sender, other)) {
			var variables = player.getCapability(DekusForgottenSecretsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
			// The bystander must keep the empty defaults, so the set buttons may only touch the
			// sender.
			assertEquals(player == sender ? List.of("Hop", "Carrots", "Burrow") : List.of("", "", ""), List.of(variables.RabbitName, variables.RabbitPhrase, variables.RabbitDPhrase));
		}
	}

	@Test
	void allReachesEveryPlayer() {
		ServerPlayer sender = new ServerPlayer(Main.LEVEL, "Caller"), other = new ServerPlayer(Main.LEVEL, "Listener");
		Main.open(sender);
		Main.press("Name", "rabbit_n", "Hop");
		Main.press("All", "gc_rabbit", "hi all");
		// The line starts with the stored name "Hop", not the player's own name "Caller".
		assertEquals(List.of("[ \u00A7bFrom Hop \u00A7f] hi all"), sender.chat);
		// Equal lists show the sender gets the broadcast too.
		assertEquals(sender.chat, other.chat);
	}

	@Test
	void playerReachesOnlyTheExactName() {
		ServerPlayer sender = new ServerPlayer(Main.LEVEL, "Whisperer"), target = new ServerPlayer(Main.LEVEL, "Target");
		Main.open(sender);
		Main.press("Name", "rabbit_n", "Hop");
		Main.press("Player", "cpr_player", "Target", "cp_rabbit", "psst");
		// Lower-case "target" names no one, so matching is case-sensitive and "again" is never
		// delivered.
		Main.press("Player", "cpr_player", "target", "cp_rabbit", "again");
		assertEquals(List.of("[ \u00A7bFrom Hop \u00A7f] psst"), target.chat);
		assertEquals(List.of(), sender.chat);
	}

	@ParameterizedTest
	@CsvSource({"Butterfly, b_rabbit, butterfly", "Cat, c_rabbit, cat", "Fox, f_rabbit, fox", "Ladybug, lb_rabbit, ladybug", "Peacock, p_rabbit, peacock", "Turtle, t_rabbit, turtle"})
	void maskButtonReachesOnlyItsWearers(String button, String box, String kind) {
		ServerPlayer sender = new ServerPlayer(Main.LEVEL, kind + " sender"), wearer = new ServerPlayer(Main.LEVEL, kind + " wearer");
		// Only the wearer has an item carrying the kind's mask tag on its head.
		Main.wear(wearer, "forge:" + kind + "_masks");
		Main.open(sender);
		Main.press("Name", "rabbit_n", "Hop");
		Main.press(button, box, "hi " + kind);
		// An empty box still sends, leaving just the prefix as the second line.
		Main.press(button, box, "");
		assertEquals(List.of("[ \u00A7bFrom Hop \u00A7f] hi " + kind, "[ \u00A7bFrom Hop \u00A7f] "), wearer.chat);
		assertEquals(List.of(), sender.chat);
	}

	@Test
	void oneTickEnchantsTheWeaponOnly() {
		ItemStack weapon = new ItemStack(DekusForgottenSecretsModItems.WEAPON.get()), enchanted = new ItemStack(DekusForgottenSecretsModItems.WEAPON.get());
		enchanted.m_41663_(Enchantments.f_44963_, 3);
		for (ItemStack stack : List.of(weapon, enchanted))
			stack.m_41720_().m_6883_(stack, Main.LEVEL, null, 0, false);
		assertEquals(Map.of(Enchantments.f_44963_, 1), weapon.enchantments);
		// An existing level 3 stays 3, so the tick neither lowers nor re-adds it.
		assertEquals(Map.of(Enchantments.f_44963_, 3), enchanted.enchantments);
	}
}
