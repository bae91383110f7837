// Stand-in for the game host: how a structure template is placed (no settings kept).
package net.minecraft.world.level.levelgen.structure.templatesystem;

public class StructurePlaceSettings {
}
