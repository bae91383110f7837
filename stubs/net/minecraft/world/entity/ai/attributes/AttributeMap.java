// Stand-in for the game host: an entity's attributes (none kept in the stand-in).
package net.minecraft.world.entity.ai.attributes;

public class AttributeMap {
}
