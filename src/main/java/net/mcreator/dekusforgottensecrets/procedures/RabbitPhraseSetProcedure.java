/*
 * Saves the "text:r_phrase" box text as the entity's RabbitPhrase and then calls
 * syncPlayerVariables; a missing box key saves an empty string.
 */
package net.mcreator.dekusforgottensecrets.procedures;

import java.util.HashMap;

import net.mcreator.dekusforgottensecrets.network.DekusForgottenSecretsModVariables;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.world.entity.Entity;

public class RabbitPhraseSetProcedure {
	public static void execute(Entity entity, HashMap guistate) {
		if (entity == null || guistate == null)
			return;
		{
			// A value under the key that is not an EditBox makes the cast throw before anything is
			// stored.
			String _setval = guistate.containsKey("text:r_phrase") ? ((EditBox) guistate.get("text:r_phrase")).m_94155_() : "";
			entity.getCapability(DekusForgottenSecretsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.RabbitPhrase = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
