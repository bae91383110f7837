// Stand-in for the game host: the example; loads the mod, creates every entity renderer and prints what each registry holds.
package standin;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Example {
	public static void main(String[] args) {
		Loader.load();
		int created = 0;
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			EntityRendererProvider<?> provider = Loader.renderers.get(type);
			if (provider == null)
				throw new IllegalStateException("No renderer for " + type.getRegistryName());
			provider.m_174009_(Loader.rendererContext);
			created++;
		}
		System.out.println(count(ForgeRegistries.BLOCKS) + " blocks");
		System.out.println(count(ForgeRegistries.ITEMS) + " items");
		System.out.println(count(ForgeRegistries.MOB_EFFECTS) + " effects");
		System.out.println(count(ForgeRegistries.SOUND_EVENTS) + " sounds");
		System.out.println(count(ForgeRegistries.PARTICLE_TYPES) + " particle types");
		System.out.println(count(ForgeRegistries.ENTITIES) + " entity types, " + created + " renderers created");
		System.out.println(count(ForgeRegistries.FEATURES) + " features");
		System.out.println(count(ForgeRegistries.CONTAINERS) + " menus");
	}

	private static long count(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(key -> key.m_135827_().equals(Loader.modId)).count();
	}
}
