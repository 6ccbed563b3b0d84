/*
 * Declares the mod's nine creative-mode tabs through one deferred register. Each tab is a static
 * RegistryObject whose supplier builds a CreativeModeTab: a title from a translation key, an icon
 * item, a lambda that fills the tab in a fixed order, and a search bar. Every tab after the first
 * names the tab registered just above it through withTabsBefore, so the declarations form one
 * ordered chain from building blocks down to spawn eggs. The block and item fields read here are
 * resolved only when a supplier or lambda runs, so they must be registered before the tabs are
 * built or shown.
 */
package net.mcreator.thelumithra.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static registry state, with no instances or methods. Registering REGISTRY on an event
 * bus is what turns the suppliers below into live tabs.
 */
public class TheLumithraModTabs {
	/**
	 * All tabs here share the namespace "the_lumithra", so a registered name such as
	 * "the_lumithrablock" becomes the id the_lumithra:the_lumithrablock. The creative-tab registry
	 * key f_279569_ fixes what this register may hold: only CreativeModeTab suppliers. Entries
	 * exist only after the register has been attached to an event bus during mod loading. Until
	 * then, get() on any field below has no value to return.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "the_lumithra");
	/**
	 * The first tab in the chain, so its builder has no withTabsBefore call. The builder takes the
	 * translation key "item_group.the_lumithra.the_lumithrablock", which follows
	 * "item_group.the_lumithra." plus the registered name, so a language entry must exist under
	 * exactly that key. The icon is a supplier, so MOON_TEMPLE.get() runs only when the icon is
	 * needed, after the blocks are registered. The lambda passed to m_257501_ adds entries in call
	 * order, and m_257652_ builds the finished tab.
	 */
	public static final RegistryObject<CreativeModeTab> THE_LUMITHRABLOCK = REGISTRY.register("the_lumithrablock",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.the_lumithra.the_lumithrablock")).m_257737_(() -> new ItemStack(TheLumithraModBlocks.MOON_TEMPLE.get())).m_257501_((parameters, tabData) -> {
				// Entries appear in the tab in the order of these calls, so each family is kept
				// together: base log and wood, stripped forms, planks, then stairs, slab, fence,
				// gate, door, trapdoor, pressure plate and button. Every entry here is a block,
				// and each is passed to tabData after m_5456_. A new block goes in at the line
				// that gives it its place, not at the end.
				tabData.m_246326_(TheLumithraModBlocks.SILENT_LOG.get().m_5456_());
				tabData.m_246326_(TheLumithraModBlocks.SILENT_WOOD.get().m_5456_());
				tabData.m_246326_(TheLumithraModBlocks.STRIPPED_SILENT_LOG.get().m_5456_());
				tabData.m_246326_(TheLumithraModBlocks.STRIPPED_SILENT_WOOD.get().m_5456_());
				tabData.m_246326_(TheLumithraModBlocks.SILENT_PLANKS.get().m_5456_());
				tabData.m_246326_(TheLumithraModBlocks.SILENT_STAIR.get().m_5456_());
				tabData.m_246326_(TheLumithraModBlocks.SILENT_SLAB.get().m_5456_());
				tabData.m_246326_(TheLumithraModBlocks.SILENT_FENCE.get().m_5456_());
				tabData.m_246326_(TheLumithraModBlocks.SILENTFENCEGATE.get().m_5456_());
				tabData.m_246326_(TheLumithraModBlocks.SILENTDOOR.get().m_5456_());
				tabData.m_246326_(TheLumithraModBlocks.SILENTTRAPDOOR.get().m_5456_());
				tabData.m_246326_(TheLumithraModBlocks.SILENTPRESSUREPLATE.get().m_5456_());
				tabData.m_246326_(TheLumithraModBlocks.SILENTBUTTON.get().m_5456_());
				// The weeping set repeats the silent set's order one for one, from log to button,
				// so the two wood families line up when the tab is browsed.
				tabData.m_246326_(TheLumithraModBlocks.WEEPING_LOG.get().m_5456_());
				tabData.m_246326_(TheLumithraModBlocks.WEEPING_WOOD.get().m_5456_());
				tabData.m_246326_(TheLumithraModBlocks.STRIPPED_WEEPING_LOG.get().m_5456_());
				tabData.m_246326_(TheLumithraModBlocks.STRIPPED_WEEPING_WOOD.get().m_5456_());
				tabData.m_246326_(TheLumithraModBlocks.WEEPING_PLANKS.get().m_5456_());
				tabData.m_246326_(TheLumithraModBlocks.WEEPING_STAIRS.get().m_5456_());
				tabData.m_246326_(TheLumithraModBlocks.WEEPING_SLAB.get().m_5456_());
				tabData.m_246326_(TheLumithraModBlocks.WEEPING_FENCE.get().m_5456_());
				tabData.m_246326_(TheLumithraModBlocks.WEEPING_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(TheLumithraModBlocks.WEEPING_DOOR.get().m_5456_());
				tabData.m_246326_(TheLumithraModBlocks.WEEPING_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(TheLumithraModBlocks.WEEPING_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(TheLumithraModBlocks.WEEPING_BUTTON.get().m_5456_());
				// ASTRALITE, DUSKSLATE, PERIDOTITE and MOONSANDSTONE are also listed in the
				// natural tab further down. Each tab keeps its own list, so removing or moving one
				// of these here leaves the other tab unchanged.
				tabData.m_246326_(TheLumithraModBlocks.ASTRALITE.get().m_5456_());
				tabData.m_246326_(TheLumithraModBlocks.ASTRALITE_STAIR.get().m_5456_());
				tabData.m_246326_(TheLumithraModBlocks.ASTRALITE_SLAB.get().m_5456_());
				tabData.m_246326_(TheLumithraModBlocks.ASTRALITE_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(TheLumithraModBlocks.ASTRALITEBUTTON.get().m_5456_());
				// Plain and mossy cobble astral each follow the base, stairs, slab, wall order.
				// Smooth astralite and astralite brick after them skip forms that have no field.
				tabData.m_246326_(TheLumithraModBlocks.COBBLE_ASTRAL.get().m_5456_());
				tabData.m_246326_(TheLumithraModBlocks.COBBLE_ASTRAL_STAIRS.get().m_5456_());
				tabData.m_246326_(TheLumithraModBlocks.COBBLE_ASTRAL_SLAB.get().m_5456_());
				tabData.m_246326_(TheLumithraModBlocks.COBBLE_ASTRAL_WALL.get().m_5456_());
				tabData.m_246326_(TheLumithraModBlocks.MOSSY_COBBLE_ASTRAL.get().m_5456_());
				tabData.m_246326_(TheLumithraModBlocks.MOSSY_COBBLE_ASTRAL_STAIRS.get().m_5456_());
				tabData.m_246326_(TheLumithraModBlocks.MOSSY_COBBLE_ASTRAL_SLAB.get().m_5456_());
				tabData.m_246326_(TheLumithraModBlocks.MOSSY_COBBLE_ASTRAL_WALL.get().m_5456_());
				tabData.m_246326_(TheLumithraModBlocks.SMOOTH_ASTRALITE.get().m_5456_());
				tabData.m_246326_(TheLumithraModBlocks.SMOOTH_ASTRALITESLAB.get().m_5456_());
				tabData.m_246326_(TheLumithraModBlocks.ASTRALITE_BRICK.get().m_5456_());
				tabData.m_246326_(TheLumithraModBlocks.ASTRALITE_BRICKSTAIR.get().m_5456_());
				tabData.m_246326_(TheLumithraModBlocks.ASTRALITE_BRICKSLAB.get().m_5456_());
				tabData.m_246326_(TheLumithraModBlocks.ASTRALITE_BRICKWALL.get().m_5456_());
				// Stone families vary in length. Peridotite has base, stairs, slab and wall, while
				// its smooth form has stairs and slab and its brick has only the base block. Only
				// forms that have a field in TheLumithraModBlocks are listed.
				tabData.m_246326_(TheLumithraModBlocks.PERIDOTITE.get().m_5456_());
				tabData.m_246326_(TheLumithraModBlocks.PERIDOTITE_STAIRS.get().m_5456_());
				tabData.m_246326_(TheLumithraModBlocks.PERIDOTITESLAB.get().m_5456_());
				tabData.m_246326_(TheLumithraModBlocks.PERIDOTITE_WALL.get().m_5456_());
				tabData.m_246326_(TheLumithraModBlocks.SMOOTH_PERIDOTITE.get().m_5456_());
				tabData.m_246326_(TheLumithraModBlocks.SMOOTH_PERIDOTITE_STAIRS.get().m_5456_());
				tabData.m_246326_(TheLumithraModBlocks.SMOOTH_PERIDOTITE_SLAB.get().m_5456_());
				tabData.m_246326_(TheLumithraModBlocks.PERIDOTITE_BRICK.get().m_5456_());
				// The duskslate group runs raw stone, then cobbled, polished and brick variants,
				// each followed by its own stairs, slab and wall where they exist.
				tabData.m_246326_(TheLumithraModBlocks.DUSKSLATE.get().m_5456_());
				tabData.m_246326_(TheLumithraModBlocks.COBBLE_DUSKSLATE.get().m_5456_());
				tabData.m_246326_(TheLumithraModBlocks.COBBLED_DUSKSLATESTAIRS.get().m_5456_());
				tabData.m_246326_(TheLumithraModBlocks.COBBLED_DUSKSLATESLAB.get().m_5456_());
				tabData.m_246326_(TheLumithraModBlocks.COBBLED_DUSKSLATEWALL.get().m_5456_());
				tabData.m_246326_(TheLumithraModBlocks.POLISHED_DUSKSLATE.get().m_5456_());
				tabData.m_246326_(TheLumithraModBlocks.POLISHED_DUSKSLATESTAIRS.get().m_5456_());
				tabData.m_246326_(TheLumithraModBlocks.POLISHED_DUSKSLATESLAB.get().m_5456_());
				tabData.m_246326_(TheLumithraModBlocks.POLISHED_DUSKWALL.get().m_5456_());
				tabData.m_246326_(TheLumithraModBlocks.DUSKSLATE_BRICK.get().m_5456_());
				tabData.m_246326_(TheLumithraModBlocks.DUSKSLATE_BRICKSTAIRS.get().m_5456_());
				tabData.m_246326_(TheLumithraModBlocks.DUSKSLATE_BRICKSLAB.get().m_5456_());
				tabData.m_246326_(TheLumithraModBlocks.DUSKSLATE_BRICKWALL.get().m_5456_());
				// MOONSANDSTONE here is the same entry that the natural tab lists after MOONSAND.
				tabData.m_246326_(TheLumithraModBlocks.MOONSANDSTONE.get().m_5456_());
				tabData.m_246326_(TheLumithraModBlocks.MOONSANDSTONESTAIRS.get().m_5456_());
				tabData.m_246326_(TheLumithraModBlocks.MOONSANDSTONESLAB.get().m_5456_());
				tabData.m_246326_(TheLumithraModBlocks.MOONSANDSTONEWALL.get().m_5456_());
				tabData.m_246326_(TheLumithraModBlocks.CHISELED_MOONSANDSTONE.get().m_5456_());
				tabData.m_246326_(TheLumithraModBlocks.SMOOTH_MOONSANDSTONE.get().m_5456_());
				tabData.m_246326_(TheLumithraModBlocks.SMOOTH_MOONSANDSTONESTAIRS.get().m_5456_());
				tabData.m_246326_(TheLumithraModBlocks.SMOOTH_MOONSANDSTONESLAB.get().m_5456_());
				tabData.m_246326_(TheLumithraModBlocks.CUT_MOONSANDSTONE.get().m_5456_());
				tabData.m_246326_(TheLumithraModBlocks.CUT_MOONSANDSTONESTAIRS.get().m_5456_());
				// MOON_TEMPLE is also this tab's icon. The icon supplier and this call read the
				// same RegistryObject, so renaming or removing that field affects both.
				tabData.m_246326_(TheLumithraModBlocks.MOON_TEMPLE.get().m_5456_());
				tabData.m_246326_(TheLumithraModBlocks.MOON_TEMPLE_STAIRS.get().m_5456_());
				tabData.m_246326_(TheLumithraModBlocks.MOONTEMPLESLAB.get().m_5456_());
				tabData.m_246326_(TheLumithraModBlocks.MOON_TEMPLE_PILLAR.get().m_5456_());
				tabData.m_246326_(TheLumithraModBlocks.MOON_TEMPLE_PILLAR_HEAD.get().m_5456_());
				tabData.m_246326_(TheLumithraModBlocks.MOON_TEMPLESMOOTH.get().m_5456_());
				tabData.m_246326_(TheLumithraModBlocks.MOONTEMPLEBARS.get().m_5456_());
				// Darkstone, umbrastone and runestone groups each start with their base block,
				// then their shaped and decorative forms.
				tabData.m_246326_(TheLumithraModBlocks.DARKSTONE.get().m_5456_());
				tabData.m_246326_(TheLumithraModBlocks.DARKSTONE_STAIRS.get().m_5456_());
				tabData.m_246326_(TheLumithraModBlocks.DARKSTONE_SLAB.get().m_5456_());
				tabData.m_246326_(TheLumithraModBlocks.DARKSTONECHIPPED.get().m_5456_());
				tabData.m_246326_(TheLumithraModBlocks.DARKSTONE_FANCY.get().m_5456_());
				tabData.m_246326_(TheLumithraModBlocks.UMBRASTONE.get().m_5456_());
				tabData.m_246326_(TheLumithraModBlocks.CRACKED_UMBRA_STONE.get().m_5456_());
				tabData.m_246326_(TheLumithraModBlocks.UMBRASTONETILES.get().m_5456_());
				tabData.m_246326_(TheLumithraModBlocks.UMBRASTONETILESSTAIRS.get().m_5456_());
				tabData.m_246326_(TheLumithraModBlocks.RUNESTONE.get().m_5456_());
				tabData.m_246326_(TheLumithraModBlocks.RUNESTONEBRICKS.get().m_5456_());
				tabData.m_246326_(TheLumithraModBlocks.RUNESTONESLAB.get().m_5456_());
				tabData.m_246326_(TheLumithraModBlocks.RUNESTONE_WALL.get().m_5456_());
				tabData.m_246326_(TheLumithraModBlocks.SMOOTH_RUNESTONE.get().m_5456_());
				tabData.m_246326_(TheLumithraModBlocks.RUNESTONE_BARS.get().m_5456_());
				tabData.m_246326_(TheLumithraModBlocks.STARCOAL_BLOCK.get().m_5456_());
				tabData.m_246326_(TheLumithraModBlocks.CERULEANO_BLOCK.get().m_5456_());
				tabData.m_246326_(TheLumithraModBlocks.CERULEAN_BARS.get().m_5456_());
				tabData.m_246326_(TheLumithraModBlocks.MOONSTOUNE_BLOCK.get().m_5456_());
				tabData.m_246326_(TheLumithraModBlocks.ADAMANTIUM_BLOCK.get().m_5456_());
				tabData.m_246326_(TheLumithraModBlocks.MYTHRIL_BLOCK.get().m_5456_());
				tabData.m_246326_(TheLumithraModBlocks.LUMITHRA_STEEL_ALLOY_BLOCK.get().m_5456_());
			}).withSearchBar().m_257652_());
	/**
	 * Passing THE_LUMITHRABLOCK.getId() to withTabsBefore places this tab after the block tab. The
	 * referenced field is declared above, because a lambda in a static initializer cannot name a
	 * static field declared later. Moving this declaration above THE_LUMITHRABLOCK would stop the
	 * class from compiling. The same holds for each later tab and the tab it names.
	 */
	public static final RegistryObject<CreativeModeTab> THE_LUMITHRACOLOREDBLOCKS = REGISTRY.register("the_lumithracoloredblocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.the_lumithra.the_lumithracoloredblocks")).m_257737_(() -> new ItemStack(TheLumithraModBlocks.LIGHT_BLUE_ARCTIC_WOOL.get())).m_257501_((parameters, tabData) -> {
				// The sixteen wool entries follow the dye order from white through the grays and
				// black, then the warm colours, greens, blues and purples, ending at pink.
				// Inserting a colour out of place breaks that run.
				tabData.m_246326_(TheLumithraModBlocks.WHITE_ARCTIC_WOOL.get().m_5456_());
				tabData.m_246326_(TheLumithraModBlocks.LIGHT_GRAY_ARCTIC_WOOL.get().m_5456_());
				tabData.m_246326_(TheLumithraModBlocks.GRAY_ARCTIC_WOOL.get().m_5456_());
				tabData.m_246326_(TheLumithraModBlocks.BLACK_ARCTIC_WOOL.get().m_5456_());
				tabData.m_246326_(TheLumithraModBlocks.BROWN_ARCTIC_WOOL.get().m_5456_());
				tabData.m_246326_(TheLumithraModBlocks.RED_ARCTIC_WOOL.get().m_5456_());
				tabData.m_246326_(TheLumithraModBlocks.ORANGE_ARCTIC_WOOL.get().m_5456_());
				tabData.m_246326_(TheLumithraModBlocks.YELLOW_ARCTIC_WOOL.get().m_5456_());
				tabData.m_246326_(TheLumithraModBlocks.LIME_ARCTIC_WOOL.get().m_5456_());
				tabData.m_246326_(TheLumithraModBlocks.GREEN_ARCTIC_WOOL.get().m_5456_());
				tabData.m_246326_(TheLumithraModBlocks.CYAN_ARCTIC_WOOL.get().m_5456_());
				// LIGHT_BLUE_ARCTIC_WOOL is also the icon for this tab, so it is read both here
				// and in the icon supplier.
				tabData.m_246326_(TheLumithraModBlocks.LIGHT_BLUE_ARCTIC_WOOL.get().m_5456_());
				tabData.m_246326_(TheLumithraModBlocks.BLUE_ARCTIC_WOOL.get().m_5456_());
				tabData.m_246326_(TheLumithraModBlocks.PURPLE_ARCTIC_WOOL.get().m_5456_());
				tabData.m_246326_(TheLumithraModBlocks.MAGENTA_ARCTIC_WOOL.get().m_5456_());
				tabData.m_246326_(TheLumithraModBlocks.PINK_ARCTIC_WOOL.get().m_5456_());
				// The glass blocks close this tab after the wools, bringing its total to 20
				// entries (16 wools plus 4 glass).
				tabData.m_246326_(TheLumithraModBlocks.LUMITHRA_GLASS_PANEE.get().m_5456_());
				tabData.m_246326_(TheLumithraModBlocks.MOON_GLASS.get().m_5456_());
				tabData.m_246326_(TheLumithraModBlocks.LUMITHRA_GLASS_PANE.get().m_5456_());
				tabData.m_246326_(TheLumithraModBlocks.MOON_GLASS_PANE.get().m_5456_());
			}).withSearchBar().withTabsBefore(THE_LUMITHRABLOCK.getId()).m_257652_());
	/**
	 * Third in the chain, placed after the coloured-blocks tab by its id. Its icon,
	 * AUR_GRASS_BLOCK, is also the first entry, so the tab's icon and its top item are the same
	 * block.
	 */
	public static final RegistryObject<CreativeModeTab> THE_LUMITHRANATURAL = REGISTRY.register("the_lumithranatural",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.the_lumithra.the_lumithranatural")).m_257737_(() -> new ItemStack(TheLumithraModBlocks.AUR_GRASS_BLOCK.get())).m_257501_((parameters, tabData) -> {
				// Ground blocks come first: grass variants, soil, farmland, clay, sand and moss.
				// Stones, ores and raw ore blocks follow, then logs, leaves, plants and flowers.
				tabData.m_246326_(TheLumithraModBlocks.AUR_GRASS_BLOCK.get().m_5456_());
				tabData.m_246326_(TheLumithraModBlocks.AUR_FADED_GRASS_BLOCK.get().m_5456_());
				tabData.m_246326_(TheLumithraModBlocks.ARCANE_GRASS_BLOCK.get().m_5456_());
				tabData.m_246326_(TheLumithraModBlocks.AUR_SOIL.get().m_5456_());
				tabData.m_246326_(TheLumithraModBlocks.AUR_CORSE.get().m_5456_());
				tabData.m_246326_(TheLumithraModBlocks.AUR_SOIL_FARMLAND.get().m_5456_());
				tabData.m_246326_(TheLumithraModBlocks.AURORIAN_CLAY.get().m_5456_());
				tabData.m_246326_(TheLumithraModBlocks.MOONSAND.get().m_5456_());
				tabData.m_246326_(TheLumithraModBlocks.MOONSANDSTONE.get().m_5456_());
				tabData.m_246326_(TheLumithraModBlocks.AURORIAN_MOSS_BLOCK.get().m_5456_());
				tabData.m_246326_(TheLumithraModBlocks.AURORIAN_MOSSCARPET.get().m_5456_());
				// These stones repeat entries from the block tab, so the natural tab also shows
				// them without the player switching tabs.
				tabData.m_246326_(TheLumithraModBlocks.ASTRALITE.get().m_5456_());
				tabData.m_246326_(TheLumithraModBlocks.DUSKSLATE.get().m_5456_());
				tabData.m_246326_(TheLumithraModBlocks.PERIDOTITE.get().m_5456_());
				tabData.m_246326_(TheLumithraModBlocks.CAVEGRASSBLOCK.get().m_5456_());
				tabData.m_246326_(TheLumithraModBlocks.SPIKE_ASTRALITEUP.get().m_5456_());
				tabData.m_246326_(TheLumithraModBlocks.UNSTABLE_ASTRALITE.get().m_5456_());
				// Ores are grouped by material, with the duskslate version right after the plain
				// one for starcoal, ceruleano and moonstoune. Mythril and ruddium have only one
				// entry each.
				tabData.m_246326_(TheLumithraModBlocks.ORE_STARCOAL.get().m_5456_());
				tabData.m_246326_(TheLumithraModBlocks.DUSKSLATE_ORE_STARCOAL.get().m_5456_());
				tabData.m_246326_(TheLumithraModBlocks.CERULEANO_ORE.get().m_5456_());
				tabData.m_246326_(TheLumithraModBlocks.DUSKSLATE_CERULEANO_ORE.get().m_5456_());
				tabData.m_246326_(TheLumithraModBlocks.MOONSTOUNE_ORE.get().m_5456_());
				tabData.m_246326_(TheLumithraModBlocks.DUSKSLATE_MOONSTOUNE_ORE.get().m_5456_());
				tabData.m_246326_(TheLumithraModBlocks.MYTHRIL_ORE.get().m_5456_());
				tabData.m_246326_(TheLumithraModBlocks.RUDDIUMGEODEORE.get().m_5456_());
				tabData.m_246326_(TheLumithraModBlocks.RAW_CERULEAN_BLOCK.get().m_5456_());
				tabData.m_246326_(TheLumithraModBlocks.RAW_MOONSTONE_BLOCK.get().m_5456_());
				tabData.m_246326_(TheLumithraModBlocks.RAW_MYTHRIL_BLOCK.get().m_5456_());
				// SILENT_LOG and WEEPING_LOG repeat the first entries of each wood family in the
				// block tab. Only the logs are shown here, not the rest of the family.
				tabData.m_246326_(TheLumithraModBlocks.SILENT_LOG.get().m_5456_());
				tabData.m_246326_(TheLumithraModBlocks.WEEPING_LOG.get().m_5456_());
				tabData.m_246326_(TheLumithraModBlocks.MUSHROOM_STEM.get().m_5456_());
				tabData.m_246326_(TheLumithraModBlocks.SILENT_LEAVES.get().m_5456_());
				tabData.m_246326_(TheLumithraModBlocks.WEEPING_LEAVES.get().m_5456_());
				// INDIGO_LIGHT is also listed in the functional tab. Changing it in one list does
				// not change the other.
				tabData.m_246326_(TheLumithraModBlocks.INDIGO_LIGHT.get().m_5456_());
				tabData.m_246326_(TheLumithraModBlocks.INDIGO_MUSHROOM.get().m_5456_());
				tabData.m_246326_(TheLumithraModBlocks.S_ILENT_SAPLING.get().m_5456_());
				tabData.m_246326_(TheLumithraModBlocks.WEEPING_SAPLING.get().m_5456_());
				tabData.m_246326_(TheLumithraModBlocks.MUSHROOM_INDIGO.get().m_5456_());
				tabData.m_246326_(TheLumithraModBlocks.LAVANDER.get().m_5456_());
				tabData.m_246326_(TheLumithraModBlocks.PETUNIA.get().m_5456_());
				tabData.m_246326_(TheLumithraModBlocks.BRIGHTBULB.get().m_5456_());
				tabData.m_246326_(TheLumithraModBlocks.VERBENA.get().m_5456_());
				tabData.m_246326_(TheLumithraModBlocks.CERULEAN_IRIS.get().m_5456_());
				tabData.m_246326_(TheLumithraModBlocks.AURORIAN_VINE.get().m_5456_());
				tabData.m_246326_(TheLumithraModBlocks.LUMIN_THICKET.get().m_5456_());
				tabData.m_246326_(TheLumithraModBlocks.LUMIN_GRASS.get().m_5456_());
				tabData.m_246326_(TheLumithraModBlocks.FADED_MEDIUM_LUMIN_GRASS.get().m_5456_());
				tabData.m_246326_(TheLumithraModBlocks.FADED_LUMIN_GRASS.get().m_5456_());
				tabData.m_246326_(TheLumithraModBlocks.ARCANE_GRASS.get().m_5456_());
				tabData.m_246326_(TheLumithraModBlocks.CAVE_GRASS.get().m_5456_());
				// These two entries come from TheLumithraModItems and are passed straight from
				// get(), unlike the block entries around them, which go through m_5456_.
				// SILKBERRIES also appears in the foods tab.
				tabData.m_246326_(TheLumithraModItems.LAVANDER_SEED.get());
				tabData.m_246326_(TheLumithraModItems.SILKBERRIES.get());
				tabData.m_246326_(TheLumithraModBlocks.PALE_CORAL.get().m_5456_());
				tabData.m_246326_(TheLumithraModBlocks.AMOEBA_BLOCK.get().m_5456_());
				// WEBBING ends this tab's 55 entries. It is listed again in the functional tab.
				tabData.m_246326_(TheLumithraModBlocks.WEBBING.get().m_5456_());
			}).withSearchBar().withTabsBefore(THE_LUMITHRACOLOREDBLOCKS.getId()).m_257652_());
	/**
	 * Fourth in the chain, after the natural tab. SCRAPPER serves as the icon and is also listed
	 * among the entries below.
	 */
	public static final RegistryObject<CreativeModeTab> THE_LUMITHRAFUNCTIONAL = REGISTRY.register("the_lumithrafunctional",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.the_lumithra.the_lumithrafunctional")).m_257737_(() -> new ItemStack(TheLumithraModBlocks.SCRAPPER.get())).m_257501_((parameters, tabData) -> {
				// The three light sources from TheLumithraModItems come first and skip m_5456_.
				// The block-based lights follow, so all light sources sit together at the top of
				// this tab.
				tabData.m_246326_(TheLumithraModItems.SILENT_TORCH.get());
				tabData.m_246326_(TheLumithraModItems.MOON_TORCH.get());
				tabData.m_246326_(TheLumithraModItems.MOONLANTERNITEM.get());
				tabData.m_246326_(TheLumithraModBlocks.INDIGO_LIGHT.get().m_5456_());
				tabData.m_246326_(TheLumithraModBlocks.DARKSTONE_LAMP.get().m_5456_());
				tabData.m_246326_(TheLumithraModBlocks.RUNESTONELAMP.get().m_5456_());
				tabData.m_246326_(TheLumithraModBlocks.LAMP_MOONTEMPLEOFF.get().m_5456_());
				tabData.m_246326_(TheLumithraModBlocks.SILENT_CRAFTING_TABLE.get().m_5456_());
				tabData.m_246326_(TheLumithraModBlocks.ASTRAL_FURNACE.get().m_5456_());
				tabData.m_246326_(TheLumithraModBlocks.ASTRALITE_SMOKER.get().m_5456_());
				tabData.m_246326_(TheLumithraModBlocks.SCRAPPER.get().m_5456_());
				tabData.m_246326_(TheLumithraModBlocks.SILENT_CAMPFIRE.get().m_5456_());
				tabData.m_246326_(TheLumithraModBlocks.SILENT_LADDER.get().m_5456_());
				tabData.m_246326_(TheLumithraModBlocks.SILENT_BOOKSHELF.get().m_5456_());
				tabData.m_246326_(TheLumithraModBlocks.WEEPING_BOOKSHELF.get().m_5456_());
				// Runestone, darkstone and moon temple gate blocks are listed with their keyhole
				// variants beside them. This keeps each gate set in one run of the tab.
				tabData.m_246326_(TheLumithraModBlocks.RUNESTONE_GATEKEYHOLE.get().m_5456_());
				tabData.m_246326_(TheLumithraModBlocks.RUNESTONE_GATE.get().m_5456_());
				tabData.m_246326_(TheLumithraModBlocks.RUNESTONE_LOOTGATEKEYHOLE.get().m_5456_());
				tabData.m_246326_(TheLumithraModBlocks.DARKSTONE_GATE_KEYHOLE.get().m_5456_());
				tabData.m_246326_(TheLumithraModBlocks.DARKSTONE_GATE.get().m_5456_());
				tabData.m_246326_(TheLumithraModBlocks.MOONTEMPLECELLGATEKEYHOLE.get().m_5456_());
				tabData.m_246326_(TheLumithraModBlocks.MOONTEMPLEGATEKEYHOLE.get().m_5456_());
				tabData.m_246326_(TheLumithraModBlocks.MOON_TEMPLEGATE.get().m_5456_());
				tabData.m_246326_(TheLumithraModBlocks.SILENTCHEST.get().m_5456_());
				tabData.m_246326_(TheLumithraModBlocks.SILENT_BARREL.get().m_5456_());
				tabData.m_246326_(TheLumithraModBlocks.SILENTSIGN.get().m_5456_());
				tabData.m_246326_(TheLumithraModBlocks.SILENTHANDINGSIGN.get().m_5456_());
				tabData.m_246326_(TheLumithraModBlocks.WEEPING_SIGN.get().m_5456_());
				tabData.m_246326_(TheLumithraModBlocks.WEEPING_HANDING_SIGN.get().m_5456_());
				tabData.m_246326_(TheLumithraModBlocks.MOONGEM.get().m_5456_());
				tabData.m_246326_(TheLumithraModBlocks.MYSTICAL_BARRIER.get().m_5456_());
				// WEBBING and UNSTABLE_ASTRALITE (below) are repeats of natural-tab entries.
				tabData.m_246326_(TheLumithraModBlocks.WEBBING.get().m_5456_());
				tabData.m_246326_(TheLumithraModBlocks.ASTRAL_GATEFRAME.get().m_5456_());
				tabData.m_246326_(TheLumithraModBlocks.RUNESTONE_VHALZARETH_BOSS_SPAWNER.get().m_5456_());
				tabData.m_246326_(TheLumithraModBlocks.UNSTABLE_ASTRALITE.get().m_5456_());
				// TELEPORTERTOTHE_LUMITHRA is the only entry from TheLumithraModItems after the
				// opening three. It is passed without m_5456_, unlike its block neighbours.
				tabData.m_246326_(TheLumithraModItems.TELEPORTERTOTHE_LUMITHRA.get());
				tabData.m_246326_(TheLumithraModBlocks.MOON_TEMPLE_INTERIORGATE.get().m_5456_());
			}).withSearchBar().withTabsBefore(THE_LUMITHRANATURAL.getId()).m_257652_());
	/**
	 * Fifth in the chain, after the functional tab. Every entry and the icon come from
	 * TheLumithraModItems, so no call here goes through m_5456_.
	 */
	public static final RegistryObject<CreativeModeTab> THE_LUMITHRAEQUIPMENTS = REGISTRY.register("the_lumithraequipments",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.the_lumithra.the_lumithraequipments")).m_257737_(() -> new ItemStack(TheLumithraModItems.ASTRALIT_PICKAXE.get())).m_257501_((parameters, tabData) -> {
				// Tools are grouped by material in a fixed order: shovel, pickaxe, axe, hoe,
				// sickle. Later materials have only the tools that exist as fields.
				tabData.m_246326_(TheLumithraModItems.SILEN_SHOVEL.get());
				tabData.m_246326_(TheLumithraModItems.SILEN_PICKAXE.get());
				tabData.m_246326_(TheLumithraModItems.SILEN_AXE.get());
				tabData.m_246326_(TheLumithraModItems.SILEN_HOE.get());
				tabData.m_246326_(TheLumithraModItems.SILENT_SICKLE.get());
				tabData.m_246326_(TheLumithraModItems.ASTRALIT_SHOVEL.get());
				tabData.m_246326_(TheLumithraModItems.ASTRALIT_PICKAXE.get());
				tabData.m_246326_(TheLumithraModItems.ASTRALIT_AXE.get());
				tabData.m_246326_(TheLumithraModItems.ASTRALIT_HOE.get());
				tabData.m_246326_(TheLumithraModItems.ASTRALITSICKLE.get());
				tabData.m_246326_(TheLumithraModItems.MOONSTOUNE_SHOVEL.get());
				tabData.m_246326_(TheLumithraModItems.MOONSTOUNE_PICKAXE.get());
				tabData.m_246326_(TheLumithraModItems.MOONSTOUNE_AXE.get());
				tabData.m_246326_(TheLumithraModItems.MOONSTOUNE_HOE.get());
				tabData.m_246326_(TheLumithraModItems.MOONSTONE_SICKLE.get());
				tabData.m_246326_(TheLumithraModItems.ADAMANTIUM_PICKAXE.get());
				tabData.m_246326_(TheLumithraModItems.LUMITITE_PICKAXE.get());
				tabData.m_246326_(TheLumithraModItems.LUMITITE_AXE.get());
				tabData.m_246326_(TheLumithraModItems.UMBRA_PICKAXE.get());
				tabData.m_246326_(TheLumithraModItems.UMBRA_SHOVEL.get());
				tabData.m_246326_(TheLumithraModItems.QUEENS_CHIPPER.get());
				tabData.m_246326_(TheLumithraModItems.MARKER_STICK.get());
				// Buckets, utility items, boats and the music disc follow the tools, bringing the
				// tab to 36 entries.
				tabData.m_246326_(TheLumithraModItems.CERULEANBUCKET.get());
				tabData.m_246326_(TheLumithraModItems.MOONWATER_CERULEAN_BUCKET.get());
				tabData.m_246326_(TheLumithraModItems.LAVA_CERULEAN_BUCKET.get());
				tabData.m_246326_(TheLumithraModItems.MOLTEN_AURORIAN_STEEL_BUCKET.get());
				tabData.m_246326_(TheLumithraModItems.LOCKPICK.get());
				tabData.m_246326_(TheLumithraModItems.LUMITHRA.get());
				tabData.m_246326_(TheLumithraModItems.LIFE_SHARD.get());
				tabData.m_246326_(TheLumithraModItems.DUNGEON_LOCATOR.get());
				tabData.m_246326_(TheLumithraModItems.ORBOF_ABSORPTION.get());
				tabData.m_246326_(TheLumithraModItems.SILENT_BOAT.get());
				tabData.m_246326_(TheLumithraModItems.SILENT_BOATCHEST.get());
				tabData.m_246326_(TheLumithraModItems.WEEPING_BOAT.get());
				tabData.m_246326_(TheLumithraModItems.WEEPING_BOATCHEST.get());
				tabData.m_246326_(TheLumithraModItems.DISCMUSIC_DIMENSION.get());
			}).withSearchBar().withTabsBefore(THE_LUMITHRAFUNCTIONAL.getId()).m_257652_());
	/**
	 * Sixth in the chain, after the equipment tab. The icon MOONSTOUNE_SWORD is also the third
	 * entry.
	 */
	public static final RegistryObject<CreativeModeTab> THE_LUMITHRA_COMBAT = REGISTRY.register("the_lumithra_combat",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.the_lumithra.the_lumithra_combat")).m_257737_(() -> new ItemStack(TheLumithraModItems.MOONSTOUNE_SWORD.get())).m_257501_((parameters, tabData) -> {
				// Swords and other melee weapons come first, then axes, shields, armour sets
				// (helmet, chestplate, leggings, boots) and ranged weapons with their arrow: 39
				// entries in all.
				tabData.m_246326_(TheLumithraModItems.SILEN_SWORD.get());
				tabData.m_246326_(TheLumithraModItems.ASTRALIT_SWORD.get());
				tabData.m_246326_(TheLumithraModItems.MOONSTOUNE_SWORD.get());
				tabData.m_246326_(TheLumithraModItems.ADAMANTIUM_SWORD.get());
				tabData.m_246326_(TheLumithraModItems.UMBRA_SWORD.get());
				tabData.m_246326_(TheLumithraModItems.LUMITITE_SWORD.get());
				tabData.m_246326_(TheLumithraModItems.MYTHRIL_SPEAR.get());
				// These four axes are also listed in the equipment tab. Each tab builds its own
				// list, so both show them.
				tabData.m_246326_(TheLumithraModItems.SILEN_AXE.get());
				tabData.m_246326_(TheLumithraModItems.ASTRALIT_AXE.get());
				tabData.m_246326_(TheLumithraModItems.MOONSTOUNE_AXE.get());
				tabData.m_246326_(TheLumithraModItems.LUMITITE_AXE.get());
				tabData.m_246326_(TheLumithraModItems.LUMITITE_MACE.get());
				tabData.m_246326_(TheLumithraModItems.CERULEANSHIELD.get());
				tabData.m_246326_(TheLumithraModItems.MOON_SHIELD.get());
				tabData.m_246326_(TheLumithraModItems.MOONSTONE_SHIELD.get());
				tabData.m_246326_(TheLumithraModItems.ADAMANTIUM_SHIELD.get());
				tabData.m_246326_(TheLumithraModItems.UMBRA_SHIELD.get());
				tabData.m_246326_(TheLumithraModItems.AMOEBAA_BOOTS.get());
				// Each armour set keeps the helmet, chestplate, leggings, boots order.
				// SPIKED_CHESTPLATE stands alone between the spectral and steel sets.
				tabData.m_246326_(TheLumithraModItems.CERULEAN_HELMET.get());
				tabData.m_246326_(TheLumithraModItems.CERULEAN_CHESTPLATE.get());
				tabData.m_246326_(TheLumithraModItems.CERULEAN_LEGGINGS.get());
				tabData.m_246326_(TheLumithraModItems.CERULEAN_BOOTS.get());
				tabData.m_246326_(TheLumithraModItems.KNIGHT_HELMET.get());
				tabData.m_246326_(TheLumithraModItems.KNIGHT_CHESTPLATE.get());
				tabData.m_246326_(TheLumithraModItems.KNIGHT_LEGGINGS.get());
				tabData.m_246326_(TheLumithraModItems.KNIGHT_BOOTS.get());
				tabData.m_246326_(TheLumithraModItems.SPECTRAL_HELMET.get());
				tabData.m_246326_(TheLumithraModItems.SPECTRAL_CHESTPLATE.get());
				tabData.m_246326_(TheLumithraModItems.SPECTRAL_LEGGINGS.get());
				tabData.m_246326_(TheLumithraModItems.SPECTRAL_BOOTS.get());
				tabData.m_246326_(TheLumithraModItems.SPIKED_CHESTPLATE.get());
				tabData.m_246326_(TheLumithraModItems.LUMITHRA_STEEL_HELMET.get());
				tabData.m_246326_(TheLumithraModItems.LUMITHRA_STEEL_CHESTPLATE.get());
				tabData.m_246326_(TheLumithraModItems.LUMITHRA_STEEL_LEGGINGS.get());
				tabData.m_246326_(TheLumithraModItems.LUMITHRA_STEEL_BOOTS.get());
				// Bows, the crossbow and the arrow close the combat tab, so ranged gear sits
				// together at the end.
				tabData.m_246326_(TheLumithraModItems.SILENT_BOW.get());
				tabData.m_246326_(TheLumithraModItems.KEEPERS_BOW.get());
				tabData.m_246326_(TheLumithraModItems.SILENT_CROSSBOW.get());
				tabData.m_246326_(TheLumithraModItems.CERULEAN_ARROW.get());
			}).withSearchBar().withTabsBefore(THE_LUMITHRAEQUIPMENTS.getId()).m_257652_());
	/**
	 * Seventh in the chain, after the combat tab. Its icon, ENCHANTMENTSILKBERRY, is the third of
	 * its 14 entries.
	 */
	public static final RegistryObject<CreativeModeTab> THE_LUMITHRAFOODS = REGISTRY.register("the_lumithrafoods",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.the_lumithra.the_lumithrafoods")).m_257737_(() -> new ItemStack(TheLumithraModItems.ENCHANTMENTSILKBERRY.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(TheLumithraModItems.SPIRITFRUIT.get());
				// SILKBERRIES repeats the natural-tab entry, so the berry is listed both with
				// plants and with food.
				tabData.m_246326_(TheLumithraModItems.SILKBERRIES.get());
				tabData.m_246326_(TheLumithraModItems.ENCHANTMENTSILKBERRY.get());
				// Raw foods come before their cooked or prepared forms, for example ASTRAPORK
				// before COOKED_ASTRAPORK. Drinks are grouped near the end.
				tabData.m_246326_(TheLumithraModItems.ASTRAPORK.get());
				tabData.m_246326_(TheLumithraModItems.COOKED_ASTRAPORK.get());
				tabData.m_246326_(TheLumithraModItems.STRANGEMEAT.get());
				tabData.m_246326_(TheLumithraModItems.ASTRA_BACON.get());
				tabData.m_246326_(TheLumithraModItems.LAVANDER_BREAD.get());
				tabData.m_246326_(TheLumithraModItems.SILKBERRYSANDWICH.get());
				tabData.m_246326_(TheLumithraModItems.SILKBERRY_JAM.get());
				tabData.m_246326_(TheLumithraModItems.SILKBERRY_TEA.get());
				tabData.m_246326_(TheLumithraModItems.LAVANDER_TEA.get());
				tabData.m_246326_(TheLumithraModItems.KEPSI.get());
				tabData.m_246326_(TheLumithraModItems.SOULFLESH.get());
			}).withSearchBar().withTabsBefore(THE_LUMITHRA_COMBAT.getId()).m_257652_());
	/**
	 * Eighth in the chain, after the foods tab. The icon CERULEANO_INGOT is also listed among the
	 * ingots.
	 */
	public static final RegistryObject<CreativeModeTab> THE_LUMITHRAINGREDIENTS = REGISTRY.register("the_lumithraingredients",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.the_lumithra.the_lumithraingredients")).m_257737_(() -> new ItemStack(TheLumithraModItems.CERULEANO_INGOT.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(TheLumithraModItems.AURORIAN_COMPENDIUM.get());
				// Materials run from raw forms through scraps, nuggets and shards to ingots.
				// Crafting parts, keys, amulets and templates follow, making 36 entries.
				tabData.m_246326_(TheLumithraModItems.STARCOAL.get());
				tabData.m_246326_(TheLumithraModItems.RAW_CERULEAN.get());
				tabData.m_246326_(TheLumithraModItems.RAW_MOONSTONE.get());
				tabData.m_246326_(TheLumithraModItems.RAW_MYTHRIL.get());
				tabData.m_246326_(TheLumithraModItems.ADAMANTIUM_SCRAP.get());
				tabData.m_246326_(TheLumithraModItems.UMBRA_SCRAP.get());
				tabData.m_246326_(TheLumithraModItems.LUMITITE_SCRAP.get());
				tabData.m_246326_(TheLumithraModItems.CERULEAN_NUGGET.get());
				tabData.m_246326_(TheLumithraModItems.MOONSTONE_NUGGET.get());
				tabData.m_246326_(TheLumithraModItems.MYTHRIL_NUGGET.get());
				tabData.m_246326_(TheLumithraModItems.LUMITHRA_STEEL_NUGGET.get());
				tabData.m_246326_(TheLumithraModItems.ADAMANTIUM_SHARD.get());
				tabData.m_246326_(TheLumithraModItems.CERULEANO_INGOT.get());
				tabData.m_246326_(TheLumithraModItems.MOONSTOUNE_INGOT.get());
				tabData.m_246326_(TheLumithraModItems.MYTHRIL_INGOT.get());
				tabData.m_246326_(TheLumithraModItems.ADAMANTIUM_INGOT.get());
				tabData.m_246326_(TheLumithraModItems.UMBRA_INGOT.get());
				tabData.m_246326_(TheLumithraModItems.LUMITITE_INGOT.get());
				tabData.m_246326_(TheLumithraModItems.LUMITHRA_STEEL_INGOT.get());
				tabData.m_246326_(TheLumithraModItems.SILENTSTICK.get());
				tabData.m_246326_(TheLumithraModItems.LAVANDERITEM.get());
				tabData.m_246326_(TheLumithraModItems.AMOEBABALL.get());
				tabData.m_246326_(TheLumithraModItems.HEAVYBONE.get());
				tabData.m_246326_(TheLumithraModItems.CUP.get());
				tabData.m_246326_(TheLumithraModItems.PLANTFIBER.get());
				tabData.m_246326_(TheLumithraModItems.SPECTRALSILK.get());
				// The five keys are listed together, between the crafting parts and the amulets.
				tabData.m_246326_(TheLumithraModItems.RUNESTONE_KEY.get());
				tabData.m_246326_(TheLumithraModItems.RUNESTONELOOTKEY.get());
				tabData.m_246326_(TheLumithraModItems.DARKSTONEKEY.get());
				tabData.m_246326_(TheLumithraModItems.MOON_TEMPLEKEY.get());
				tabData.m_246326_(TheLumithraModItems.MOON_TEMPLECELLKEY.get());
				tabData.m_246326_(TheLumithraModItems.KEEPER_AMULET.get());
				tabData.m_246326_(TheLumithraModItems.DARK_AMULET.get());
				tabData.m_246326_(TheLumithraModItems.MOONBANNERPATTERN.get());
				tabData.m_246326_(TheLumithraModItems.MOON_SMITHING_TEMPLATE.get());
			}).withSearchBar().withTabsBefore(THE_LUMITHRAFOODS.getId()).m_257652_());
	/**
	 * Last in the chain, placed after the ingredients tab by its id. No tab names this one, so a
	 * new tab added after it would pass THE_LUMITHRA_SPAWN_EGSS.getId() to its own withTabsBefore
	 * and be declared below it. The registered name keeps its spelling "the_lumithra_spawn_egss",
	 * so the translation key is "item_group.the_lumithra.the_lumithra_spawn_egss".
	 */
	public static final RegistryObject<CreativeModeTab> THE_LUMITHRA_SPAWN_EGSS = REGISTRY.register("the_lumithra_spawn_egss",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.the_lumithra.the_lumithra_spawn_egss")).m_257737_(() -> new ItemStack(TheLumithraModItems.SPIDERLING_SPAWN_EGG.get())).m_257501_((parameters, tabData) -> {
				// All 11 entries are spawn eggs from TheLumithraModItems and are passed straight
				// from get().
				tabData.m_246326_(TheLumithraModItems.AMOEBA_SPAWN_EGG.get());
				tabData.m_246326_(TheLumithraModItems.ASTRALIG_SPAWN_EGG.get());
				tabData.m_246326_(TheLumithraModItems.DISTUBED_HOLLOW_SPAWN_EGG.get());
				tabData.m_246326_(TheLumithraModItems.STARLOP_SPAWN_EGG.get());
				tabData.m_246326_(TheLumithraModItems.SPIRIT_SPAWN_EGG.get());
				tabData.m_246326_(TheLumithraModItems.UNDEAD_KNIGHT_SPAWN_EGG.get());
				tabData.m_246326_(TheLumithraModItems.VHALZARETH_SPAWN_EGG.get());
				tabData.m_246326_(TheLumithraModItems.MOON_QUEEN_SPAWN_EGG.get());
				// SPIDERLING_SPAWN_EGG is this tab's icon as well as an entry.
				// SPIDER_KING_SPAWN_EGG is listed right after it.
				tabData.m_246326_(TheLumithraModItems.SPIDERLING_SPAWN_EGG.get());
				tabData.m_246326_(TheLumithraModItems.SPIDER_KING_SPAWN_EGG.get());
				tabData.m_246326_(TheLumithraModItems.FADED_DEER_SPAWN_EGG.get());
			}).withSearchBar().withTabsBefore(THE_LUMITHRAINGREDIENTS.getId()).m_257652_());
}
