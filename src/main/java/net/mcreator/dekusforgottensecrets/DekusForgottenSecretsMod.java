/*
 * Sets up the mod when Forge constructs it: the item register joins the mod event bus, a listener
 * attaches player variables as entities are created, and two packet types are bound to one shared
 * channel. Message 0 carries a player's three rabbit strings from server to client, and message 1
 * carries a screen button's index from client to server. The channel is a static field, so it
 * already exists when the constructor registers on it.
 */
package net.mcreator.dekusforgottensecrets;

import net.mcreator.dekusforgottensecrets.init.DekusForgottenSecretsModItems;
import net.mcreator.dekusforgottensecrets.network.DekusForgottenSecretsModVariables;
import net.mcreator.dekusforgottensecrets.network.DekusForgottenSecretsModVariables.PlayerVariablesSyncMessage;
import net.mcreator.dekusforgottensecrets.network.RabbitButtonMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("dekus_forgotten_secrets")
public class DekusForgottenSecretsMod {
	public static final String MODID = "dekus_forgotten_secrets";

	public DekusForgottenSecretsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DekusForgottenSecretsModItems.REGISTRY.register(bus);
		MinecraftForge.EVENT_BUS.addGenericListener(Entity.class, DekusForgottenSecretsModVariables::onAttachCapabilities);
		// Ids must stay distinct and identical on both sides, since the id picks the decoder the
		// receiver uses.
		PACKET_HANDLER.registerMessage(0, PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
		PACKET_HANDLER.registerMessage(1, RabbitButtonMessage.class, RabbitButtonMessage::buffer, RabbitButtonMessage::new, RabbitButtonMessage::handler);
	}

	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
}
