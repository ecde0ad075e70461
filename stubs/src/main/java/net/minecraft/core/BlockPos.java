// Stand-in for Minecraft 1.20.1 net.minecraft.core.BlockPos
package net.minecraft.core;

public class BlockPos extends Vec3i {
	public static final BlockPos ZERO = new BlockPos(0, 0, 0);

	public BlockPos(int x, int y, int z) {
		super(x, y, z);
	}

	public BlockPos(Vec3i v) {
		this(v.getX(), v.getY(), v.getZ());
	}

	public static BlockPos containing(double x, double y, double z) {
		return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public BlockPos offset(int dx, int dy, int dz) {
		return dx == 0 && dy == 0 && dz == 0 ? this : new BlockPos(getX() + dx, getY() + dy, getZ() + dz);
	}

	public BlockPos m_7918_(int dx, int dy, int dz) {
		return offset(dx, dy, dz);
	}

	public BlockPos relative(Direction direction) {
		return offset(direction.getStepX(), direction.getStepY(), direction.getStepZ());
	}

	public BlockPos relative(Direction direction, int distance) {
		return offset(direction.getStepX() * distance, direction.getStepY() * distance, direction.getStepZ() * distance);
	}

	public BlockPos above() {
		return relative(Direction.UP);
	}

	public BlockPos m_7494_() {
		return above();
	}

	public BlockPos below() {
		return relative(Direction.DOWN);
	}

	public BlockPos m_7495_() {
		return below();
	}

	public BlockPos north() {
		return relative(Direction.NORTH);
	}

	public BlockPos m_122012_() {
		return north();
	}

	public BlockPos south() {
		return relative(Direction.SOUTH);
	}

	public BlockPos m_122019_() {
		return south();
	}

	public BlockPos west() {
		return relative(Direction.WEST);
	}

	public BlockPos m_122024_() {
		return west();
	}

	public BlockPos east() {
		return relative(Direction.EAST);
	}

	public BlockPos m_122029_() {
		return east();
	}

	public BlockPos immutable() {
		return this;
	}
}
