/*
 * Adds the mod's villager trades through one Forge event handler. When the game builds a
 * profession's trade table, the handler compares the profession with several fixed values and
 * appends listings to the matching per-level lists. Each listing is a BasicItemListing with one or
 * two cost stacks, a result stack, a use limit, an experience reward and a price multiplier.
 * Nothing is removed, so these offers sit beside whatever the lists already hold.
 */
package garbevan.yasd.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class YoureSeeingDungeonsModTrades {

    /**
     * Runs on the Forge bus once per profession event. The checks are separate ifs, not else-if,
     * so every block is tested and any block whose profession equals the event type adds its
     * listings.
     */
    @SubscribeEvent
    public static void registerTrades(VillagerTradesEvent event) {
        // The key passed to get() is the villager level that unlocks the trade. This block fills
        // levels 1, 2, 4 and 5 and leaves level 3 untouched.
        if(event.getType() == VillagerProfession.f_35589_) {
            // Two-stack form: 16 LOOT_TOKEN buy 1 HEARTH_TOKEN. The offer locks after 2 uses until
            // the villager restocks, each use gives it 25 experience, and 0.05 sets how strongly
            // demand and discounts move the price.
            event.getTrades().get(4).add(new BasicItemListing
                    (new ItemStack(YoureSeeingDungeonsModItems.LOOT_TOKEN.get(), 16),
                     new ItemStack(YoureSeeingDungeonsModItems.HEARTH_TOKEN.get(), 1), 2, 25, 0.05f));
            event.getTrades().get(5).add(new BasicItemListing
                    (new ItemStack(YoureSeeingDungeonsModItems.GLOOMY_SHARD.get(), 12),
                     new ItemStack(YoureSeeingDungeonsModItems.DARK_ESSENCE.get(), 1), 4, 7, 0.25f));
            // Three-stack form: the first two stacks are both costs, here 1 HEARTH_TOKEN plus 4
            // DESPAIR_DIMENSION_EPITAPH, and only the third stack is the result.
            event.getTrades().get(5).add(new BasicItemListing
                    (new ItemStack(YoureSeeingDungeonsModItems.HEARTH_TOKEN.get(), 1),
                     new ItemStack(YoureSeeingDungeonsModItems.DESPAIR_DIMENSION_EPITAPH.get(), 4),
                     new ItemStack(YoureSeeingDungeonsModItems.DARK_SPHERE.get(), 1), 4, 30, 0.1f));
             event.getTrades().get(1).add(new BasicItemListing
                    (new ItemStack(YoureSeeingDungeonsModItems.UNREAL_GOLD.get(), 4),
                    new ItemStack(YoureSeeingDungeonsModItems.GENESIS_APPLE.get(), 1), 10, 5, 0.05f));
            // At 0.05 this price stays near its base, while the 0.25 on the GLOOMY_SHARD offer
            // above scales demand-driven changes five times as strongly.
            event.getTrades().get(5).add(new BasicItemListing
                    (new ItemStack(YoureSeeingDungeonsModItems.HEART_RESET.get(), 1),
                    new ItemStack(YoureSeeingDungeonsModItems.ELEMENTAL_CONTAINER_ELECTRICITY.get(), 1), 10, 15, 0.05f));
            event.getTrades().get(5).add(new BasicItemListing
                    (new ItemStack(Items.f_42616_ , 16),
                     new ItemStack(YoureSeeingDungeonsModItems.DESPAIR_DIMENSION_EPITAPH.get(), 1), 10, 15,
                    0.07F));
            // HEARTH_TOKEN is a result at level 4 above and a cost here, so this profession can
            // turn tokens back into 38 Items.f_42616_.
            event.getTrades().get(2).add(new BasicItemListing
                    (new ItemStack(YoureSeeingDungeonsModItems.HEARTH_TOKEN.get(), 1),
                    new ItemStack(Items.f_42616_, 38), 10, 10, 0.07f));
            event.getTrades().get(2).add(new BasicItemListing
                    (new ItemStack(YoureSeeingDungeonsModItems.HEARTH_TOKEN.get(), 1),
                    new ItemStack(YoureSeeingDungeonsModItems.LOOT_TOKEN.get(), 1),
                    new ItemStack(Items.f_42415_, 18), 10, 15, 0.05f));
            event.getTrades().get(1).add(new BasicItemListing
                    (new ItemStack(Items.f_42616_, 3),
                     new ItemStack(YoureSeeingDungeonsModItems.CURSED_GLOOMY_BONE.get(), 1), 10, 20, 0.05f));
            event.getTrades().get(1).add(new BasicItemListing
                    (new ItemStack(YoureSeeingDungeonsModItems.ESSENCE.get(), 12),
                     new ItemStack(YoureSeeingDungeonsModItems.MAGIC_RAGS.get(), 1), 10, 10, 0.05f));
        }
        if(event.getType() == VillagerProfession.f_35594_) {
            // An ItemStack built from an item alone has a count of 1, so most costs in this block
            // are a single Items.f_42616_.
            event.getTrades().get(2).add(new BasicItemListing
                    (new ItemStack(Items.f_42616_),
                     new ItemStack(YoureSeeingDungeonsModItems.HEAL_SPELL.get(), 3), 10, 7, 0.1f));
            // A limit of 2 uses makes SPELL_SEEKER scarce per restock here, while the level 1
            // listing below sells it with 10 uses and 5 experience.
            event.getTrades().get(3).add(new BasicItemListing
                    (new ItemStack(Items.f_42616_),
                     new ItemStack(YoureSeeingDungeonsModItems.SPELL_SEEKER.get(), 1), 2, 15, 0.25f));
            event.getTrades().get(2).add(new BasicItemListing
                    (new ItemStack(Items.f_42616_),
                    new ItemStack(YoureSeeingDungeonsModItems.FIRE_SPELL.get(), 1), 20, 7, 0.15f));
            // Reverses the direction of the spell offers above: 2 MAGIC_PAPER are the cost and one
            // Items.f_42616_ is paid out.
            event.getTrades().get(3).add(new BasicItemListing
                    (new ItemStack(YoureSeeingDungeonsModItems.MAGIC_PAPER.get(), 2),
                     new ItemStack(Items.f_42616_), 5, 10, 0.15f));
            event.getTrades().get(1).add(new BasicItemListing
                    (new ItemStack(Items.f_42516_),
                     new ItemStack(YoureSeeingDungeonsModItems.ESSENCE.get(), 5),
                     new ItemStack(YoureSeeingDungeonsModItems.THOUGH_ROCKS_SPELL.get(), 1), 10, 11, 0.05f));
            event.getTrades().get(5).add(new BasicItemListing
                    (new ItemStack(YoureSeeingDungeonsModItems.TALES_OF_SAND.get(), 1),
                     new ItemStack(YoureSeeingDungeonsModItems.DIVINA_CUBE.get(), 1),
                    2, 30, 0.25F));
            event.getTrades().get(1).add(new BasicItemListing
                    (new ItemStack(YoureSeeingDungeonsModItems.THE_SHIELD_OF_GOD_SPELL.get(), 1),
                     new ItemStack(Items.f_42616_, 3),
                     10, 12, 0.05F));
            event.getTrades().get(1).add(new BasicItemListing
                    (new ItemStack(YoureSeeingDungeonsModItems.PIERCER_OF_GODS.get(), 1),
                     new ItemStack(Items.f_42517_),
                     10, 15, 0.05F));
            event.getTrades().get(1).add(new BasicItemListing
                    (new ItemStack(YoureSeeingDungeonsModItems.TALES_OF_SAND_BROKEN.get(), 1),
                     new ItemStack(Blocks.f_50078_),
                     10, 5, 0.05F));
            event.getTrades().get(1).add(new BasicItemListing
                    (new ItemStack(YoureSeeingDungeonsModItems.SPELL_SEEKER.get(), 1),
                     new ItemStack(Items.f_42616_),
                     10, 5, 0.05F));
        }
        // All four listings in this block use a multiplier of at least 0.1, above the 0.05 common
        // elsewhere.
        if(event.getType() == VillagerProfession.f_35593_) {
            event.getTrades().get(2).add(new BasicItemListing
                    (new ItemStack(YoureSeeingDungeonsModItems.RAGS.get(), 6),
                    new ItemStack(Items.f_42616_, 9),
                     new ItemStack(YoureSeeingDungeonsModItems.AMULET_OF_THE_KING_CHESTPLATE.get(), 1), 10, 15, 0.1F));
            // This listing and the last one both take MAGIC_RAGS and pay Items.f_42616_ at
            // different rates: 1 rag for 3 here with 5 uses, and 3 rags for 5 below with 10 uses.
            event.getTrades().get(1).add(new BasicItemListing
                    (new ItemStack(YoureSeeingDungeonsModItems.MAGIC_RAGS.get(), 1),
                     new ItemStack(Items.f_42616_, 3),
                     5, 14, 0.2F));
            event.getTrades().get(4).add(new BasicItemListing
                    (new ItemStack(Items.f_42616_, 6),
                     new ItemStack(YoureSeeingDungeonsModItems.HEARTH_TOKEN.get(), 1),
                     new ItemStack(YoureSeeingDungeonsModItems.MAGIC_TOWEL.get(), 1),
                     3, 25, 0.1F));
            event.getTrades().get(1).add(new BasicItemListing
                    (new ItemStack(YoureSeeingDungeonsModItems.MAGIC_RAGS.get(), 3),
                     new ItemStack(Items.f_42616_, 5),
                     10, 24, 0.2F));
        }
        // The level 1 listing needs both an Items.f_42584_ and an Items.f_42616_ to give one
        // SPELL_SEEKER.
        if(event.getType() == VillagerProfession.f_35588_) {
            event.getTrades().get(1).add(new BasicItemListing
                    (new ItemStack(Items.f_42584_),
                    new ItemStack(Items.f_42616_),
                     new ItemStack(YoureSeeingDungeonsModItems.SPELL_SEEKER.get(), 1), 10, 10, 0.15F));
            event.getTrades().get(2).add(new BasicItemListing
                    (new ItemStack(Items.f_42616_, 7),
                     new ItemStack(YoureSeeingDungeonsModItems.MUCUS_TICKET.get(), 3),
                     6, 15, 0.05F));
        }
        // GENESIS_APPLE is sold at level 1 for 2 Items.f_42616_ and taken back as a cost in the
        // next listing and at level 3, so a player can buy and spend it with the same profession.
        if(event.getType() == VillagerProfession.f_35590_) {
            event.getTrades().get(1).add(new BasicItemListing
                    (new ItemStack(Items.f_42616_, 2),
                     new ItemStack(YoureSeeingDungeonsModItems.GENESIS_APPLE.get(), 1),
                     10, 5, 0.05F));
            event.getTrades().get(1).add(new BasicItemListing
                    (new ItemStack(YoureSeeingDungeonsModItems.GENESIS_APPLE.get(), 1),
                     new ItemStack(YoureSeeingDungeonsModItems.AMULET_BASE.get(), 5),
                     10, 5, 0.05F));
            // With only 2 uses and a 0.35 multiplier, the highest in this file, the CRUMBS price
            // climbs fastest under demand.
            event.getTrades().get(2).add(new BasicItemListing
                    (new ItemStack(Items.f_42616_, 8),
                     new ItemStack(YoureSeeingDungeonsModItems.CRUMBS.get(), 1),
                    2, 5, 0.35F));
            event.getTrades().get(3).add(new BasicItemListing
                    (new ItemStack(YoureSeeingDungeonsModItems.GENESIS_APPLE.get(), 1),
                    new ItemStack(Items.f_42616_),
                    new ItemStack(Items.f_42436_),
                            4, 12, 0.05F));
            event.getTrades().get(1).add(new BasicItemListing
                    (new ItemStack(YoureSeeingDungeonsModItems.MUCUS_ITEM.get(), 32),
                    new ItemStack(Items.f_42616_),
                    10, 5, 0.15F));
        }
        // This block both buys and spends UNREAL_GOLD. At level 1, 4 pay one Items.f_42616_, and
        // the last listing takes 52 for a DIVINA_CORE_BORDER.
        if(event.getType() == VillagerProfession.f_35598_) {
            event.getTrades().get(1).add(new BasicItemListing
                    (new ItemStack(YoureSeeingDungeonsModItems.UNREAL_GOLD.get(), 4),
                     new ItemStack(Items.f_42616_),
                    10, 10, 0.05F));
            event.getTrades().get(2).add(new BasicItemListing
                    (new ItemStack(Items.f_42616_, 5),
                     new ItemStack(YoureSeeingDungeonsModItems.LOCKEY.get(), 1), 10, 20, 0.1F));
            // 0.01 is the lowest multiplier in the file, so demand barely moves this price.
            event.getTrades().get(2).add(new BasicItemListing
                    (new ItemStack(YoureSeeingDungeonsModItems.UNREAL_DAGGER.get(), 1),
                    new ItemStack(Items.f_42430_), 10, 10, 0.01F));
            // 35 experience per use is the largest reward in this file, so this offer moves the
            // villager toward its next level fastest.
            event.getTrades().get(3).add(new BasicItemListing
                    (new ItemStack(YoureSeeingDungeonsModItems.HEARTH_TOKEN.get(), 1),
                     new ItemStack(YoureSeeingDungeonsModItems.GLOOMY_ROD.get(), 1),
                    10, 35, 0.05F));
            event.getTrades().get(1).add(new BasicItemListing
                    (new ItemStack(YoureSeeingDungeonsModItems.UNREAL_GOLD.get(), 52),
                     new ItemStack(YoureSeeingDungeonsModItems.DIVINA_CORE_BORDER.get(), 1),
                    10, 30, 0.05F));
        }
    }
}
