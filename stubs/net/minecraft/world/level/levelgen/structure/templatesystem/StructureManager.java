// Stand-in for the game host: structure templates by id; it holds none (no structure files), so every look-up is empty.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.Optional;
import net.minecraft.resources.ResourceLocation;

public class StructureManager {
	public Optional<StructureTemplate> m_163774_(ResourceLocation id) {
		return Optional.empty();
	}
}
