/*
 * Adds extra trade offers to the wandering trader and to several villager professions when Forge
 * builds their trade tables. The class is subscribed to the Forge event bus, so its two static
 * handlers are called with no instance. Each handler only appends BasicItemListing entries to
 * lists the event exposes and keeps no state between calls. Villager offers are filed under a
 * level key from 1 to 5. Each listing fixes its costs, result, use limit, experience reward and
 * price multiplier, mixing MoneyPlusModItems and MoneyPlusModBlocks entries with vanilla ones.
 */
package net.mcreator.moneyplus.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Bus.FORGE is the bus that WandererTradesEvent and VillagerTradesEvent are posted on, so these
 * handlers would not run if registered on the mod bus instead.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class MoneyPlusModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// Generic trades are the trader's common pool. The two-stack form takes one cost and one
		// result: 30 of Items.f_42616_ buy one Items.f_42729_, usable 10 times before restock,
		// granting 5 experience, with price multiplier 0.05.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 30), new ItemStack(Items.f_42729_), 10, 5, 0.05f));
	}

	/**
	 * Each event carries one profession, so every block below compares event.getType() and only
	 * the matching ones add entries. Blocks for the same profession may appear more than once and
	 * simply append to the same lists.
	 */
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35590_) {
			// getTrades().get(5) is the level 5 list. With three stacks the listing takes two
			// costs: 10 GOLDCOIN plus one DIAMOND_COIN for one Items.f_42437_.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(MoneyPlusModItems.GOLDCOIN.get(), 10), new ItemStack(MoneyPlusModItems.DIAMOND_COIN.get()), new ItemStack(Items.f_42437_), 5, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35590_) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(MoneyPlusModItems.IRON_COIN.get(), 30), new ItemStack(Items.f_42436_), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35595_) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(MoneyPlusModItems.DIAMOND_COIN.get(), 9), new ItemStack(Items.f_42418_), 10, 5, 0.05f));
			// Both costs here are MoneyPlusModBlocks entries, 5 DNGEROUSBLOCK and one RICHBLOCK,
			// for one Blocks.f_50142_. It can be used once, grants no experience, and its
			// multiplier of 1 is twenty times the 0.05 used elsewhere, so demand and reputation
			// shift its first cost much further.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(MoneyPlusModBlocks.DNGEROUSBLOCK.get(), 5), new ItemStack(MoneyPlusModBlocks.RICHBLOCK.get()), new ItemStack(Blocks.f_50142_), 1, 0, 1f));
		}
		if (event.getType() == VillagerProfession.f_35586_) {
			// An experience reward of 500 against the usual 5 makes each use of this level 4 offer
			// advance the villager far faster.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(MoneyPlusModItems.DIAMOND_COIN.get(), 10), new ItemStack(MoneyPlusModBlocks.SUPERBLOCK.get()), 10, 500, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35592_) {
			// Sells one SUPERBOW for 6 of Items.f_42415_ and 32 of Items.f_42616_, once per
			// restock, for 20 experience. The same bow is the second cost of a level 4 offer below
			// for this profession, which yields DANGEROUSBOW.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42415_, 6), new ItemStack(Items.f_42616_, 32), new ItemStack(MoneyPlusModItems.SUPERBOW.get()), 1, 20, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35599_) {
			// Level 1 offers put WOORION gear on the first tier: 7 of Items.f_42616_ plus one
			// Items.f_42383_ yield the sword.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 7), new ItemStack(Items.f_42383_), new ItemStack(MoneyPlusModItems.WOORION_SWORD.get()), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35598_) {
			// The four tool offers for this profession differ only in the first cost (7, 5, 7 and
			// 3), the second cost and the result; each keeps 10 uses, 5 experience and 0.05.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 7), new ItemStack(Items.f_42385_), new ItemStack(MoneyPlusModItems.WOORION_PICKAXE.get()), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35598_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(Items.f_42384_), new ItemStack(MoneyPlusModItems.WOORION_SHOVEL.get()), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35598_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 7), new ItemStack(Items.f_42386_), new ItemStack(MoneyPlusModItems.WOORION_AXE.get()), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35598_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(Items.f_42387_), new ItemStack(MoneyPlusModItems.WOORION_HOE.get()), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35586_) {
			// Each of the four armour offers costs 8 of Items.f_42616_ plus one vanilla item and
			// yields the matching WOORION_ARMOR piece.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 8), new ItemStack(Items.f_42468_), new ItemStack(MoneyPlusModItems.WOORION_ARMOR_HELMET.get()), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35586_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 8), new ItemStack(Items.f_42469_), new ItemStack(MoneyPlusModItems.WOORION_ARMOR_CHESTPLATE.get()), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35586_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 8), new ItemStack(Items.f_42470_), new ItemStack(MoneyPlusModItems.WOORION_ARMOR_LEGGINGS.get()), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35586_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 8), new ItemStack(Items.f_42471_), new ItemStack(MoneyPlusModItems.WOORION_ARMOR_BOOTS.get()), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35589_) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 64), new ItemStack(Items.f_42416_), new ItemStack(MoneyPlusModItems.SUPER_ORE.get()), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35589_) {
			// A selling offer: the player hands over 8 of Blocks.f_152483_ and receives 2 of
			// Items.f_42616_.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Blocks.f_152483_, 8), new ItemStack(Items.f_42616_, 2), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35592_) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Blocks.f_50268_, 56), new ItemStack(MoneyPlusModItems.SUPERBOW.get()), new ItemStack(MoneyPlusModItems.DANGEROUSBOW.get()), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35589_) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Blocks.f_50268_, 17), new ItemStack(Blocks.f_50074_, 23), new ItemStack(Items.f_42747_), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35589_) {
			// The second cost and the result are the same item, so each use turns one
			// Items.f_42416_ into 3, a gain of 2 for 10 of Items.f_42616_, or 20 over the 10 uses
			// before restock.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 10), new ItemStack(Items.f_42416_), new ItemStack(Items.f_42416_, 3), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35589_) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 16), new ItemStack(Items.f_42417_), new ItemStack(Items.f_42417_, 3), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35589_) {
			// At level 4 the same pattern returns only 2 for 1, so 10 uses net 10 Items.f_42415_
			// for 200 of Items.f_42616_.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 20), new ItemStack(Items.f_42415_), new ItemStack(Items.f_42415_, 2), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35589_) {
			// Block version at level 5: 64 of Items.f_42616_ and one Blocks.f_50722_ return 2, a
			// net gain of one.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 64), new ItemStack(Blocks.f_50722_), new ItemStack(Blocks.f_50722_, 2), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35589_) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(MoneyPlusModItems.SUPERCOIN.get(), 3), new ItemStack(MoneyPlusModItems.INSTALECORE.get()), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35589_) {
			// In MerchantOffer only the first cost is scaled by demand and special prices, so here
			// the adjustments act on the single Items.f_42590_ while the 10 of Items.f_42616_ stay
			// fixed.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42590_), new ItemStack(Items.f_42616_, 10), new ItemStack(MoneyPlusModItems.SMELTIRONBOTTLE.get()), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35598_) {
			// Lower use limits (3 and 2) with higher experience (15 and 20) make these two offers
			// scarcer than the rest of this profession's list.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 32), new ItemStack(Items.f_42484_), new ItemStack(MoneyPlusModItems.TRIDENTSHARD.get()), 3, 15, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 48), new ItemStack(Items.f_42398_), new ItemStack(MoneyPlusModItems.PRISMARINESTICK.get()), 2, 20, 0.05f));
		}
		// RANDOM is a registry object, so .get() resolves the profession when the event fires,
		// which needs it already registered.
		if (event.getType() == MoneyPlusModVillagerProfessions.RANDOM.get()) {
			// Offers here are appended in the order written, so a later add with key 1, such as
			// the WOORION_INGOT offer, still joins the level 1 list.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42408_), new ItemStack(Items.f_42616_), 3, 7, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42410_, 16), new ItemStack(Items.f_42616_), 4, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.f_50130_, 64), new ItemStack(Items.f_42616_, 2), 1, 3, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.f_50183_, 5), new ItemStack(Items.f_42616_), 5, 8, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.f_50575_, 64), new ItemStack(Items.f_42616_), 2, 1, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(MoneyPlusModItems.SUGARWITHREDSTONNE.get(), 2), new ItemStack(Items.f_42616_), 5, 10, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.f_50033_, 5), new ItemStack(Items.f_42616_), 11, 2, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.f_152490_), new ItemStack(Items.f_42616_), 5, 8, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Blocks.f_50080_, 5), new ItemStack(Items.f_42616_, 2), 10, 10, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Blocks.f_50200_, 10), new ItemStack(Items.f_42616_), 3, 3, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Blocks.f_50131_), new ItemStack(Items.f_42616_, 2), 1, 15, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Blocks.f_50143_, 16), new ItemStack(Items.f_42616_, 2), 4, 10, 0.05f));
			// A use limit of 64 lets this level 1 offer run 64 times before restock, at only 1
			// experience each.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(MoneyPlusModItems.WOORION_INGOT.get()), 64, 1, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 16), new ItemStack(MoneyPlusModItems.TOXICINFUSEUR_2.get()), 5, 20, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Blocks.f_152588_, 10), new ItemStack(Items.f_42616_, 2), 10, 5, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Blocks.f_50374_, 2), new ItemStack(Items.f_42616_), 32, 3, 0.05f));
			// One Blocks.f_50273_ returns 48 of Blocks.f_50268_ and 150 experience, but only once
			// per restock.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Blocks.f_50273_), new ItemStack(Blocks.f_50268_, 48), 1, 150, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(MoneyPlusModItems.FERMNTEDSPIDEREYESUGARED.get()), 32, 3, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 9), new ItemStack(Blocks.f_152598_), 10, 5, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 16), new ItemStack(Blocks.f_50226_), 16, 10, 0.05f));
			// Buying offer: one Items.f_42747_ earns 48 of Items.f_42616_, once per restock, for
			// 70 experience.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42747_), new ItemStack(Items.f_42616_, 48), 1, 70, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Blocks.f_50268_, 20), new ItemStack(Blocks.f_50312_), 3, 25, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_220224_, 8), new ItemStack(Items.f_42616_, 2), 5, 10, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42545_, 12), new ItemStack(Items.f_42616_, 12), 3, 10, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42473_), new ItemStack(Items.f_42616_, 16), 2, 15, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 64), new ItemStack(Blocks.f_50318_), 10, 5, 0.05f));
			// From here the level 5 offers take COMPRESSEDEMERALD as the first cost and reward 100
			// to 200 experience.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(MoneyPlusModBlocks.COMPRESSEDEMERALD.get(), 32), new ItemStack(Items.f_42741_), 10, 200, 0.05f));
			// As with the cleric offers above, the second cost and the result are the same block.
			// The trade returns 2 for 1 at a cost of 64.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(MoneyPlusModBlocks.COMPRESSEDEMERALD.get(), 64), new ItemStack(Blocks.f_50260_), new ItemStack(Blocks.f_50260_, 2), 1, 200, 0.05f));
			// 10 COMPRESSEDEMERALD buy one Items.f_42681_, up to 16 times before restock.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(MoneyPlusModBlocks.COMPRESSEDEMERALD.get(), 10), new ItemStack(Items.f_42681_), 16, 120, 0.05f));
			// 64 COMPRESSEDEMERALD plus 64 of Blocks.f_50268_ buy one Items.f_42751_, usable once.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(MoneyPlusModBlocks.COMPRESSEDEMERALD.get(), 64), new ItemStack(Blocks.f_50268_, 64), new ItemStack(Items.f_42751_), 1, 200, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(MoneyPlusModBlocks.COMPRESSEDEMERALD.get(), 32), new ItemStack(Blocks.f_50085_), 10, 200, 0.05f));
			// These four offers share the second cost Items.f_42521_ and 5 uses; since only the
			// first cost is scaled, the COMPRESSEDEMERALD count is what moves with demand.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(MoneyPlusModBlocks.COMPRESSEDEMERALD.get(), 16), new ItemStack(Items.f_42521_), new ItemStack(Items.f_42608_), 5, 100, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(MoneyPlusModBlocks.COMPRESSEDEMERALD.get(), 16), new ItemStack(Items.f_42521_), new ItemStack(Items.f_42642_), 5, 100, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(MoneyPlusModBlocks.COMPRESSEDEMERALD.get(), 16), new ItemStack(Items.f_42521_), new ItemStack(Items.f_42555_), 5, 100, 0.05f));
			// A first cost of 32 rather than 16 sets this result apart from the three offers
			// before it.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(MoneyPlusModBlocks.COMPRESSEDEMERALD.get(), 32), new ItemStack(Items.f_42521_), new ItemStack(Items.f_42604_), 5, 100, 0.05f));
		}
	}
}
