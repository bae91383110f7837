/*
 * Gives the test classes a shared harness: Loader loads the mod once per class before any test,
 * and each test instance builds its own level on first use, so spawned entities, players and
 * server ticks all act on that one level.
 */
package garbevan.yasd;

import java.util.List;
import java.util.stream.Collectors;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.BeforeAll;
import standin.Loader;

/** Boots the mod once through the stand-in loader, as the example does; tests then play the host. */
public abstract class ModTest {
	/**
	 * Setting it to null makes the next level() call build a new level, which some tests do
	 * between runs.
	 */
	protected ServerLevel level;

	@BeforeAll
	static void boot() {
		Loader.load();
	}

	protected ServerLevel level() {
		if (level == null)
			level = new ServerLevel(Loader.server);
		return level;
	}

	protected <T extends Entity> T spawn(EntityType<T> type, double x, double y, double z) {
		T entity = type.m_20615_(level());
		entity.m_7678_(x, y, z, 0, 0);
		level().m_7967_(entity);
		return entity;
	}

	/**
	 * Without an item the main hand is left untouched.
	 */
	protected ServerPlayer player(Item held) {
		ServerPlayer player = new ServerPlayer(level());
		if (held != null)
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(held));
		level().m_7967_(player);
		return player;
	}

	/**
	 * Runs Loader.server's tick the given number of times; zero or less does nothing.
	 */
	protected void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			Loader.server.tick();
	}

	protected <T> List<T> entities(Class<T> type) {
		return level().entities.stream().filter(type::isInstance).map(type::cast).collect(Collectors.toList());
	}
}
