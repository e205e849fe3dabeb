/*
 * Gives each player three rabbit strings (a name, a phrase and a D phrase) kept in a Forge
 * capability, plus a packet that copies them to that player's client. As an entity is created,
 * onAttachCapabilities gives each Player a provider that owns one PlayerVariables and answers only
 * for this capability. Changes made on the server reach the client only when syncPlayerVariables
 * is called, and the message writes the three strings in order and copies them into the client
 * player's instance.
 */
package net.mcreator.dekusforgottensecrets.network;

import java.util.function.Supplier;

import net.mcreator.dekusforgottensecrets.DekusForgottenSecretsMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

public class DekusForgottenSecretsModVariables {
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
		// Other entities get no provider from here, so looking up this capability on them finds no
		// PlayerVariables.
		if (event.getObject() instanceof Player)
			event.addCapability(new ResourceLocation(DekusForgottenSecretsMod.MODID, "player_variables"), new PlayerVariablesProvider());
	}

	private static class PlayerVariablesProvider implements ICapabilityProvider {
		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * Every lookup yields this same instance, so edits made through any of them change the
		 * player's one copy.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Any other capability gets an empty optional.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}
	}

	public static class PlayerVariables {
		public String RabbitName = "";
		public String RabbitPhrase = "";
		public String RabbitDPhrase = "";

		public void syncPlayerVariables(Entity entity) {
			// Only a ServerPlayer has a client to send to; for any other entity, including a
			// client-side player, nothing happens.
			if (entity instanceof ServerPlayer serverPlayer)
				DekusForgottenSecretsMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}
	}

	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		/**
		 * Reads in the same order buffer writes, and changing one order without the other swaps
		 * the fields.
		 */
		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			this.data.RabbitName = buffer.m_130277_();
			this.data.RabbitPhrase = buffer.m_130277_();
			this.data.RabbitDPhrase = buffer.m_130277_();
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130070_(message.data.RabbitName);
			buffer.m_130070_(message.data.RabbitPhrase);
			buffer.m_130070_(message.data.RabbitDPhrase);
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Fills the client's local player; if that player lacks the capability, the
				// strings land in a throwaway object and are lost.
				PlayerVariables variables = Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
				variables.RabbitName = message.data.RabbitName;
				variables.RabbitPhrase = message.data.RabbitPhrase;
				variables.RabbitDPhrase = message.data.RabbitDPhrase;
			});
			context.setPacketHandled(true);
		}
	}
}
