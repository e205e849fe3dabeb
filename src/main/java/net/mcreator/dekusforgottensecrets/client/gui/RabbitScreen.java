/*
 * Builds the rabbit screen as eleven rows, each a labelled button with one or two text boxes to
 * its right. Each box is also stored in RabbitButtonMessage.guistate under "text:" plus its name,
 * and each button sends its row index to the server.
 */
package net.mcreator.dekusforgottensecrets.client.gui;

import net.mcreator.dekusforgottensecrets.DekusForgottenSecretsMod;
import net.mcreator.dekusforgottensecrets.network.RabbitButtonMessage;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;

public class RabbitScreen extends Screen {
	// Each row is a button label, then its boxes; the button's id is the row's index.
	private static final String[][] ROWS = {{"Name", "rabbit_n"}, {"Phrase", "r_phrase"}, {"D Phrase", "r_phrase_d"}, {"All", "gc_rabbit"}, {"Player", "cpr_player", "cp_rabbit"}, {"Butterfly", "b_rabbit"},
			{"Cat", "c_rabbit"}, {"Fox", "f_rabbit"}, {"Ladybug", "lb_rabbit"}, {"Peacock", "p_rabbit"}, {"Turtle", "t_rabbit"}};

	public RabbitScreen() {
		super(Component.m_237113_("Rabbit"));
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		for (int row = 0; row < ROWS.length; row++) {
			// buttonID copies row so the lambda gets a fixed value; with height 240, rows run from
			// y 10 down to y 210.
			int buttonID = row, y = this.f_96544_ / 2 - 110 + row * 20;
			for (int i = 1; i < ROWS[row].length; i++) {
				// Box i starts at centre - 190 + 125i, so width 427 puts the boxes at x 148 and
				// 273.
				EditBox box = new EditBox(this.f_96547_, this.f_96543_ / 2 - 190 + i * 125, y, 120, 18, Component.m_237113_(ROWS[row][i]));
				box.m_94199_(32767);
				RabbitButtonMessage.guistate.put("text:" + ROWS[row][i], box);
				this.m_142416_(box);
			}
			this.m_142416_(Button.m_253074_(Component.m_237113_(ROWS[row][0]), e -> DekusForgottenSecretsMod.PACKET_HANDLER.sendToServer(new RabbitButtonMessage(buttonID)))
					.m_252987_(this.f_96543_ / 2 - 190, y, 60, 20).m_253136_());
		}
	}
}
