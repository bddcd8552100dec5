// Stand-in.
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;

public record ItemStack(CompoundTag m_41784_) {
	public static final ItemStack f_41583_ = new ItemStack(new CompoundTag());
}
