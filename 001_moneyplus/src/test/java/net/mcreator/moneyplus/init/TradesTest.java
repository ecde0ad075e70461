/*
 * Checks the money_plus villager profession and its job site, the number of trades each profession
 * has at levels 1 to 5, and three specific offers. One of those offers is the only level-1
 * wandering trader trade. counts reads VillagerTrades.TRADES. offer builds a MerchantOffer from a
 * listing and compares its costs, result, max uses, xp and price multiplier.
 */
package net.mcreator.moneyplus.init;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Set;

import net.mcreator.moneyplus.DataFiles;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.entity.npc.VillagerTrades.ItemListing;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TradesTest {
	@BeforeAll
	static void start() {
		StandInHost.load();
	}

	/**
	 * perLevel must hold at least five counts, one per villager level. perLevel[level - 1] maps
	 * the 1-based level to the array index.
	 */
	private static void counts(VillagerProfession p, int... perLevel) {
		for (int level = 1; level <= 5; level++)
			assertEquals(perLevel[level - 1], VillagerTrades.TRADES.get(p).get(level).length, p + " level " + level);
	}

	private static void offer(ItemListing listing, Item a, int countA, Item b, Item result, int countR, int uses, int xp) {
		// The offer is built with a null entity and a RandomSource seeded with 0, so a listing
		// that draws random values yields the same offer on every run.
		MerchantOffer o = listing.getOffer(null, RandomSource.create(0));
		assertTrue(o.getCostA().is(a) && o.getCostA().getCount() == countA);
		// A null b means the offer must have no second cost; otherwise the second cost must be
		// exactly one of b.
		assertTrue(b == null ? o.getCostB().isEmpty() : o.getCostB().is(b) && o.getCostB().getCount() == 1);
		assertTrue(o.getResult().is(result) && o.getResult().getCount() == countR);
		assertEquals(uses, o.getMaxUses());
		assertEquals(xp, o.getXp());
		assertEquals(0.05f, o.getPriceMultiplier());
	}

	/**
	 * Builds a PoiType matching only the given block's default state, so the test can show that a
	 * job site other than the registered one is refused.
	 */
	private static Holder<PoiType> site(Block block) {
		return Holder.direct(new PoiType(Set.of(block.defaultBlockState()), 1, 1));
	}

	@Test
	void trades() {
		VillagerProfession random = MoneyPlusModVillagerProfessions.RANDOM.get();
		assertSame(random, ForgeRegistries.VILLAGER_PROFESSIONS.getValue(new ResourceLocation("money_plus:random")));
		Holder<PoiType> jobSite = Holder.direct(ForgeRegistries.POI_TYPES.getValue(new ResourceLocation("money_plus:random")));
		assertTrue(random.heldJobSite().test(jobSite));
		assertTrue(random.acquirableJobSite().test(jobSite));
		// The profession's job site must also appear in the acquirable_job_site tag file.
		assertTrue(DataFiles.tagValues("minecraft/tags/point_of_interest_type/acquirable_job_site.json").contains("money_plus:random"));
		assertFalse(random.heldJobSite().test(site(Blocks.STONE)));
		counts(VillagerProfession.FARMER, 0, 0, 0, 1, 1);
		counts(VillagerProfession.MASON, 0, 0, 0, 0, 2);
		counts(VillagerProfession.ARMORER, 4, 0, 0, 1, 0);
		counts(VillagerProfession.FLETCHER, 0, 0, 0, 1, 1);
		counts(VillagerProfession.WEAPONSMITH, 1, 0, 0, 0, 0);
		counts(VillagerProfession.TOOLSMITH, 4, 0, 1, 1, 0);
		counts(VillagerProfession.CLERIC, 0, 3, 1, 2, 3);
		// The random profession has 11 + 4 + 6 + 5 + 9 = 35 trades in all.
		counts(random, 11, 4, 6, 5, 9);
		// The farmer's first level-5 trade: 10 gold coins plus one diamond coin buy one enchanted
		// golden apple, with 5 uses and 5 xp.
		offer(VillagerTrades.TRADES.get(VillagerProfession.FARMER).get(5)[0], MoneyPlusModItems.GOLDCOIN.get(), 10, MoneyPlusModItems.DIAMOND_COIN.get(), Items.ENCHANTED_GOLDEN_APPLE, 1, 5, 5);
		// The ninth level-1 trade of the random profession: 5 emeralds buy one woorion ingot, with
		// 64 uses and 1 xp.
		offer(VillagerTrades.TRADES.get(random).get(1)[8], Items.EMERALD, 5, null, MoneyPlusModItems.WOORION_INGOT.get(), 1, 64, 1);
		ItemListing[] wandering = VillagerTrades.WANDERING_TRADER_TRADES.get(1);
		assertEquals(1, wandering.length);
		offer(wandering[0], Items.EMERALD, 30, null, Items.END_CRYSTAL, 1, 10, 5);
	}
}
