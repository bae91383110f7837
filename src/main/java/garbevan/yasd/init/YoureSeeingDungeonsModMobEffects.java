/*
 * Declares the mod's fifteen status effects through a Forge DeferredRegister bound to the mob
 * effect registry under the youre_seeing_dungeons namespace. Each constant holds a lazy supplier,
 * and the effect object is built only when the register fills the registry. After that, the
 * RegistryObject resolves to that object. Other code reaches the effects through these constants
 * with get().
 */
package garbevan.yasd.init;

import garbevan.yasd.potion.CooldownMobEffect;
import garbevan.yasd.potion.DarkLookMobEffect;
import garbevan.yasd.potion.DarkShieldMobEffect;
import garbevan.yasd.potion.DespairCurseMobEffect;
import garbevan.yasd.potion.FieryBlessingMobEffect;
import garbevan.yasd.potion.FieryCurseMobEffect;
import garbevan.yasd.potion.GodsShieldMobEffect;
import garbevan.yasd.potion.HeatwaveMobEffect;
import garbevan.yasd.potion.IncreasingDamageMobEffect;
import garbevan.yasd.potion.LockMobEffect;
import garbevan.yasd.potion.NotCollideMobEffect;
import garbevan.yasd.potion.PiercerOfGodsEffectMobEffect;
import garbevan.yasd.potion.RotationMobEffect;
import garbevan.yasd.potion.SwordAffinityMobEffect;
import garbevan.yasd.potion.WeaponAffinityMobEffect;

import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class YoureSeeingDungeonsModMobEffects {
	/**
	 * None of the entries below reach the game unless this register is attached to an event bus.
	 * Until the registry event has run, get() on any constant throws.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,
			"youre_seeing_dungeons");
	/**
	 * The first argument becomes the path of the effect id, so this entry is
	 * youre_seeing_dungeons:gods_shield. Ids must be unique within one register.
	 */
	public static final RegistryObject<MobEffect> GODS_SHIELD = REGISTRY.register("gods_shield",
			() -> new GodsShieldMobEffect());
	public static final RegistryObject<MobEffect> PIERCER_OF_GODS_EFFECT = REGISTRY.register("piercer_of_gods_effect",
			() -> new PiercerOfGodsEffectMobEffect());
	public static final RegistryObject<MobEffect> NOT_COLLIDE = REGISTRY.register("not_collide",
			() -> new NotCollideMobEffect());
	public static final RegistryObject<MobEffect> DARK_LOOK = REGISTRY.register("dark_look",
			() -> new DarkLookMobEffect());
	public static final RegistryObject<MobEffect> HEATWAVE = REGISTRY.register("heatwave", () -> new HeatwaveMobEffect());
	public static final RegistryObject<MobEffect> ROTATION = REGISTRY.register("rotation", () -> new RotationMobEffect());
	public static final RegistryObject<MobEffect> DARK_SHIELD = REGISTRY.register("dark_shield",
			() -> new DarkShieldMobEffect());
	public static final RegistryObject<MobEffect> SWORD_AFFINITY = REGISTRY.register("sword_affinity",
			() -> new SwordAffinityMobEffect());
	public static final RegistryObject<MobEffect> WEAPON_AFFINITY = REGISTRY.register("weapon_affinity",
			() -> new WeaponAffinityMobEffect());
	public static final RegistryObject<MobEffect> LOCK = REGISTRY.register("lock", () -> new LockMobEffect());
	/**
	 * The id and the class carry different names here: the id target_effect is backed by
	 * IncreasingDamageMobEffect. A lookup by either name therefore leads to this same effect.
	 */
	public static final RegistryObject<MobEffect> TARGET_EFFECT = REGISTRY.register("target_effect",
			() -> new IncreasingDamageMobEffect());
	public static final RegistryObject<MobEffect> DESPAIR_CURSE = REGISTRY.register("despair_curse",
			() -> new DespairCurseMobEffect());
	public static final RegistryObject<MobEffect> FIERY_BLESSING = REGISTRY.register("fiery_blessing",
			() -> new FieryBlessingMobEffect());
	public static final RegistryObject<MobEffect> FIERY_CURSE = REGISTRY.register("fiery_curse",
			() -> new FieryCurseMobEffect());
	/**
	 * Each supplier creates a new instance, and Forge calls it once during registration. The
	 * result is one shared effect object per constant, used by every entity that has the effect.
	 */
	public static final RegistryObject<MobEffect> COOLDOWN = REGISTRY.register("cooldown", () -> new CooldownMobEffect());
}
