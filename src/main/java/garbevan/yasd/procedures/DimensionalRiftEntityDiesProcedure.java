/*
 * Removes the given entity (only when entity.f_19853_.m_5776_() is false), emits 25 particles at
 * it, and defers everything else by ten server ticks. The delay is an anonymous object that
 * registers itself on the Forge event bus and counts END-phase server ticks. When the count
 * reaches its wait, run plays a sound, broadcasts a chat message, spawns experience and item
 * drops, and unregisters the object. The deferred code reads the captured entity, world and
 * coordinates, so the sound follows the entity's position at run time while every drop lands at
 * the x, y, z passed in.
 */
package garbevan.yasd.procedures;

import garbevan.yasd.init.YoureSeeingDungeonsModBlocks;
import garbevan.yasd.init.YoureSeeingDungeonsModItems;

import java.util.Random;

import net.minecraft.Util;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.ChatType;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.server.ServerLifecycleHooks;

public class DimensionalRiftEntityDiesProcedure {
	/**
	 * The deferred object captures x, y and z as the drop point. world may be any LevelAccessor,
	 * but the sound and the drops need it to be a Level.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before the particles, the delay or the drops, since the
		// deferred sound reads the entity's coordinates.
		if (entity == null)
			return;
		if (!entity.f_19853_.m_5776_())
			entity.m_146870_();
		// Particles are sent only when world is a ServerLevel; with any other accessor this step
		// is skipped and the delay still starts.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123759_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 25, 0, 0, 0, 1);
		new Object() {
			// Counts END-phase server ticks since registration and is compared against waitTicks,
			// which start stores as a float.
			private int ticks = 0;
			private float waitTicks;
			private LevelAccessor world;

			public void start(LevelAccessor world, int waitTicks) {
				this.waitTicks = waitTicks;
				// Registering this instance makes the bus call tick on every server tick until run
				// unregisters it.
				MinecraftForge.EVENT_BUS.register(this);
				this.world = world;
			}

			@SubscribeEvent
			public void tick(TickEvent.ServerTickEvent event) {
				// Only the END phase counts, so each server tick adds one; with start(world, 10),
				// run fires at the end of the tenth tick.
				if (event.phase == TickEvent.Phase.END) {
					this.ticks += 1;
					if (this.ticks >= this.waitTicks)
						run();
				}
			}

			private void run() {
				// The sound's position comes from the entity's getter calls at run time, not from
				// x, y, z.
				if (this.world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_5594_(null, new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.death")), SoundSource.NEUTRAL, 1, 1);
					else
						_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.death")), SoundSource.NEUTRAL, 1, 1, false);
				}
				// The broadcast goes through whichever server ServerLifecycleHooks reports; if
				// there is none, the message is skipped and the drops still happen.
				if (!this.world.m_5776_()) {
					MinecraftServer _server = ServerLifecycleHooks.getCurrentServer();
					if (_server != null)
						_server.m_6846_().m_11264_(new TextComponent("\u00A7aThe Broken Barrier between worlds has been closed"), ChatType.SYSTEM, Util.f_137441_);
				}

				// Four unconditional orbs worth 30, 40, 30 and 40 give 140 experience in total.
				if ((this.world instanceof Level _level && !_level.m_5776_())) {
					_level.m_7967_(new ExperienceOrb(_level, (x), (y), (z), 30));
				}
				if ((this.world instanceof Level _level && !_level.m_5776_())) {
					_level.m_7967_(new ExperienceOrb(_level, (x), (y), (z), 40));
				}
				if ((this.world instanceof Level _level && !_level.m_5776_())) {
					_level.m_7967_(new ExperienceOrb(_level, (x), (y), (z), 30));
				}
				if ((this.world instanceof Level _level && !_level.m_5776_())) {
					_level.m_7967_(new ExperienceOrb(_level, (x), (y), (z), 40));
				}
				// Each item entity gets m_32010_(10) before it is added. The guaranteed items are
				// one mucus ticket, the essence batch below and one dark portal key.
				if (((this.world instanceof Level _level && !_level.m_5776_()))) {
					{
						ItemEntity _ent = new ItemEntity(_level, (x), (y), (z), new ItemStack(YoureSeeingDungeonsModItems.MUCUS_TICKET.get()));
						_ent.m_32010_(10);
						_level.m_7967_(_ent);
					}
				}
				// The loop bound is drawn once, before the first pass, so the count of essence
				// drops is a single draw from 1 to 9.
				for (int index0 = 0, count = (int) Mth.m_14064_(new Random(), 1, 10); index0 < count; index0++) {
					if (((this.world instanceof Level _level && !_level.m_5776_()))) {
						{
							ItemEntity _ent = new ItemEntity(_level, (x), (y), (z), new ItemStack(YoureSeeingDungeonsModItems.DARK_ESSENCE.get()));
							_ent.m_32010_(10);
							_level.m_7967_(_ent);
						}
					}
				}
				if (((this.world instanceof Level _level && !_level.m_5776_()))) {
					{
						ItemEntity _ent = new ItemEntity(_level, (x), (y), (z), new ItemStack(YoureSeeingDungeonsModItems.DARK_PORTAL_KEY.get()));
						_ent.m_32010_(10);
						_level.m_7967_(_ent);
					}
				}
				// A single Math.random() draw decides the whole bonus batch. Values below 0.7
				// (about 70% of draws) add three orbs worth 30+40+30 = 100, four despair blocks,
				// two mucus tickets and one more orb worth 40, for 140 extra experience in all.
				if (Math.random() < 0.7) {
					if ((this.world instanceof Level _level && !_level.m_5776_())) {
						_level.m_7967_(new ExperienceOrb(_level, (x), (y), (z), 30));
					}
					if ((this.world instanceof Level _level && !_level.m_5776_())) {
						_level.m_7967_(new ExperienceOrb(_level, (x), (y), (z), 40));
					}
					if ((this.world instanceof Level _level && !_level.m_5776_())) {
						_level.m_7967_(new ExperienceOrb(_level, (x), (y), (z), 30));
					}
					if (((this.world instanceof Level _level && !_level.m_5776_()))) {
						{
							ItemEntity _ent = new ItemEntity(_level, (x), (y), (z), new ItemStack(YoureSeeingDungeonsModBlocks.DESPAIR_BLOCK.get()));
							_ent.m_32010_(10);
							_level.m_7967_(_ent);
						}
					}
					if (((this.world instanceof Level _level && !_level.m_5776_()))) {
						{
							ItemEntity _ent = new ItemEntity(_level, (x), (y), (z), new ItemStack(YoureSeeingDungeonsModBlocks.DESPAIR_BLOCK.get()));
							_ent.m_32010_(10);
							_level.m_7967_(_ent);
						}
					}
					if (((this.world instanceof Level _level && !_level.m_5776_()))) {
						{
							ItemEntity _ent = new ItemEntity(_level, (x), (y), (z), new ItemStack(YoureSeeingDungeonsModBlocks.DESPAIR_BLOCK.get()));
							_ent.m_32010_(10);
							_level.m_7967_(_ent);
						}
					}
					if (((this.world instanceof Level _level && !_level.m_5776_()))) {
						{
							ItemEntity _ent = new ItemEntity(_level, (x), (y), (z), new ItemStack(YoureSeeingDungeonsModBlocks.DESPAIR_BLOCK.get()));
							_ent.m_32010_(10);
							_level.m_7967_(_ent);
						}
					}
					if (((this.world instanceof Level _level && !_level.m_5776_()))) {
						{
							ItemEntity _ent = new ItemEntity(_level, (x), (y), (z), new ItemStack(YoureSeeingDungeonsModItems.MUCUS_TICKET.get()));
							_ent.m_32010_(10);
							_level.m_7967_(_ent);
						}
					}
					if (((this.world instanceof Level _level && !_level.m_5776_()))) {
						{
							ItemEntity _ent = new ItemEntity(_level, (x), (y), (z), new ItemStack(YoureSeeingDungeonsModItems.MUCUS_TICKET.get()));
							_ent.m_32010_(10);
							_level.m_7967_(_ent);
						}
					}
					if ((this.world instanceof Level _level && !_level.m_5776_())) {
						_level.m_7967_(new ExperienceOrb(_level, (x), (y), (z), 40));
					}
				}
				// Unregistering at the end of run keeps the handler from firing again on later
				// ticks, since ticks keeps growing past waitTicks.
				MinecraftForge.EVENT_BUS.unregister(this);
			}
		}.start(world, 10);
	}
}
