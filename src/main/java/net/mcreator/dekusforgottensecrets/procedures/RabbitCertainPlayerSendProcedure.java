/*
 * Sends the sender's signed line, with its body from "text:cp_rabbit", to players whose m_5446_()
 * string equals the name typed in "text:cpr_player". The match uses String.equals, so it is exact
 * and case-sensitive: "steve" does not reach "Steve". Every player with an equal name is messaged.
 */
package net.mcreator.dekusforgottensecrets.procedures;

import java.util.ArrayList;
import java.util.HashMap;

import net.mcreator.dekusforgottensecrets.network.DekusForgottenSecretsModVariables;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class RabbitCertainPlayerSendProcedure {
	public static void execute(LevelAccessor world, Entity entity, HashMap guistate) {
		if (entity == null || guistate == null)
			return;
		// Messages the player whose display name matches the entered name
		for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
			// An absent name box compares against the empty string, so only an entity whose
			// m_5446_() string is empty could match.
			if (entityiterator.m_5446_().getString().equals(guistate.containsKey("text:cpr_player") ? ((EditBox) guistate.get("text:cpr_player")).m_94155_() : "")
					&& entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(
						Component.m_237113_(("[ \u00A7bFrom " + (entity.getCapability(DekusForgottenSecretsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new DekusForgottenSecretsModVariables.PlayerVariables())).RabbitName + " \u00A7f] " + (guistate.containsKey("text:cp_rabbit")
								? ((EditBox) guistate.get("text:cp_rabbit")).m_94155_()
								: ""))),
						(false));
		}
	}
}
