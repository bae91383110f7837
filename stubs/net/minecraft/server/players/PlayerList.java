// Stand-in for the game host: the players; keeps the messages broadcast to them.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import net.minecraft.network.chat.ChatType;
import net.minecraft.network.chat.Component;

public class PlayerList {
	public final List<String> messages = new ArrayList<>();

	/**
	 * Stores text only; the game sends to players.
	 */
	public void m_11264_(Component message, ChatType type, UUID sender) {
		messages.add(message.getString());
	}
}
