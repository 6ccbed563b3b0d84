/*
 * A Mixin accessor interface onto BlockEntityType's validBlocks field. The getter reads the set,
 * and the setter replaces it; @Mutable lets that assignment work even if the field is final.
 */
package net.mcreator.thelumithra.mixin;

import java.util.Set;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(BlockEntityType.class)
public interface BlockEntityTypeAccessor {
	@Mutable
	@Accessor("validBlocks")
	public abstract void setValidBlocks(Set<Block> validBlocks);

	@Accessor("validBlocks")
	public abstract Set<Block> getValidBlocks();
}
