/*
 * Entry class that Forge instantiates for the mod id "the_lumithra". Its constructor fetches the
 * mod event bus once and attaches fifteen REGISTRY objects to it, one per kind of content: sounds,
 * blocks, block entities, items, entities, enchantments, tabs, features, mob effects, potions,
 * attributes, banner patterns, fluids, fluid types and menus. No other work happens here.
 */
package net.mcreator.thelumithra;

import net.mcreator.thelumithra.init.TheLumithraModAttributes;
import net.mcreator.thelumithra.init.TheLumithraModBannerPatterns;
import net.mcreator.thelumithra.init.TheLumithraModBlockEntities;
import net.mcreator.thelumithra.init.TheLumithraModBlocks;
import net.mcreator.thelumithra.init.TheLumithraModEnchantments;
import net.mcreator.thelumithra.init.TheLumithraModEntities;
import net.mcreator.thelumithra.init.TheLumithraModFeatures;
import net.mcreator.thelumithra.init.TheLumithraModFluidTypes;
import net.mcreator.thelumithra.init.TheLumithraModFluids;
import net.mcreator.thelumithra.init.TheLumithraModItems;
import net.mcreator.thelumithra.init.TheLumithraModMenus;
import net.mcreator.thelumithra.init.TheLumithraModMobEffects;
import net.mcreator.thelumithra.init.TheLumithraModPotions;
import net.mcreator.thelumithra.init.TheLumithraModSounds;
import net.mcreator.thelumithra.init.TheLumithraModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Forge finds this class through the annotation and calls the no-argument constructor while it
 * loads the mod.
 */
@Mod("the_lumithra")
public class TheLumithraMod {
	public TheLumithraMod() {
		// Each init class's entries are created when Forge fires that registry's RegisterEvent.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// All fifteen calls share the bus obtained above, and each line is the only link between
		// its init class and that bus, so dropping one leaves that class's entries unattached.
		TheLumithraModSounds.REGISTRY.register(bus);
		TheLumithraModBlocks.REGISTRY.register(bus);
		TheLumithraModBlockEntities.REGISTRY.register(bus);
		TheLumithraModItems.REGISTRY.register(bus);
		TheLumithraModEntities.REGISTRY.register(bus);
		TheLumithraModEnchantments.REGISTRY.register(bus);
		TheLumithraModTabs.REGISTRY.register(bus);
		TheLumithraModFeatures.REGISTRY.register(bus);
		TheLumithraModMobEffects.REGISTRY.register(bus);
		TheLumithraModPotions.REGISTRY.register(bus);
		TheLumithraModAttributes.REGISTRY.register(bus);
		TheLumithraModBannerPatterns.REGISTRY.register(bus);
		TheLumithraModFluids.REGISTRY.register(bus);
		TheLumithraModFluidTypes.REGISTRY.register(bus);
		TheLumithraModMenus.REGISTRY.register(bus);
	}
}
