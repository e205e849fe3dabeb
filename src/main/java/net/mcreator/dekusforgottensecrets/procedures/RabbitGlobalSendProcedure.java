/*
 * Broadcasts one signed line, "[ §bFrom <RabbitName> §f] " followed by the "text:gc_rabbit" box
 * text, through the server's m_6846_() object instead of picking recipients.
 */
package net.mcreator.dekusforgottensecrets.procedures;

import java.util.HashMap;

import net.mcreator.dekusforgottensecrets.network.DekusForgottenSecretsModVariables;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class RabbitGlobalSendProcedure {
	public static void execute(LevelAccessor world, Entity entity, HashMap guistate) {
		if (entity == null || guistate == null)
			return;
		// Broadcasts the message to all players on the server
		if ((!world.m_5776_() && world.m_7654_() != null)) {
			// This is reached only when world.m_5776_() is false and m_7654_() is non-null;
			// otherwise the call sends nothing. The null test keeps the repeated m_7654_() call
			// from failing.
			world.m_7654_().m_6846_().m_240416_(
					Component.m_237113_(
							("[ \u00A7bFrom " + (entity.getCapability(DekusForgottenSecretsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DekusForgottenSecretsModVariables.PlayerVariables()))
									.RabbitName + " \u00A7f] " + (guistate.containsKey("text:gc_rabbit") ? ((EditBox) guistate.get("text:gc_rabbit")).m_94155_() : ""))),
					(false));
		}
	}
}
