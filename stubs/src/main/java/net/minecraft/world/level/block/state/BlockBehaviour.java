// Stand-in for Minecraft 1.20.1 net.minecraft.world.level.block.state.BlockBehaviour
package net.minecraft.world.level.block.state;

import java.util.Map;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.Property;

public abstract class BlockBehaviour {
	protected final boolean hasCollision;
	protected final BlockBehaviour.Properties properties;

	public BlockBehaviour(BlockBehaviour.Properties properties) {
		this.hasCollision = properties.hasCollision;
		this.properties = properties;
	}

	public static class Properties {
		boolean hasCollision = true;
		boolean isAir;

		private Properties() {
		}

		public static BlockBehaviour.Properties of() {
			return new BlockBehaviour.Properties();
		}

		public BlockBehaviour.Properties noCollission() {
			// Vanilla also clears occlusion here; this stub has no occlusion flag.
			this.hasCollision = false;
			return this;
		}

		public BlockBehaviour.Properties noOcclusion() {
			return this;
		}

		/**
		 * The sound is dropped, unlike vanilla.
		 */
		public BlockBehaviour.Properties sound(SoundType soundType) {
			return this;
		}

		/**
		 * Both values are discarded; vanilla stores destroy time and explosion resistance.
		 */
		public BlockBehaviour.Properties strength(float destroyTime, float explosionResistance) {
			return this;
		}

		public BlockBehaviour.Properties strength(float strength) {
			return this.strength(strength, strength);
		}

		public BlockBehaviour.Properties instabreak() {
			return this.strength(0.0F);
		}

		public BlockBehaviour.Properties air() {
			this.isAir = true;
			return this;
		}
	}

	public abstract static class BlockStateBase extends StateHolder<Block, BlockState> {
		private final boolean isAir;

		protected BlockStateBase(Block owner, Map<Property<?>, Comparable<?>> values, StateDefinition.Factory<Block, BlockState> factory) {
			super(owner, values, factory);
			BlockBehaviour.Properties properties = ((BlockBehaviour) owner).properties;
			this.isAir = properties.isAir;
		}


		public Block getBlock() {
			return this.owner;
		}

		public boolean is(Block block) {
			return this.getBlock() == block;
		}

		public boolean isAir() {
			return this.isAir;
		}
	}
}
