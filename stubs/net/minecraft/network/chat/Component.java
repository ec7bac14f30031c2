// Stand-in for net.minecraft.network.chat.Component of Minecraft 1.19.4: only what the mod and its host call; not the game's code.
package net.minecraft.network.chat;

/** A translatable component; with no language loaded, getString gives its key, as in the game. */
public interface Component {
	String getString();

	static Component m_237115_(String key) {
		return () -> key;
	}
}
