/*
 * Reacts to a despair shortsword hit. Half the time it schedules a nine-fang grid that appears ten
 * server ticks later. When the attacker carries sword affinity, it spends that effect, deals extra
 * damage, plays one of two sounds, schedules a second grid, draws a three-particle ring and spawns
 * a fifteen-fang pentagram at once. Each delayed grid is an anonymous listener on the Forge event
 * bus that counts ticks, spawns its fangs and then unregisters itself. It reaches the struck
 * entity through the captured parameter rather than a copy of its position.
 */
package garbevan.yasd.procedures;

import garbevan.yasd.init.YoureSeeingDungeonsModGameRules;
import garbevan.yasd.init.YoureSeeingDungeonsModMobEffects;
import garbevan.yasd.init.YoureSeeingDungeonsModParticleTypes;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.projectile.EvokerFangs;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Weapon hit effects for the despair shortsword: delayed fang grids, plus a consumed
 * sword-affinity strike.
 */
public class DespairShortswordLivingEntityIsHitWithToolProcedure {
	/**
	 * Does nothing unless both the struck entity and the attacker are present. Fang positions
	 * follow the struck entity; the affinity check reads the attacker.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Both entities are required even on the random-grid path, which only uses the struck one,
		// so a hit with no attacker produces nothing at all.
		if (entity == null || sourceentity == null)
			return;
		// Working values for the affinity ring and pentagram; they start at zero and only take
		// meaning once that branch sets r and k.
		double xx = 0;
		double zz = 0;
		double i = 0;
		double k = 0;
		double r = 0;
		double dx = 0;
		double dz = 0;
		double z1 = 0;
		double z2 = 0;
		double angle = 0;
		double x1 = 0;
		double x2 = 0;
		// This 50% roll is independent of the affinity branch below, so a single hit can schedule
		// two grids.
		if (Math.random() < 0.5) {
			// Spawns a 3x3 grid of evoker fangs around the target after a short delay
			new Object() {
				// Counts completed server ticks since start; each listener instance keeps its own
				// count, so overlapping hits never share a timer.
				private int ticks = 0;
				// Held as a float and compared with the int counter, so 10 becomes 10.0 and the
				// comparison stays exact.
				private float waitTicks;
				// The world given to start, kept for run; the struck entity is reached through the
				// enclosing parameter instead.
				private LevelAccessor world;
	
				// Waits on server ticks rather than blocking; waitTicks is compared against
				// completed END-phase ticks only.
				public void start(LevelAccessor world, int waitTicks) {
					// Registering hands this object to the Forge event bus, which then calls tick
					// on every server tick until run unregisters it.
					this.waitTicks = waitTicks;
					MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}
	
				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					// Counting only the END phase advances the counter once per server tick
					// instead of twice.
					if (event.phase == TickEvent.Phase.END) {
						// The counter moves before the check, so the first tick seen already
						// counts as one.
						ticks += 1;
						// With waitTicks 10 the grid appears on the tenth END phase after start,
						// about half a second at the standard 20 ticks per second.
						if (ticks >= waitTicks)
							run();
					}
				}

				// Runs once, when the delay elapses, and reads the target's position at that
				// moment, so the grid lands where the target has moved to, not where it was hit.
				private void run() {
					// Every fang block repeats the ServerLevel test, so on any other kind of world
					// none of the nine spawn, yet the listener is still removed at the end.
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new EvokerFangs(EntityType.f_20569_,
								_level);
						// The nine positions are the centre plus offsets of ±0.5 on x and z; each
						// fang gets its own random yaw from 0 to 360.
						entityToSpawn.m_7678_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), world.m_5822_().nextFloat() * 360F, 0f);
						if (entityToSpawn instanceof Mob _mobToSpawn) {
							// Setup runs only for entities that are Mob instances, using the
							// summoned spawn reason and null for the two trailing arguments.
							_mobToSpawn.m_6518_(_level,
								world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null,
									null);
						}
						// The fang enters the world only at this call; everything before it only
						// prepares the detached entity.
						world.m_7967_(entityToSpawn);
					}
					// The remaining eight blocks differ only in the offset added to the target's
					// current x and z: +x, -x, -z, +z, then the four diagonal corners.
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new EvokerFangs(EntityType.f_20569_,
								_level);
						entityToSpawn.m_7678_(entity.m_20185_() + 0.5, entity.m_20186_(), entity.m_20189_(), world.m_5822_().nextFloat() * 360F, 0f);
						if (entityToSpawn instanceof Mob _mobToSpawn) {
							_mobToSpawn.m_6518_(_level,
								world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null,
									null);
						}
						world.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new EvokerFangs(EntityType.f_20569_,
								_level);
						entityToSpawn.m_7678_(entity.m_20185_() - 0.5, entity.m_20186_(), entity.m_20189_(), world.m_5822_().nextFloat() * 360F, 0f);
						if (entityToSpawn instanceof Mob _mobToSpawn) {
							_mobToSpawn.m_6518_(_level,
								world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null,
									null);
						}
						world.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new EvokerFangs(EntityType.f_20569_,
								_level);
						entityToSpawn.m_7678_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_() - 0.5, world.m_5822_().nextFloat() * 360F, 0f);
						if (entityToSpawn instanceof Mob _mobToSpawn) {
							_mobToSpawn.m_6518_(_level,
								world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null,
									null);
						}
						world.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new EvokerFangs(EntityType.f_20569_,
								_level);
						entityToSpawn.m_7678_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_() + 0.5, world.m_5822_().nextFloat() * 360F, 0f);
						if (entityToSpawn instanceof Mob _mobToSpawn) {
							_mobToSpawn.m_6518_(_level,
								world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null,
									null);
						}
						world.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new EvokerFangs(EntityType.f_20569_,
								_level);
						// Corners sit half a block out on both axes, so the grid spans one block
						// square centred on the target.
						entityToSpawn.m_7678_(entity.m_20185_() + 0.5, entity.m_20186_(), entity.m_20189_() + 0.5, world.m_5822_().nextFloat() * 360F, 0f);
						if (entityToSpawn instanceof Mob _mobToSpawn) {
							_mobToSpawn.m_6518_(_level,
								world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null,
									null);
						}
						world.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new EvokerFangs(EntityType.f_20569_,
								_level);
						entityToSpawn.m_7678_(entity.m_20185_() - 0.5, entity.m_20186_(), entity.m_20189_() + 0.5, world.m_5822_().nextFloat() * 360F, 0f);
						if (entityToSpawn instanceof Mob _mobToSpawn) {
							_mobToSpawn.m_6518_(_level,
								world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null,
									null);
						}
						world.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new EvokerFangs(EntityType.f_20569_,
								_level);
						entityToSpawn.m_7678_(entity.m_20185_() - 0.5, entity.m_20186_(), entity.m_20189_() - 0.5, world.m_5822_().nextFloat() * 360F, 0f);
						if (entityToSpawn instanceof Mob _mobToSpawn) {
							_mobToSpawn.m_6518_(_level,
								world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null,
									null);
						}
						world.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new EvokerFangs(EntityType.f_20569_,
								_level);
						entityToSpawn.m_7678_(entity.m_20185_() + 0.5, entity.m_20186_(), entity.m_20189_() - 0.5, world.m_5822_().nextFloat() * 360F, 0f);
						if (entityToSpawn instanceof Mob _mobToSpawn) {
							_mobToSpawn.m_6518_(_level,
								world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null,
									null);
						}
						world.m_7967_(entityToSpawn);
					}
					// Without this the listener stays registered and respawns the grid on every
					// later tick.
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 10);
		}
		// The bonus only fires while the attacker has the affinity effect. The effect is removed
		// before the damage is dealt, so each application pays for one strike.
		if (sourceentity instanceof LivingEntity _livingEntity && _livingEntity.m_21023_(YoureSeeingDungeonsModMobEffects.SWORD_AFFINITY.get())) {
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_21195_(YoureSeeingDungeonsModMobEffects.SWORD_AFFINITY.get());
			// Flat 25 damage from a source named "dark_magic", independent of the weapon's own
			// damage.
			if (entity instanceof LivingEntity _entity)
				_entity.m_6469_(new DamageSource("dark_magic").m_19380_(), 25);
			// The MORESOUNDS game rule selects the mod's own sound, and the check below falls back
			// to the anvil-break sound at pitch 0.8; exactly one of the two plays, both at volume
			// 0.4.
			if (world.m_6106_().m_5470_().m_46207_(YoureSeeingDungeonsModGameRules.MORESOUNDS)) {
				// Nothing plays unless the accessor is a full Level. The sound comes from the x,
				// y, z arguments, which need not match either entity's position. On the server it
				// is sent from the block holding that point; on the client it plays locally at the
				// exact coordinates.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// BlockPos floors each coordinate, so x = 4.7 lands in block 4 and x =
						// -0.3 in block -1.
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("youre_seeing_dungeons:ania")), SoundSource.PLAYERS, (float) 0.4, 1);
					} else {
						// The final false means the local sound is not delayed by distance.
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("youre_seeing_dungeons:ania")), SoundSource.PLAYERS, (float) 0.4, 1,
								false);
					}
				}
			}
			// The fallback uses the vanilla anvil-break sound event, looked up by name in the
			// Forge sound registry.
			if (!world.m_6106_().m_5470_().m_46207_(YoureSeeingDungeonsModGameRules.MORESOUNDS)) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// Pitch 0.8, against 1 for the mod sound, makes the fallback play somewhat
						// lower.
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.break")), SoundSource.PLAYERS, (float) 0.4, (float) 0.8);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.break")), SoundSource.PLAYERS, (float) 0.4, (float) 0.8,
								false);
					}
				}
			}
			// Spawns a 3x3 grid of evoker fangs around the target after a short delay
			new Object() {
				// A separate listener from the random grid; when both fire on one hit, eighteen
				// fangs appear together after ten ticks at the same nine spots.
				private int ticks = 0;
				private float waitTicks;
				private LevelAccessor world;
	
				// Same delayed nine-fang grid as the random one above, scheduled here for every
				// affinity strike.
				public void start(LevelAccessor world, int waitTicks) {
					this.waitTicks = waitTicks;
					MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}
	
				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					// Same END-phase counting as the first grid, one step per server tick.
					if (event.phase == TickEvent.Phase.END) {
						ticks += 1;
						if (ticks >= waitTicks)
							run();
					}
				}

				// Like the first grid, this reads the target's position when the delay ends, so a
				// target that has moved since the hit is still used as the centre.
				private void run() {
					// Fang order and offsets match the first grid exactly: the centre, the four
					// sides, then the four corners.
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new EvokerFangs(EntityType.f_20569_,
								_level);
						// When both grids run, this centre fang lands on the same spot as the
						// first grid's centre fang.
						entityToSpawn.m_7678_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), world.m_5822_().nextFloat() * 360F, 0f);
						if (entityToSpawn instanceof Mob _mobToSpawn) {
							_mobToSpawn.m_6518_(_level,
								world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null,
									null);
						}
						world.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new EvokerFangs(EntityType.f_20569_,
								_level);
						entityToSpawn.m_7678_(entity.m_20185_() + 0.5, entity.m_20186_(), entity.m_20189_(), world.m_5822_().nextFloat() * 360F, 0f);
						if (entityToSpawn instanceof Mob _mobToSpawn) {
							_mobToSpawn.m_6518_(_level,
								world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null,
									null);
						}
						world.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new EvokerFangs(EntityType.f_20569_,
								_level);
						entityToSpawn.m_7678_(entity.m_20185_() - 0.5, entity.m_20186_(), entity.m_20189_(), world.m_5822_().nextFloat() * 360F, 0f);
						if (entityToSpawn instanceof Mob _mobToSpawn) {
							_mobToSpawn.m_6518_(_level,
								world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null,
									null);
						}
						world.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new EvokerFangs(EntityType.f_20569_,
								_level);
						entityToSpawn.m_7678_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_() - 0.5, world.m_5822_().nextFloat() * 360F, 0f);
						if (entityToSpawn instanceof Mob _mobToSpawn) {
							_mobToSpawn.m_6518_(_level,
								world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null,
									null);
						}
						world.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new EvokerFangs(EntityType.f_20569_,
								_level);
						entityToSpawn.m_7678_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_() + 0.5, world.m_5822_().nextFloat() * 360F, 0f);
						if (entityToSpawn instanceof Mob _mobToSpawn) {
							_mobToSpawn.m_6518_(_level,
								world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null,
									null);
						}
						world.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new EvokerFangs(EntityType.f_20569_,
								_level);
						entityToSpawn.m_7678_(entity.m_20185_() + 0.5, entity.m_20186_(), entity.m_20189_() + 0.5, world.m_5822_().nextFloat() * 360F, 0f);
						if (entityToSpawn instanceof Mob _mobToSpawn) {
							_mobToSpawn.m_6518_(_level,
								world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null,
									null);
						}
						world.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new EvokerFangs(EntityType.f_20569_,
								_level);
						entityToSpawn.m_7678_(entity.m_20185_() - 0.5, entity.m_20186_(), entity.m_20189_() + 0.5, world.m_5822_().nextFloat() * 360F, 0f);
						if (entityToSpawn instanceof Mob _mobToSpawn) {
							_mobToSpawn.m_6518_(_level,
								world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null,
									null);
						}
						world.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new EvokerFangs(EntityType.f_20569_,
								_level);
						entityToSpawn.m_7678_(entity.m_20185_() - 0.5, entity.m_20186_(), entity.m_20189_() - 0.5, world.m_5822_().nextFloat() * 360F, 0f);
						if (entityToSpawn instanceof Mob _mobToSpawn) {
							_mobToSpawn.m_6518_(_level,
								world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null,
									null);
						}
						world.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new EvokerFangs(EntityType.f_20569_,
								_level);
						entityToSpawn.m_7678_(entity.m_20185_() + 0.5, entity.m_20186_(), entity.m_20189_() - 0.5, world.m_5822_().nextFloat() * 360F, 0f);
						if (entityToSpawn instanceof Mob _mobToSpawn) {
							_mobToSpawn.m_6518_(_level,
								world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null,
									null);
						}
						world.m_7967_(entityToSpawn);
					}
					// Unregistering inside run ends this listener after exactly one grid.
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 10);
			// r and k are shared by the particle ring and the pentagram below, so changing them
			// resizes or re-divides both.
			r = 1;
			angle = 0;
			// k is both the particle count on the ring and the number of fangs per pentagram edge;
			// it stays a double, so the loops cast it to int.
			k = 3;
			// Runs three times with k = 3, so the ring has only three particles, one per step of
			// 120°.
			for (int index0 = 0; index0 < (int) (k); index0++) {
				// The angle is increased before use, so with k = 3 the particles sit at 120°, 240°
				// and 360° on a ring of radius 1.
				angle += 360.0 / k;
				// Particles sit at the target's feet height; the last three arguments give each a
				// small upward speed of 0.05 with no sideways drift.
				world.m_7106_((SimpleParticleType) YoureSeeingDungeonsModParticleTypes.MUCUS_PARTICLE.get(), (entity.m_20185_() + r * Math.cos(Math.toRadians(angle))), entity.m_20186_(), (entity.m_20189_() + r * Math.sin(Math.toRadians(angle))),
						0, 0.05, 0);
			}
			// Traces a pentagram around the target, placing fangs along each edge
			i = 0;
			// Unlike the grids, these fangs spawn immediately. Five edges times k points gives 15
			// fangs when k = 3.
			for (int index1 = 0; index1 < 5; index1++) {
				// Vertex i on the radius-1 circle; for i = 72 this is about (+0.309, +0.951) from
				// the target.
				x1 = entity.m_20185_() + r * Math.cos(Math.toRadians(i));
				z1 = entity.m_20189_() + r * Math.sin(Math.toRadians(i));
				// Each edge joins vertex i to the vertex 144° further on, skipping one, which
				// draws a star rather than a pentagon.
				x2 = entity.m_20185_() + r * Math.cos(Math.toRadians(i + (2 * 360.0 / 5)));
				// i + 144 can pass 360, for instance 288 + 144 = 432, which cos and sin treat the
				// same as 72°.
				z2 = entity.m_20189_() + r * Math.sin(Math.toRadians(i + (2 * 360.0 / 5)));
				// Worked example with r = 1, k = 3 and i = 0: the edge runs from (+1, 0) to about
				// (-0.809, +0.588) relative to the target, so dx ≈ -0.603 and dz ≈ 0.196.
				dx = (x2 - x1) / k;
				dz = (z2 - z1) / k;
				// Each edge restarts from its own first vertex rather than carrying on from the
				// last point of the previous edge.
				xx = x1;
				zz = z1;
				// Points are placed at the start of the edge and k-1 further steps, so the edge's
				// end point is skipped. It is still covered, because it is the start vertex of
				// another edge.
				for (int index2 = 0; index2 < (int) (k); index2++) {
					// Fangs are placed at the target's y, not at the ground height under each
					// point.
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new EvokerFangs(EntityType.f_20569_,
								_level);
						// Every pentagram fang gets its own random yaw, like the grid fangs.
						entityToSpawn.m_7678_(xx, entity.m_20186_(), zz, world.m_5822_().nextFloat() * 360F, 0f);
						if (entityToSpawn instanceof Mob _mobToSpawn) {
							_mobToSpawn.m_6518_(_level,
								world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null,
									null);
						}
						world.m_7967_(entityToSpawn);
					}
					// Continuing the i = 0 example, the three fangs sit at offsets (1, 0), (0.397,
					// 0.196) and (-0.206, 0.392).
					xx += dx;
					zz += dz;
				}
				// 72° steps the start vertex to the next of the five, matching the 360/5 spacing
				// used above.
				i += 72;
			}
		}
	}
}
