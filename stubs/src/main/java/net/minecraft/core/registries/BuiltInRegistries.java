// Stand-in for Minecraft 1.20.1: the built-in registries, the same objects as Forge's registries.
package net.minecraft.core.registries;

import net.minecraft.core.DefaultedRegistry;
import net.minecraft.core.Registry;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BannerPattern;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class BuiltInRegistries {
	public static final DefaultedRegistry<Item> f_257033_ = (ForgeRegistry<Item>) ForgeRegistries.ITEMS;
	public static final DefaultedRegistry<Block> BLOCK = (ForgeRegistry<Block>) ForgeRegistries.BLOCKS;
	public static final Registry<CreativeModeTab> CREATIVE_MODE_TAB = ForgeRegistry.getOrCreate(Registries.f_279569_);
	public static final Registry<BannerPattern> BANNER_PATTERN = ForgeRegistry.getOrCreate(Registries.f_256969_);
}
