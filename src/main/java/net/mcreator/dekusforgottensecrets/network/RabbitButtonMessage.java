/*
 * Carries a pressed rabbit-screen button from client to server as one int, then on the server runs
 * the procedure for that id with the sending player. Ids follow the row order of RabbitScreen's
 * table, so reordering its rows remaps what each button does.
 */
package net.mcreator.dekusforgottensecrets.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.dekusforgottensecrets.procedures.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkEvent;

public class RabbitButtonMessage {
	/**
	 * Filled by RabbitScreen with its boxes under "text:" keys; this same static map is passed to
	 * every procedure.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();
	private final int buttonID;

	public RabbitButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
	}

	public RabbitButtonMessage(int buttonID) {
		this.buttonID = buttonID;
	}

	public static void buffer(RabbitButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
	}

	public static void handler(RabbitButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The sender is the player whose client sent the packet, and the work is queued for the
		// game thread.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID) {
		Level world = entity.m_9236_();
		// An id outside 0 to 10 matches no branch and is ignored.
		if (buttonID == 0)
			RabbitNameSetProcedure.execute(entity, guistate);
		if (buttonID == 1)
			RabbitPhraseSetProcedure.execute(entity, guistate);
		if (buttonID == 2)
			RabbitPhraseDSetProcedure.execute(entity, guistate);
		if (buttonID == 3)
			RabbitGlobalSendProcedure.execute(world, entity, guistate);
		if (buttonID == 4)
			RabbitCertainPlayerSendProcedure.execute(world, entity, guistate);
		if (buttonID == 5)
			RabbitButterflySendProcedure.execute(world, entity, guistate);
		if (buttonID == 6)
			RabbitCatSendProcedure.execute(world, entity, guistate);
		if (buttonID == 7)
			RabbitFoxSendProcedure.execute(world, entity, guistate);
		if (buttonID == 8)
			RabbitLadybugSendProcedure.execute(world, entity, guistate);
		if (buttonID == 9)
			RabbitPeacockSendProcedure.execute(world, entity, guistate);
		if (buttonID == 10)
			RabbitTurtleSendProcedure.execute(world, entity, guistate);
	}
}
