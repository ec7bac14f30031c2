// Stand-in for com.mojang.serialization.Codec of Mojang's DataFixerUpper (shipped with Minecraft 1.19.4): only what the mod and its host call; not the game's code.
package com.mojang.serialization;

/**
 * Empty here; the library's Codec extends Encoder and Decoder.
 */
public interface Codec<A> {
}
