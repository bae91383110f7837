// Stand-in for the game host: the sprites of a particle type.
package net.minecraft.client.particle;

/**
 * No sprite getters, unlike the game's.
 */
public interface SpriteSet {
}
