/*
 * Messages each player wearing a head item tagged forge:cat_masks, signed with the sender's
 * RabbitName and using the "text:c_rabbit" box as the body. If the sender has no player-variables
 * capability, a new PlayerVariables supplies the name. The sender also gets the line when wearing
 * such a mask.
 */
package net.mcreator.dekusforgottensecrets.procedures;

import java.util.ArrayList;
import java.util.HashMap;

import net.mcreator.dekusforgottensecrets.network.DekusForgottenSecretsModVariables;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class RabbitCatSendProcedure {
	public static void execute(LevelAccessor world, Entity entity, HashMap guistate) {
		if (entity == null || guistate == null)
			return;
		// Messages every player whose head slot holds a cat mask
		for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
			// The value under the box key must be an EditBox, or the cast throws. Recipients must
			// be Players whose level's m_5776_() is false.
			if ((entityiterator instanceof LivingEntity livingEntity ?
					livingEntity.m_6844_(EquipmentSlot.HEAD) :
					ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:cat_masks"))) && entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(
						Component.m_237113_(("[ \u00A7bFrom " + (entity.getCapability(DekusForgottenSecretsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new DekusForgottenSecretsModVariables.PlayerVariables())).RabbitName + " \u00A7f] " + (guistate.containsKey("text:c_rabbit")
								? ((EditBox) guistate.get("text:c_rabbit")).m_94155_()
								: ""))),
						(false));
		}
	}
}
