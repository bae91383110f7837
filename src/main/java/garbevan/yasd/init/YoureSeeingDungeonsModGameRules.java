/*
 * Declares the mod's custom game rules as static keys. Each key is built from a rule name, a
 * Category that groups it (MOBS, MISC or PLAYER), and a boolean or integer value. The keys are
 * created when the class initializes, and no method here handles events.
 */
package garbevan.yasd.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class YoureSeeingDungeonsModGameRules {
    /**
     * Boolean rules take their value through m_46250_. This one passes true, while every other
     * boolean rule below passes false.
     */
    public static final GameRules.Key<GameRules.BooleanValue> DODARKENTITIESSPAWNWITHDARKSHIELD = GameRules.m_46189_(
            "doDarkEntitiesSpawnWithDarkShield", GameRules.Category.MOBS, GameRules.BooleanValue.m_46250_(true));
    public static final GameRules.Key<GameRules.BooleanValue> MORESOUNDS = GameRules.m_46189_("moreSounds", GameRules.Category.MISC,
            GameRules.BooleanValue.m_46250_(false));
    public static final GameRules.Key<GameRules.BooleanValue> DOSPELLSFAIL = GameRules.m_46189_("doSpellsFail", GameRules.Category.MISC,
            GameRules.BooleanValue.m_46250_(false));
    public static final GameRules.Key<GameRules.BooleanValue> DODISASTROUSCREATURESSPAWN = GameRules.m_46189_("doDisastrousCreaturesSpawn",
            GameRules.Category.MOBS, GameRules.BooleanValue.m_46250_(false));
    public static final GameRules.Key<GameRules.BooleanValue> DOSPELLSAFFECTPLAYERS = GameRules.m_46189_("doSpellsAffectPlayers",
            GameRules.Category.MISC, GameRules.BooleanValue.m_46250_(false));
    /**
     * Integer rule given 80 through m_46312_. The only other integer rule is
     * BOOSTEDHEALTHMODIFIER, which gets 2.
     */
    public static final GameRules.Key<GameRules.IntegerValue> MAXBOOSTEDHEALTH = GameRules.m_46189_("maxBoostedHealth", GameRules.Category.MISC,
            GameRules.IntegerValue.m_46312_(80));
    public static final GameRules.Key<GameRules.BooleanValue> DISABLEHEARTTOKENS = GameRules.m_46189_("disableHeartTokens",
            GameRules.Category.MISC, GameRules.BooleanValue.m_46250_(false));
    public static final GameRules.Key<GameRules.IntegerValue> BOOSTEDHEALTHMODIFIER = GameRules.m_46189_("boostedHealthModifier",
            GameRules.Category.PLAYER, GameRules.IntegerValue.m_46312_(2));
    public static final GameRules.Key<GameRules.BooleanValue> DODARKENTITIESATTACKANIMALS = GameRules.m_46189_("doDarkEntitiesAttackAnimals",
            GameRules.Category.MOBS, GameRules.BooleanValue.m_46250_(false));
    public static final GameRules.Key<GameRules.BooleanValue> DOMINIONSDESPAWN = GameRules.m_46189_("doMinionsDespawn",
            GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(false));
}
