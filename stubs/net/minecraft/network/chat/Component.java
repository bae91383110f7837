// Stand-in for the game host: chat text.
package net.minecraft.network.chat;

public interface Component {
	String getString();
}
