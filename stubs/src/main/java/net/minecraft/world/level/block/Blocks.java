// Stand-in for Minecraft 1.20.1 net.minecraft.world.level.block.Blocks (the vanilla blocks the mod names, with their SRG names)
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	/**
	 * Apart from the two air blocks, each entry is a plain Block, not vanilla's own subclass (web,
	 * spawner, jukebox, portal, skull and so on), so their behaviour and states are absent.
	 */
	public static final Block AIR = new AirBlock(BlockBehaviour.Properties.of().noCollission().air());
	public static final Block COBWEB = new Block(BlockBehaviour.Properties.of().noCollission().strength(4.0F));
	public static final Block STONE = new Block(BlockBehaviour.Properties.of().strength(1.5F, 6.0F));
	public static final Block GOLD_BLOCK = new Block(BlockBehaviour.Properties.of().strength(3.0F, 6.0F).sound(SoundType.METAL));
	public static final Block OBSIDIAN = new Block(BlockBehaviour.Properties.of().strength(50.0F, 1200.0F));
	public static final Block SPAWNER = new Block(BlockBehaviour.Properties.of().strength(5.0F).sound(SoundType.METAL).noOcclusion());
	public static final Block SUGAR_CANE = new Block(BlockBehaviour.Properties.of().noCollission().instabreak().sound(SoundType.GRASS));
	public static final Block JUKEBOX = new Block(BlockBehaviour.Properties.of().strength(2.0F, 6.0F));
	public static final Block NETHER_PORTAL = new Block(BlockBehaviour.Properties.of().noCollission().strength(-1.0F));
	public static final Block CARVED_PUMPKIN = new Block(BlockBehaviour.Properties.of().strength(1.0F).sound(SoundType.WOOD));
	public static final Block IRON_BARS = new Block(BlockBehaviour.Properties.of().strength(5.0F, 6.0F).sound(SoundType.METAL).noOcclusion());
	public static final Block NETHER_WART = new Block(BlockBehaviour.Properties.of().noCollission());
	/**
	 * Vanilla infested stone takes half its host's destroy time, 0.75, not 0.
	 */
	public static final Block INFESTED_STONE = new Block(BlockBehaviour.Properties.of().strength(0.0F, 0.75F));
	public static final Block DRAGON_EGG = new Block(BlockBehaviour.Properties.of().strength(3.0F, 9.0F).noOcclusion());
	public static final Block EMERALD_BLOCK = new Block(BlockBehaviour.Properties.of().strength(5.0F, 6.0F).sound(SoundType.METAL));
	public static final Block BEACON = new Block(BlockBehaviour.Properties.of().strength(3.0F).noOcclusion());
	public static final Block WITHER_SKELETON_SKULL = new Block(BlockBehaviour.Properties.of().strength(1.0F));
	public static final Block CREEPER_HEAD = new Block(BlockBehaviour.Properties.of().strength(1.0F));
	/**
	 * Vanilla slime also sets its slipperiness and slime sound; neither is kept.
	 */
	public static final Block SLIME_BLOCK = new Block(BlockBehaviour.Properties.of().noOcclusion());
	/**
	 * Vanilla kelp uses the wet grass sound, not grass.
	 */
	public static final Block KELP = new Block(BlockBehaviour.Properties.of().noCollission().instabreak().sound(SoundType.GRASS));
	public static final Block CAVE_AIR = new AirBlock(BlockBehaviour.Properties.of().noCollission().air());
	public static final Block ANCIENT_DEBRIS = new Block(BlockBehaviour.Properties.of().strength(30.0F, 1200.0F));
	public static final Block WHITE_CANDLE = new Block(BlockBehaviour.Properties.of().noOcclusion().strength(0.1F));
	public static final Block AMETHYST_BLOCK = new Block(BlockBehaviour.Properties.of().strength(1.5F));
	public static final Block BIG_DRIPLEAF_STEM = new Block(BlockBehaviour.Properties.of().noCollission().strength(0.1F));
	public static final Block POINTED_DRIPSTONE = new Block(BlockBehaviour.Properties.of().noOcclusion().strength(1.5F, 3.0F));
	public static final Block RAW_IRON_BLOCK = new Block(BlockBehaviour.Properties.of().strength(5.0F, 6.0F));

	public static final Block f_50033_ = COBWEB;
	public static final Block f_50069_ = STONE;
	public static final Block f_50074_ = GOLD_BLOCK;
	public static final Block f_50080_ = OBSIDIAN;
	public static final Block f_50085_ = SPAWNER;
	public static final Block f_50130_ = SUGAR_CANE;
	public static final Block f_50131_ = JUKEBOX;
	public static final Block f_50142_ = NETHER_PORTAL;
	public static final Block f_50143_ = CARVED_PUMPKIN;
	public static final Block f_50183_ = IRON_BARS;
	public static final Block f_50200_ = NETHER_WART;
	public static final Block f_50226_ = INFESTED_STONE;
	public static final Block f_50260_ = DRAGON_EGG;
	public static final Block f_50268_ = EMERALD_BLOCK;
	public static final Block f_50273_ = BEACON;
	public static final Block f_50312_ = WITHER_SKELETON_SKULL;
	public static final Block f_50318_ = CREEPER_HEAD;
	public static final Block f_50374_ = SLIME_BLOCK;
	public static final Block f_50575_ = KELP;
	public static final Block f_50627_ = CAVE_AIR;
	public static final Block f_50722_ = ANCIENT_DEBRIS;
	public static final Block f_152483_ = WHITE_CANDLE;
	public static final Block f_152490_ = AMETHYST_BLOCK;
	public static final Block f_152546_ = BIG_DRIPLEAF_STEM;
	public static final Block f_152588_ = POINTED_DRIPSTONE;
	public static final Block f_152598_ = RAW_IRON_BLOCK;
}
