/*
 * Checks the client side after boot: items opening screens, every menu type opening its menu and
 * screen, entity renderers, one HUD pass and the particle providers. What gets drawn is read from
 * the strings a PoseStack gathers in drawn, and the open screen from the client's f_91080_.
 */
package garbevan.yasd;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.vertex.PoseStack;
import garbevan.yasd.client.gui.DungeonsSeekerDocumentScreen;
import garbevan.yasd.client.gui.UnnamedDocumentScreen;
import java.util.List;
import garbevan.yasd.client.renderer.HatredCreatureRenderer;
import garbevan.yasd.entity.GriefCreatureEntity;
import garbevan.yasd.entity.HatredCreatureEntity;
import garbevan.yasd.init.YoureSeeingDungeonsModEntities;
import garbevan.yasd.init.YoureSeeingDungeonsModItems;
import garbevan.yasd.init.YoureSeeingDungeonsModMobEffects;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import standin.Loader;

class ClientTest extends ModTest {
	/**
	 * Render calls need a buffer source; no assertion reads this one.
	 */
	private final MultiBufferSource buffers = new MultiBufferSource() {
	};

	/**
	 * Gives a fresh player the item, calls m_41682_ on the main-hand stack and returns the
	 * client's screen afterwards, null if nothing opened.
	 */
	private Screen use(Item item) {
		ServerPlayer player = player(item);
		player.m_21205_().m_41682_(level(), player, InteractionHand.MAIN_HAND);
		return Minecraft.m_91087_().f_91080_;
	}

	@Test
	void documentItemsOpenTheirScreenWhichDrawsItsTextAndClosesOnEsc() {
		Screen seeker = use(YoureSeeingDungeonsModItems.UNNAMED_DOCUMENTS_SEEKER.get());
		assertTrue(seeker instanceof DungeonsSeekerDocumentScreen);
		// Key 256 closes the seeker screen before the next use; its result is checked only at the
		// second close.
		seeker.m_7933_(256, 0, 0);
		Screen screen = use(YoureSeeingDungeonsModItems.UNNAMED_DOCUMMENTS.get());
		assertTrue(screen instanceof UnnamedDocumentScreen);
		// sendRepeatsToGui is on while a document screen is open and must be off again after
		// closing.
		assertTrue(Minecraft.m_91087_().f_91068_.sendRepeatsToGui);
		PoseStack pose = new PoseStack();
		screen.m_6305_(pose, 0, 0, 0);
		assertTrue(pose.drawn.contains("text ~First Steps~"));
		assertTrue(pose.drawn.contains("blit youre_seeing_dungeons:textures/screens/essence.png"));
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(Minecraft.m_91087_().f_91080_);
		assertFalse(Minecraft.m_91087_().f_91068_.sendRepeatsToGui);
	}

	@Test
	void everyMenuTypeOpensItsMenuAndScreen() {
		// Written into every menu's extra data, so document menus read back x 7, y 65, z -3.
		BlockPos pos = new BlockPos(7, 65, -3);
		for (MenuType<?> type : ForgeRegistries.CONTAINERS.getValues()) {
			ServerPlayer player = player(null);
			// The provider titles each menu by its type's registry path and builds the menu
			// straight from the type with the position buffer.
			NetworkHooks.openGui(player, new MenuProvider() {
				@Override
				public TextComponent m_5446_() {
					return new TextComponent(type.getRegistryName().m_135815_());
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player entity) {
					return type.create(id, inventory, new FriendlyByteBuf().m_130064_(pos));
				}
			}, pos);
			Screen screen = Minecraft.m_91087_().f_91080_;
			assertNotNull(screen, type.getRegistryName().toString());
			// The cast expects every menu type to open an AbstractContainerScreen; any other
			// screen fails with ClassCastException.
			AbstractContainerMenu menu = ((AbstractContainerScreen<?>) screen).m_6262_();
			assertTrue(menu.m_6772_() == type && menu.m_6875_(player));
			PoseStack pose = new PoseStack();
			screen.m_6305_(pose, 0, 0, 0);
			// Any drawn entry passes here; content is checked only for UnnamedDocumentScreen.
			assertFalse(pose.drawn.isEmpty());
			screen.m_7933_(256, 0, 0);
			assertNull(Minecraft.m_91087_().f_91080_);
		}
	}

