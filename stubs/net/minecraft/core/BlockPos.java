// Stand-in.
package net.minecraft.core;

/**
 * Keeps raw doubles, unlike Minecraft's BlockPos, which holds integer coordinates.
 */
public record BlockPos(double x, double y, double z) {
	public static BlockPos m_274561_(double x, double y, double z) {
		return new BlockPos(x, y, z);
	}
}
