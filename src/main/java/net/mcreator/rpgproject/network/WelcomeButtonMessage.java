/*
 * Defines an empty client-to-server message that, when handled, runs the close-welcome procedure
 * for the player who sent it.
 */
package net.mcreator.rpgproject.network;

import net.mcreator.rpgproject.RpgProjectMod;
import net.mcreator.rpgproject.procedures.CloseuiwelcomeProcedure;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record WelcomeButtonMessage() implements CustomPacketPayload {
	public static final Type<WelcomeButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(RpgProjectMod.MODID, "welcome_buttons"));
	/**
	 * The unit codec writes no bytes and decodes to this one instance, since the message carries
	 * no fields.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, WelcomeButtonMessage> STREAM_CODEC = StreamCodec.unit(new WelcomeButtonMessage());

	@Override
	public Type<WelcomeButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final WelcomeButtonMessage message, final IPayloadContext context) {
		// On the server, context.player() is the sender, so the procedure acts only on that
		// player.
		CloseuiwelcomeProcedure.execute(context.player());
	}

	@SubscribeEvent
	public static void register(RegisterPayloadHandlersEvent event) {
		// Registered play-to-server under protocol version "1", the same version the player
		// variables sync uses.
		event.registrar("1").playToServer(TYPE, STREAM_CODEC, WelcomeButtonMessage::handleData);
	}
}