	@Test
	void everyEntityTypeGetsARendererThatBakesAndShakesUnderRotation() {
		// m_20615_ builds each entity without adding it to the level, and its renderer must draw
		// at least one entry.
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues())
			assertFalse(draw(type.m_20615_(level())).isEmpty(), type.getRegistryName().toString());
		GriefCreatureEntity grief = spawn(YoureSeeingDungeonsModEntities.GRIEF_CREATURE.get(), 0, 64, 0);
		assertFalse(draw(grief).contains("shaking"));
		// A 20-tick ROTATION effect turns the shaking entry on while the texture stays drawn.
		grief.m_7292_(new MobEffectInstance(YoureSeeingDungeonsModMobEffects.ROTATION.get(), 20, 0, true, true));
		List<String> shaking = draw(grief);
		assertTrue(shaking.contains("shaking"));
		assertTrue(shaking.contains("texture youre_seeing_dungeons:textures/entities/grief_creature.png"));
	}

	@Test
	void modelsTurnTheHeadAndASummonedHornedSkeletonIsSeeThrough() {
		HatredCreatureEntity hatred = spawn(YoureSeeingDungeonsModEntities.HATRED_CREATURE.get(), 0, 64, 0);
		// The head angle checked below is 120 - 30 = 90 degrees, which is 1.571 radians.
		hatred.f_20883_ = 30;
		hatred.f_20885_ = 120;
		HatredCreatureRenderer renderer = (HatredCreatureRenderer) renderer(hatred);
		renderer.m_7392_(hatred, 0, 0, new PoseStack(), buffers, 0);
		assertEquals(1.571F, renderer.m_7200_().head.f_104204_, 0.001F);
		assertTrue(draw(spawn(YoureSeeingDungeonsModEntities.SUMMONED_HORNED_SKELETON.get(), 0, 64, 0))
				.contains("texture youre_seeing_dungeons:textures/entities/hornkeleton.png alpha 0.15"));
		assertTrue(draw(spawn(YoureSeeingDungeonsModEntities.HORNED_SKELETON.get(), 0, 64, 0))
				.contains("texture youre_seeing_dungeons:textures/entities/horned_skeleton_tameable.png"));
	}

	@Test
	void gloomyRodAndProjectileDrawTheirModelWithTheirTexture() {
		// Whole-list equality: each renderer draws exactly one entry, its texture.
		assertEquals(List.of("texture youre_seeing_dungeons:textures/entities/gloomy_rod.png"), draw(spawn(YoureSeeingDungeonsModEntities.GLOOMY_ROD.get(), 0, 64, 0)));
		assertEquals(List.of("texture youre_seeing_dungeons:textures/entities/gloomy_projectile.png"), draw(spawn(YoureSeeingDungeonsModEntities.GLOOMY_PROJECTILE.get(), 0, 64, 0)));
	}

	@Test
	void theHudLeavesOutTheDarkShield() {
		ServerPlayer player = player(null);
		player.m_7292_(new MobEffectInstance(YoureSeeingDungeonsModMobEffects.DARK_SHIELD.get(), 100, 0, true, true));
		player.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 100, 0, true, true));
		// The server player goes into f_91074_ before the HUD pass on f_91065_.
		Minecraft.m_91087_().f_91074_ = player;
		PoseStack pose = new PoseStack();
		Minecraft.m_91087_().f_91065_.m_93028_(pose);
		// Only the f_19605_ icon is drawn; the active DARK_SHIELD gives no entry.
		assertEquals(List.of("effect icon " + MobEffects.f_19605_.m_19481_()), pose.drawn);
	}

	@SuppressWarnings("rawtypes")
	private EntityRenderer renderer(Entity entity) {
		return Loader.renderers.get(entity.m_6095_()).m_174009_(Loader.rendererContext);
	}

	@SuppressWarnings("unchecked")
	private List<String> draw(Entity entity) {
		PoseStack pose = new PoseStack();
		renderer(entity).m_7392_(entity, 0, 0, pose, buffers, 0);
		return pose.drawn;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	@Test
	void eachParticleTypeHasAProviderThatMakesItsParticle() {
		for (ParticleType<?> type : ForgeRegistries.PARTICLE_TYPES.getValues()) {
			// A particle type with no provider fails with its registry name as message.
			ParticleProvider provider = Minecraft.m_91087_().f_91061_.providers.get(type);
			assertNotNull(provider, type.getRegistryName().toString());
			// The cast to SimpleParticleType fails for any type that is not one.
			assertTrue(provider.m_6966_((SimpleParticleType) type, new ClientLevel(), 0, 0, 0, 0, 0, 0).m_107273_() > 0);
		}
		// Six in the whole registry matches LoadingTest's six in the mod namespace, so only mod
		// types were looped.
		assertEquals(6, ForgeRegistries.PARTICLE_TYPES.getValues().size());
	}
}
