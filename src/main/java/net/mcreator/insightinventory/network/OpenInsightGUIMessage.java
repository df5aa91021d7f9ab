/*
 * Carries a key event from client to server and acts on it there. The codec writes and reads the
 * event type and press time as two ints. handleData drops any packet not travelling to the server
 * and queues the work on the main thread. pressAction checks that the sender's chunk is loaded and
 * opens the insight GUI only for event type 0. The handler is registered with the mod's network
 * during common setup.
 */
package net.mcreator.insightinventory.network;

import net.mcreator.insightinventory.InsightInventoryMod;
import net.mcreator.insightinventory.procedures.OpenInsightGUIToucheEnfonceeProcedure;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

@EventBusSubscriber
public record OpenInsightGUIMessage(int eventType, int pressedms) implements CustomPacketPayload {

	public static final CustomPacketPayload.Type<OpenInsightGUIMessage> TYPE = new CustomPacketPayload.Type<>(ResourceLocation.fromNamespaceAndPath("insight_inventory", "key_open_insight_gui"));
	/**
	 * The reader must take the ints in the same order the writer puts them, event type first;
	 * swapping either side would mix the two fields.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, OpenInsightGUIMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, OpenInsightGUIMessage message) -> {
		buffer.writeInt(message.eventType);
		buffer.writeInt(message.pressedms);
	}, (RegistryFriendlyByteBuf buffer) -> new OpenInsightGUIMessage(buffer.readInt(), buffer.readInt()));

	@Override
	public CustomPacketPayload.Type<OpenInsightGUIMessage> type() {
		return TYPE;
	}

	public static void handleData(final OpenInsightGUIMessage message, final IPayloadContext context) {
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// Queued work runs on the main thread, where touching the world is allowed; any
			// exception from it closes the sender's connection with the exception message as the
			// reason.
			context.enqueueWork(() -> pressAction(context.player(), message.eventType, message.pressedms)).exceptionally(e -> {
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.level();
		// Skips the press when the player's own block position is not in a loaded chunk.
		if (!world.hasChunkAt(entity.blockPosition()))
			return;
		// Only type 0 does anything, so other event types arrive and are ignored.
		if (type == 0) {

			OpenInsightGUIToucheEnfonceeProcedure.execute(world, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		InsightInventoryMod.addNetworkMessage(TYPE, STREAM_CODEC, OpenInsightGUIMessage::handleData);
	}

}
