/*
 * Declares the mod's items as entries in one Forge DeferredRegister and, on the client only, gives
 * five of them a "blocking" model property. Each public static field queues one entry while the
 * class initialises. Block-backed entries go through the private block, doubleBlock, signBlock and
 * hangingSignBlock helpers, which reuse the block's registry name. Stand-alone items, spawn eggs,
 * armour pieces and boats call REGISTRY.register directly with a literal name and a constructor
 * supplier. No Item object exists until Forge fires the item registry event and runs those
 * suppliers, so the fields are handles that are read later with get(). After registration,
 * clientLoad runs at client setup and attaches the property.
 */
package net.mcreator.thelumithra.init;

import net.mcreator.thelumithra.entity.TheLumithraModBoat;
import net.mcreator.thelumithra.item.AdamantiumIngotItem;
import net.mcreator.thelumithra.item.AdamantiumPickaxeItem;
import net.mcreator.thelumithra.item.AdamantiumScrapItem;
import net.mcreator.thelumithra.item.AdamantiumShardItem;
import net.mcreator.thelumithra.item.AdamantiumShieldItem;
import net.mcreator.thelumithra.item.AdamantiumSwordItem;
import net.mcreator.thelumithra.item.AmoebaaItem;
import net.mcreator.thelumithra.item.AmoebaballItem;
import net.mcreator.thelumithra.item.AstraBaconItem;
import net.mcreator.thelumithra.item.AstralitAxeItem;
import net.mcreator.thelumithra.item.AstralitHoeItem;
import net.mcreator.thelumithra.item.AstralitPickaxeItem;
import net.mcreator.thelumithra.item.AstralitShovelItem;
import net.mcreator.thelumithra.item.AstralitSwordItem;
import net.mcreator.thelumithra.item.AstralitsickleItem;
import net.mcreator.thelumithra.item.AstraporkItem;
import net.mcreator.thelumithra.item.AurorianCompendiumItem;
import net.mcreator.thelumithra.item.CeruleanArrowItem;
import net.mcreator.thelumithra.item.CeruleanItem;
import net.mcreator.thelumithra.item.CeruleanNuggetItem;
import net.mcreator.thelumithra.item.CeruleanbucketItem;
import net.mcreator.thelumithra.item.CeruleanoIngotItem;
import net.mcreator.thelumithra.item.CeruleanshieldItem;
import net.mcreator.thelumithra.item.CookedAstraporkItem;
import net.mcreator.thelumithra.item.CupItem;
import net.mcreator.thelumithra.item.DarkAmuletItem;
import net.mcreator.thelumithra.item.DarkstonekeyItem;
import net.mcreator.thelumithra.item.DiscmusicDimensionItem;
import net.mcreator.thelumithra.item.DungeonLocatorItem;
import net.mcreator.thelumithra.item.EnchantmentsilkberryItem;
import net.mcreator.thelumithra.item.HeavyboneItem;
import net.mcreator.thelumithra.item.KeeperAmuletItem;
import net.mcreator.thelumithra.item.KeepersBowItem;
import net.mcreator.thelumithra.item.KepsiItem;
import net.mcreator.thelumithra.item.KnightItem;
import net.mcreator.thelumithra.item.LavaCeruleanBucketItem;
import net.mcreator.thelumithra.item.LavanderBreadItem;
import net.mcreator.thelumithra.item.LavanderSeedItem;
import net.mcreator.thelumithra.item.LavanderTeaItem;
import net.mcreator.thelumithra.item.LavanderitemItem;
import net.mcreator.thelumithra.item.LifeShardItem;
import net.mcreator.thelumithra.item.LockpickItem;
import net.mcreator.thelumithra.item.LumithraItem;
import net.mcreator.thelumithra.item.LumithraSteelIngotItem;
import net.mcreator.thelumithra.item.LumithraSteelItem;
import net.mcreator.thelumithra.item.LumithraSteelNuggetItem;
import net.mcreator.thelumithra.item.LumititeAxeItem;
import net.mcreator.thelumithra.item.LumititeIngotItem;
import net.mcreator.thelumithra.item.LumititeMaceItem;
import net.mcreator.thelumithra.item.LumititePickaxeItem;
import net.mcreator.thelumithra.item.LumititeScrapItem;
import net.mcreator.thelumithra.item.LumititeSwordItem;
import net.mcreator.thelumithra.item.MarkerStickItem;
import net.mcreator.thelumithra.item.MoltenAurorianSteelItem;
import net.mcreator.thelumithra.item.MoonShieldItem;
import net.mcreator.thelumithra.item.MoonSmithingTemplateItem;
import net.mcreator.thelumithra.item.MoonTemplecellkeyItem;
import net.mcreator.thelumithra.item.MoonTemplekeyItem;
import net.mcreator.thelumithra.item.MoonTorchItem;
import net.mcreator.thelumithra.item.MoonbannerpatternItem;
import net.mcreator.thelumithra.item.MoonlanternitemItem;
import net.mcreator.thelumithra.item.MoonstoneNuggetItem;
import net.mcreator.thelumithra.item.MoonstoneShieldItem;
import net.mcreator.thelumithra.item.MoonstoneSickleItem;
import net.mcreator.thelumithra.item.MoonstouneAxeItem;
import net.mcreator.thelumithra.item.MoonstouneHoeItem;
import net.mcreator.thelumithra.item.MoonstouneIngotItem;
import net.mcreator.thelumithra.item.MoonstounePickaxeItem;
import net.mcreator.thelumithra.item.MoonstouneShovelItem;
import net.mcreator.thelumithra.item.MoonstouneSwordItem;
import net.mcreator.thelumithra.item.MoonwaterCeruleanBucketItem;
import net.mcreator.thelumithra.item.MythrilIngotItem;
import net.mcreator.thelumithra.item.MythrilNuggetItem;
import net.mcreator.thelumithra.item.MythrilSpearItem;
import net.mcreator.thelumithra.item.OrbofAbsorptionItem;
import net.mcreator.thelumithra.item.PlantfiberItem;
import net.mcreator.thelumithra.item.QueensChipperItem;
import net.mcreator.thelumithra.item.RawCeruleanItem;
import net.mcreator.thelumithra.item.RawMoonstoneItem;
import net.mcreator.thelumithra.item.RawMythrilItem;
import net.mcreator.thelumithra.item.RunestoneKeyItem;
import net.mcreator.thelumithra.item.RunestonelootkeyItem;
import net.mcreator.thelumithra.item.SilenAxeItem;
import net.mcreator.thelumithra.item.SilenHoeItem;
import net.mcreator.thelumithra.item.SilenPickaxeItem;
import net.mcreator.thelumithra.item.SilenShovelItem;
import net.mcreator.thelumithra.item.SilenSwordItem;
import net.mcreator.thelumithra.item.SilentBowItem;
import net.mcreator.thelumithra.item.SilentCrossbowItem;
import net.mcreator.thelumithra.item.SilentSickleItem;
import net.mcreator.thelumithra.item.SilentTorchItem;
import net.mcreator.thelumithra.item.SilentstickItem;
import net.mcreator.thelumithra.item.SilkberriesItem;
import net.mcreator.thelumithra.item.SilkberryJamItem;
import net.mcreator.thelumithra.item.SilkberryTeaItem;
import net.mcreator.thelumithra.item.SilkberrysandwichItem;
import net.mcreator.thelumithra.item.SoulfleshItem;
import net.mcreator.thelumithra.item.SpectralItem;
import net.mcreator.thelumithra.item.SpectralsilkItem;
import net.mcreator.thelumithra.item.SpikedItem;
import net.mcreator.thelumithra.item.SpiritfruitItem;
import net.mcreator.thelumithra.item.StarcoalItem;
import net.mcreator.thelumithra.item.StrangemeatItem;
import net.mcreator.thelumithra.item.TeleportertotheLumithraItem;
import net.mcreator.thelumithra.item.TheLumithraModBoatItem;
import net.mcreator.thelumithra.item.UmbraIngotItem;
import net.mcreator.thelumithra.item.UmbraPickaxeItem;
import net.mcreator.thelumithra.item.UmbraScrapItem;
import net.mcreator.thelumithra.item.UmbraShieldItem;
import net.mcreator.thelumithra.item.UmbraShovelItem;
import net.mcreator.thelumithra.item.UmbraSwordItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.HangingSignItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SignItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheLumithraModItems {
	/**
	 * This field must stay first among the static fields. Java runs static initialisers in textual
	 * order, and every field below calls REGISTRY.register or a helper that does. If it were
	 * declared after them, REGISTRY would still be null on those calls and class initialisation
	 * would fail. Every name registered here becomes the_lumithra:<name>, so each name must be
	 * unique and a valid lowercase resource path. The entries only reach the game once this
	 * register has been attached to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_lumithra");
	/**
	 * This is the usual path for a plain block item. block(AUR_SOIL) calls block(AUR_SOIL, new
	 * Item.Properties()). That registers the string m_135815_ returns from AUR_SOIL's id, with a
	 * supplier that later builds new BlockItem(AUR_SOIL.get(), properties). Reading
	 * TheLumithraModBlocks here also initialises that class, so its block handles already exist
	 * when these lines run.
	 */
	public static final RegistryObject<Item> AUR_SOIL = block(TheLumithraModBlocks.AUR_SOIL);
	public static final RegistryObject<Item> AUR_GRASS_BLOCK = block(TheLumithraModBlocks.AUR_GRASS_BLOCK);
	public static final RegistryObject<Item> AUR_FADED_GRASS_BLOCK = block(TheLumithraModBlocks.AUR_FADED_GRASS_BLOCK);
	public static final RegistryObject<Item> ASTRALITE = block(TheLumithraModBlocks.ASTRALITE);
	public static final RegistryObject<Item> SMOOTH_ASTRALITE = block(TheLumithraModBlocks.SMOOTH_ASTRALITE);
	public static final RegistryObject<Item> ASTRALITE_BRICK = block(TheLumithraModBlocks.ASTRALITE_BRICK);
	public static final RegistryObject<Item> ASTRALITE_BRICKSTAIR = block(TheLumithraModBlocks.ASTRALITE_BRICKSTAIR);
	public static final RegistryObject<Item> ASTRALITE_BRICKSLAB = block(TheLumithraModBlocks.ASTRALITE_BRICKSLAB);
	public static final RegistryObject<Item> ASTRALITE_BRICKWALL = block(TheLumithraModBlocks.ASTRALITE_BRICKWALL);
	public static final RegistryObject<Item> ASTRALITE_STAIR = block(TheLumithraModBlocks.ASTRALITE_STAIR);
	public static final RegistryObject<Item> ASTRALITE_SLAB = block(TheLumithraModBlocks.ASTRALITE_SLAB);
	public static final RegistryObject<Item> ASTRALITEBUTTON = block(TheLumithraModBlocks.ASTRALITEBUTTON);
	public static final RegistryObject<Item> ASTRALITE_PRESSURE_PLATE = block(TheLumithraModBlocks.ASTRALITE_PRESSURE_PLATE);
	public static final RegistryObject<Item> ASTRAL_GATEFRAME = block(TheLumithraModBlocks.ASTRAL_GATEFRAME);
	public static final RegistryObject<Item> ORE_STARCOAL = block(TheLumithraModBlocks.ORE_STARCOAL);
	public static final RegistryObject<Item> COBBLE_ASTRAL = block(TheLumithraModBlocks.COBBLE_ASTRAL);
	public static final RegistryObject<Item> LUMIN_GRASS = block(TheLumithraModBlocks.LUMIN_GRASS);
	public static final RegistryObject<Item> PERIDOTITE = block(TheLumithraModBlocks.PERIDOTITE);
	public static final RegistryObject<Item> SMOOTH_PERIDOTITE = block(TheLumithraModBlocks.SMOOTH_PERIDOTITE);
	public static final RegistryObject<Item> SILENT_WOOD = block(TheLumithraModBlocks.SILENT_WOOD);
	public static final RegistryObject<Item> SILENT_LOG = block(TheLumithraModBlocks.SILENT_LOG);
	public static final RegistryObject<Item> STRIPPED_SILENT_WOOD = block(TheLumithraModBlocks.STRIPPED_SILENT_WOOD);
	public static final RegistryObject<Item> STRIPPED_SILENT_LOG = block(TheLumithraModBlocks.STRIPPED_SILENT_LOG);
	public static final RegistryObject<Item> SILENT_LEAVES = block(TheLumithraModBlocks.SILENT_LEAVES);
	/**
	 * The item's registry name is taken from the block's id, not from this field's name. Renaming
	 * the Java field therefore leaves the saved item id unchanged. Changing the block's registered
	 * name changes both ids together.
	 */
	public static final RegistryObject<Item> S_ILENT_SAPLING = block(TheLumithraModBlocks.S_ILENT_SAPLING);
	public static final RegistryObject<Item> LAVANDER = block(TheLumithraModBlocks.LAVANDER);
	public static final RegistryObject<Item> SILENT_PLANKS = block(TheLumithraModBlocks.SILENT_PLANKS);
	/**
	 * Stand-alone items skip the helpers. The literal string is the registry name, and the lambda
	 * constructs the item only when Forge runs the supplier during item registration. Each item
	 * class therefore needs a no-argument constructor, and no instance of it exists while this
	 * class is initialising.
	 */
	public static final RegistryObject<Item> SILEN_PICKAXE = REGISTRY.register("silen_pickaxe", () -> new SilenPickaxeItem());
	public static final RegistryObject<Item> SILEN_AXE = REGISTRY.register("silen_axe", () -> new SilenAxeItem());
	public static final RegistryObject<Item> SILEN_SWORD = REGISTRY.register("silen_sword", () -> new SilenSwordItem());
	public static final RegistryObject<Item> SILEN_SHOVEL = REGISTRY.register("silen_shovel", () -> new SilenShovelItem());
	public static final RegistryObject<Item> SILEN_HOE = REGISTRY.register("silen_hoe", () -> new SilenHoeItem());
	public static final RegistryObject<Item> SILENTSTICK = REGISTRY.register("silentstick", () -> new SilentstickItem());
	public static final RegistryObject<Item> SILENT_SICKLE = REGISTRY.register("silent_sickle", () -> new SilentSickleItem());
	public static final RegistryObject<Item> WEEPING_LOG = block(TheLumithraModBlocks.WEEPING_LOG);
	public static final RegistryObject<Item> WEEPING_WOOD = block(TheLumithraModBlocks.WEEPING_WOOD);
	public static final RegistryObject<Item> STRIPPED_WEEPING_LOG = block(TheLumithraModBlocks.STRIPPED_WEEPING_LOG);
	public static final RegistryObject<Item> STRIPPED_WEEPING_WOOD = block(TheLumithraModBlocks.STRIPPED_WEEPING_WOOD);
	public static final RegistryObject<Item> WEEPING_PLANKS = block(TheLumithraModBlocks.WEEPING_PLANKS);
	public static final RegistryObject<Item> WEEPING_LEAVES = block(TheLumithraModBlocks.WEEPING_LEAVES);
	public static final RegistryObject<Item> WEEPING_STAIRS = block(TheLumithraModBlocks.WEEPING_STAIRS);
	public static final RegistryObject<Item> WEEPING_SLAB = block(TheLumithraModBlocks.WEEPING_SLAB);
	public static final RegistryObject<Item> WEEPING_FENCE = block(TheLumithraModBlocks.WEEPING_FENCE);
	public static final RegistryObject<Item> WEEPING_FENCE_GATE = block(TheLumithraModBlocks.WEEPING_FENCE_GATE);
	/**
	 * Doors take the doubleBlock path, so the item is a DoubleHighBlockItem rather than a plain
	 * BlockItem. That vanilla item type is the one used for blocks that span two vertical
	 * positions. Like block(), it takes its registry name from the block's id.
	 */
	public static final RegistryObject<Item> WEEPING_DOOR = doubleBlock(TheLumithraModBlocks.WEEPING_DOOR);
	public static final RegistryObject<Item> WEEPING_TRAPDOOR = block(TheLumithraModBlocks.WEEPING_TRAPDOOR);
	public static final RegistryObject<Item> WEEPING_PRESSURE_PLATE = block(TheLumithraModBlocks.WEEPING_PRESSURE_PLATE);
	public static final RegistryObject<Item> WEEPING_BUTTON = block(TheLumithraModBlocks.WEEPING_BUTTON);
	/**
	 * This ingot is registered by literal name, while the ore and storage block that follow get
	 * their names from their block ids. A typo in a literal name like this one creates a new,
	 * unrelated item id, and nothing in this class would report it.
	 */
	public static final RegistryObject<Item> CERULEANO_INGOT = REGISTRY.register("ceruleano_ingot", () -> new CeruleanoIngotItem());
	public static final RegistryObject<Item> CERULEANO_ORE = block(TheLumithraModBlocks.CERULEANO_ORE);
	public static final RegistryObject<Item> CERULEANO_BLOCK = block(TheLumithraModBlocks.CERULEANO_BLOCK);
	public static final RegistryObject<Item> LAVANDERITEM = REGISTRY.register("lavanderitem", () -> new LavanderitemItem());
	public static final RegistryObject<Item> RAW_CERULEAN = REGISTRY.register("raw_cerulean", () -> new RawCeruleanItem());
	public static final RegistryObject<Item> SILENT_STAIR = block(TheLumithraModBlocks.SILENT_STAIR);
	public static final RegistryObject<Item> SILENT_SLAB = block(TheLumithraModBlocks.SILENT_SLAB);
	public static final RegistryObject<Item> SILENT_FENCE = block(TheLumithraModBlocks.SILENT_FENCE);
	public static final RegistryObject<Item> SILENTFENCEGATE = block(TheLumithraModBlocks.SILENTFENCEGATE);
	/**
	 * The same two-high handling as WEEPING_DOOR. Any door added later needs doubleBlock as well,
	 * because block() would give it a plain BlockItem.
	 */
	public static final RegistryObject<Item> SILENTDOOR = doubleBlock(TheLumithraModBlocks.SILENTDOOR);
	public static final RegistryObject<Item> SILENTTRAPDOOR = block(TheLumithraModBlocks.SILENTTRAPDOOR);
	public static final RegistryObject<Item> SILENTPRESSUREPLATE = block(TheLumithraModBlocks.SILENTPRESSUREPLATE);
	public static final RegistryObject<Item> SILENTBUTTON = block(TheLumithraModBlocks.SILENTBUTTON);
	public static final RegistryObject<Item> SMOOTH_PERIDOTITE_STAIRS = block(TheLumithraModBlocks.SMOOTH_PERIDOTITE_STAIRS);
	public static final RegistryObject<Item> WEEPING_SAPLING = block(TheLumithraModBlocks.WEEPING_SAPLING);
	public static final RegistryObject<Item> CERULEAN_NUGGET = REGISTRY.register("cerulean_nugget", () -> new CeruleanNuggetItem());
	public static final RegistryObject<Item> SILENT_CRAFTING_TABLE = block(TheLumithraModBlocks.SILENT_CRAFTING_TABLE);
	public static final RegistryObject<Item> LOCKPICK = REGISTRY.register("lockpick", () -> new LockpickItem());
	public static final RegistryObject<Item> CUP = REGISTRY.register("cup", () -> new CupItem());
	/**
	 * This shield is one of the five items that clientLoad reads with get(). It must be registered
	 * here before client setup runs, or that get() call fails.
	 */
	public static final RegistryObject<Item> CERULEANSHIELD = REGISTRY.register("ceruleanshield", () -> new CeruleanshieldItem());
	public static final RegistryObject<Item> PLANTFIBER = REGISTRY.register("plantfiber", () -> new PlantfiberItem());
	public static final RegistryObject<Item> CERULEANBUCKET = REGISTRY.register("ceruleanbucket", () -> new CeruleanbucketItem());
	public static final RegistryObject<Item> MOONSTOUNE_INGOT = REGISTRY.register("moonstoune_ingot", () -> new MoonstouneIngotItem());
	public static final RegistryObject<Item> MOONSTOUNE_ORE = block(TheLumithraModBlocks.MOONSTOUNE_ORE);
	public static final RegistryObject<Item> MOONSTOUNE_BLOCK = block(TheLumithraModBlocks.MOONSTOUNE_BLOCK);
	public static final RegistryObject<Item> MOONSTOUNE_PICKAXE = REGISTRY.register("moonstoune_pickaxe", () -> new MoonstounePickaxeItem());
	public static final RegistryObject<Item> MOONSTOUNE_AXE = REGISTRY.register("moonstoune_axe", () -> new MoonstouneAxeItem());
	public static final RegistryObject<Item> MOONSTOUNE_SWORD = REGISTRY.register("moonstoune_sword", () -> new MoonstouneSwordItem());
	public static final RegistryObject<Item> MOONSTOUNE_SHOVEL = REGISTRY.register("moonstoune_shovel", () -> new MoonstouneShovelItem());
	public static final RegistryObject<Item> MOONSTOUNE_HOE = REGISTRY.register("moonstoune_hoe", () -> new MoonstouneHoeItem());
	public static final RegistryObject<Item> MOONSTONE_SICKLE = REGISTRY.register("moonstone_sickle", () -> new MoonstoneSickleItem());
	public static final RegistryObject<Item> RAW_MOONSTONE = REGISTRY.register("raw_moonstone", () -> new RawMoonstoneItem());
	public static final RegistryObject<Item> MOONSTONE_NUGGET = REGISTRY.register("moonstone_nugget", () -> new MoonstoneNuggetItem());
	public static final RegistryObject<Item> LAVANDER_BREAD = REGISTRY.register("lavander_bread", () -> new LavanderBreadItem());
	public static final RegistryObject<Item> SILKBERRYSANDWICH = REGISTRY.register("silkberrysandwich", () -> new SilkberrysandwichItem());
	public static final RegistryObject<Item> ASTRALIT_PICKAXE = REGISTRY.register("astralit_pickaxe", () -> new AstralitPickaxeItem());
	public static final RegistryObject<Item> ASTRALIT_AXE = REGISTRY.register("astralit_axe", () -> new AstralitAxeItem());
	public static final RegistryObject<Item> ASTRALIT_SWORD = REGISTRY.register("astralit_sword", () -> new AstralitSwordItem());
	public static final RegistryObject<Item> ASTRALIT_SHOVEL = REGISTRY.register("astralit_shovel", () -> new AstralitShovelItem());
	public static final RegistryObject<Item> ASTRALIT_HOE = REGISTRY.register("astralit_hoe", () -> new AstralitHoeItem());
	public static final RegistryObject<Item> ASTRALITSICKLE = REGISTRY.register("astralitsickle", () -> new AstralitsickleItem());
	public static final RegistryObject<Item> FADED_LUMIN_GRASS = block(TheLumithraModBlocks.FADED_LUMIN_GRASS);
	public static final RegistryObject<Item> MOON_TEMPLE = block(TheLumithraModBlocks.MOON_TEMPLE);
	public static final RegistryObject<Item> MOONTEMPLEBARS = block(TheLumithraModBlocks.MOONTEMPLEBARS);
	public static final RegistryObject<Item> MOON_TEMPLESMOOTH = block(TheLumithraModBlocks.MOON_TEMPLESMOOTH);
	public static final RegistryObject<Item> LAMP_MOONTEMPLEOFF = block(TheLumithraModBlocks.LAMP_MOONTEMPLEOFF);
	public static final RegistryObject<Item> MOONSAND = block(TheLumithraModBlocks.MOONSAND);
	public static final RegistryObject<Item> UMBRASTONE = block(TheLumithraModBlocks.UMBRASTONE);
	public static final RegistryObject<Item> SILKBERRIES = REGISTRY.register("silkberries", () -> new SilkberriesItem());
	public static final RegistryObject<Item> SILKBERRY_JAM = REGISTRY.register("silkberry_jam", () -> new SilkberryJamItem());
	/**
	 * A plant also goes through doubleBlock. The helper picks the item type purely by which method
	 * is called; it never inspects the block, so a two-tall block sent through block() would still
	 * get a plain BlockItem.
	 */
	public static final RegistryObject<Item> PETUNIA = doubleBlock(TheLumithraModBlocks.PETUNIA);
	public static final RegistryObject<Item> UMBRA_INGOT = REGISTRY.register("umbra_ingot", () -> new UmbraIngotItem());
	public static final RegistryObject<Item> LUMITITE_INGOT = REGISTRY.register("lumitite_ingot", () -> new LumititeIngotItem());
	/**
	 * LUMITHRA_GLASS_PANEE and the later LUMITHRA_GLASS_PANE read separate block handles, so they
	 * register separate names. If two fields ever produced the same name,
	 * DeferredRegister.register would throw IllegalArgumentException during class initialisation,
	 * and no item from this class would be available.
	 */
	public static final RegistryObject<Item> LUMITHRA_GLASS_PANEE = block(TheLumithraModBlocks.LUMITHRA_GLASS_PANEE);
	public static final RegistryObject<Item> DARKSTONE = block(TheLumithraModBlocks.DARKSTONE);
	public static final RegistryObject<Item> DARKSTONE_LAMP = block(TheLumithraModBlocks.DARKSTONE_LAMP);
	public static final RegistryObject<Item> DARKSTONE_FANCY = block(TheLumithraModBlocks.DARKSTONE_FANCY);
	public static final RegistryObject<Item> DARKSTONE_GATE = block(TheLumithraModBlocks.DARKSTONE_GATE);
	public static final RegistryObject<Item> DARKSTONE_GATE_KEYHOLE = block(TheLumithraModBlocks.DARKSTONE_GATE_KEYHOLE);
	public static final RegistryObject<Item> RUDDIUMGEODEORE = block(TheLumithraModBlocks.RUDDIUMGEODEORE);
	public static final RegistryObject<Item> ADAMANTIUM_SHARD = REGISTRY.register("adamantium_shard", () -> new AdamantiumShardItem());
	public static final RegistryObject<Item> ADAMANTIUM_INGOT = REGISTRY.register("adamantium_ingot", () -> new AdamantiumIngotItem());
	public static final RegistryObject<Item> ADAMANTIUM_SWORD = REGISTRY.register("adamantium_sword", () -> new AdamantiumSwordItem());
	public static final RegistryObject<Item> ASTRAPORK = REGISTRY.register("astrapork", () -> new AstraporkItem());
	public static final RegistryObject<Item> COOKED_ASTRAPORK = REGISTRY.register("cooked_astrapork", () -> new CookedAstraporkItem());
	public static final RegistryObject<Item> LUMITHRA_GLASS_PANE = block(TheLumithraModBlocks.LUMITHRA_GLASS_PANE);
	public static final RegistryObject<Item> MOON_GLASS = block(TheLumithraModBlocks.MOON_GLASS);
	public static final RegistryObject<Item> MOON_GLASS_PANE = block(TheLumithraModBlocks.MOON_GLASS_PANE);
	public static final RegistryObject<Item> ASTRAL_FURNACE = block(TheLumithraModBlocks.ASTRAL_FURNACE);
	public static final RegistryObject<Item> SILKBERRY_TEA = REGISTRY.register("silkberry_tea", () -> new SilkberryTeaItem());
	/**
	 * The second of the items given a blocking property in clientLoad.
	 */
	public static final RegistryObject<Item> MOONSTONE_SHIELD = REGISTRY.register("moonstone_shield", () -> new MoonstoneShieldItem());
	public static final RegistryObject<Item> INDIGO_MUSHROOM = block(TheLumithraModBlocks.INDIGO_MUSHROOM);
	public static final RegistryObject<Item> INDIGO_LIGHT = block(TheLumithraModBlocks.INDIGO_LIGHT);
	public static final RegistryObject<Item> MUSHROOM_INDIGO = block(TheLumithraModBlocks.MUSHROOM_INDIGO);
	public static final RegistryObject<Item> MUSHROOM_STEM = block(TheLumithraModBlocks.MUSHROOM_STEM);
	/**
	 * ForgeSpawnEggItem takes the entity as a supplier, here the RegistryObject from
	 * TheLumithraModEntities, so the entity type is looked up when the egg needs it and not when
	 * the item is built. The two ints are the egg's background and highlight colours. Most eggs in
	 * this class pass -1 for both.
	 */
	public static final RegistryObject<Item> AMOEBA_SPAWN_EGG = REGISTRY.register("amoeba_spawn_egg", () -> new ForgeSpawnEggItem(TheLumithraModEntities.AMOEBA, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> AMOEBABALL = REGISTRY.register("amoebaball", () -> new AmoebaballItem());
	/**
	 * This item and UMBRA_SHIELD on the next line also appear in clientLoad, which calls get() on
	 * them to attach the blocking property.
	 */
	public static final RegistryObject<Item> ADAMANTIUM_SHIELD = REGISTRY.register("adamantium_shield", () -> new AdamantiumShieldItem());
	public static final RegistryObject<Item> UMBRA_SHIELD = REGISTRY.register("umbra_shield", () -> new UmbraShieldItem());
	public static final RegistryObject<Item> KEPSI = REGISTRY.register("kepsi", () -> new KepsiItem());
	public static final RegistryObject<Item> MOONSANDSTONE = block(TheLumithraModBlocks.MOONSANDSTONE);
	public static final RegistryObject<Item> VERBENA = block(TheLumithraModBlocks.VERBENA);
	public static final RegistryObject<Item> AUR_SOIL_FARMLAND = block(TheLumithraModBlocks.AUR_SOIL_FARMLAND);
	public static final RegistryObject<Item> UMBRASTONETILES = block(TheLumithraModBlocks.UMBRASTONETILES);
	public static final RegistryObject<Item> UMBRASTONETILESSTAIRS = block(TheLumithraModBlocks.UMBRASTONETILESSTAIRS);
	public static final RegistryObject<Item> SILENT_LADDER = block(TheLumithraModBlocks.SILENT_LADDER);
	public static final RegistryObject<Item> RAW_CERULEAN_BLOCK = block(TheLumithraModBlocks.RAW_CERULEAN_BLOCK);
	public static final RegistryObject<Item> RUNESTONE = block(TheLumithraModBlocks.RUNESTONE);
	/**
	 * One of the two spawn eggs here with colour values other than -1. FADED_DEER is the other.
	 * The values go straight to ForgeSpawnEggItem unchanged.
	 */
	public static final RegistryObject<Item> DISTUBED_HOLLOW_SPAWN_EGG = REGISTRY.register("distubed_hollow_spawn_egg", () -> new ForgeSpawnEggItem(TheLumithraModEntities.DISTUBED_HOLLOW, -11380899, -14271427, new Item.Properties()));
	public static final RegistryObject<Item> STARCOAL = REGISTRY.register("starcoal", () -> new StarcoalItem());
	public static final RegistryObject<Item> COBBLE_ASTRAL_STAIRS = block(TheLumithraModBlocks.COBBLE_ASTRAL_STAIRS);
	public static final RegistryObject<Item> COBBLE_ASTRAL_SLAB = block(TheLumithraModBlocks.COBBLE_ASTRAL_SLAB);
	public static final RegistryObject<Item> COBBLE_ASTRAL_WALL = block(TheLumithraModBlocks.COBBLE_ASTRAL_WALL);
	public static final RegistryObject<Item> PERIDOTITE_STAIRS = block(TheLumithraModBlocks.PERIDOTITE_STAIRS);
	public static final RegistryObject<Item> PERIDOTITESLAB = block(TheLumithraModBlocks.PERIDOTITESLAB);
	public static final RegistryObject<Item> PERIDOTITE_WALL = block(TheLumithraModBlocks.PERIDOTITE_WALL);
	public static final RegistryObject<Item> SMOOTH_PERIDOTITE_SLAB = block(TheLumithraModBlocks.SMOOTH_PERIDOTITE_SLAB);
	public static final RegistryObject<Item> MOON_TEMPLE_STAIRS = block(TheLumithraModBlocks.MOON_TEMPLE_STAIRS);
	public static final RegistryObject<Item> MOONTEMPLESLAB = block(TheLumithraModBlocks.MOONTEMPLESLAB);
	public static final RegistryObject<Item> DARKSTONE_STAIRS = block(TheLumithraModBlocks.DARKSTONE_STAIRS);
	public static final RegistryObject<Item> DARKSTONE_SLAB = block(TheLumithraModBlocks.DARKSTONE_SLAB);
	public static final RegistryObject<Item> AUR_CORSE = block(TheLumithraModBlocks.AUR_CORSE);
	public static final RegistryObject<Item> FADED_MEDIUM_LUMIN_GRASS = block(TheLumithraModBlocks.FADED_MEDIUM_LUMIN_GRASS);
	public static final RegistryObject<Item> LAVANDER_SEED = REGISTRY.register("lavander_seed", () -> new LavanderSeedItem());
	public static final RegistryObject<Item> AURORIAN_MOSS_BLOCK = block(TheLumithraModBlocks.AURORIAN_MOSS_BLOCK);
	public static final RegistryObject<Item> MOON_TEMPLE_PILLAR = block(TheLumithraModBlocks.MOON_TEMPLE_PILLAR);
	public static final RegistryObject<Item> PERIDOTITE_BRICK = block(TheLumithraModBlocks.PERIDOTITE_BRICK);
	public static final RegistryObject<Item> SCRAPPER = block(TheLumithraModBlocks.SCRAPPER);
	public static final RegistryObject<Item> AMOEBA_BLOCK = block(TheLumithraModBlocks.AMOEBA_BLOCK);
	public static final RegistryObject<Item> STARLOP_SPAWN_EGG = REGISTRY.register("starlop_spawn_egg", () -> new ForgeSpawnEggItem(TheLumithraModEntities.STARLOP, -1, -1, new Item.Properties()));
	/**
	 * Each sign item needs both a standing and a wall block handle, because SignItem holds both
	 * and places one or the other. The Item.Properties object, with m_41487_ called on it with 16,
	 * is built right away during class initialisation. The lambda in signBlock captures it and
	 * reads it only when the item is built.
	 */
	public static final RegistryObject<Item> SILENTSIGN = signBlock(TheLumithraModBlocks.SILENTSIGN, TheLumithraModBlocks.SILENTWALL_SIGN, new Item.Properties().m_41487_(16));
	/**
	 * Hanging signs follow the same pattern, but go through hangingSignBlock. That helper passes
	 * the arguments to HangingSignItem in a different order from SignItem.
	 */
	public static final RegistryObject<Item> SILENTHANDINGSIGN = hangingSignBlock(TheLumithraModBlocks.SILENTHANDINGSIGN, TheLumithraModBlocks.SILENTHANDINGWALL_SIGN, new Item.Properties().m_41487_(16));
	public static final RegistryObject<Item> ADAMANTIUM_PICKAXE = REGISTRY.register("adamantium_pickaxe", () -> new AdamantiumPickaxeItem());
	public static final RegistryObject<Item> RAW_MOONSTONE_BLOCK = block(TheLumithraModBlocks.RAW_MOONSTONE_BLOCK);
	public static final RegistryObject<Item> AURORIAN_MOSSCARPET = block(TheLumithraModBlocks.AURORIAN_MOSSCARPET);
	/**
	 * Same construction as SILENTSIGN. Each call builds its own Properties instance, so the sign
	 * items never share one mutable builder.
	 */
	public static final RegistryObject<Item> WEEPING_SIGN = signBlock(TheLumithraModBlocks.WEEPING_SIGN, TheLumithraModBlocks.WEEPING_WALL_SIGN, new Item.Properties().m_41487_(16));
	public static final RegistryObject<Item> WEEPING_HANDING_SIGN = hangingSignBlock(TheLumithraModBlocks.WEEPING_HANDING_SIGN, TheLumithraModBlocks.WEEPING_HANDING_WALL_SIGN, new Item.Properties().m_41487_(16));
	public static final RegistryObject<Item> SPECTRALSILK = REGISTRY.register("spectralsilk", () -> new SpectralsilkItem());
	public static final RegistryObject<Item> SPIRIT_SPAWN_EGG = REGISTRY.register("spirit_spawn_egg", () -> new ForgeSpawnEggItem(TheLumithraModEntities.SPIRIT, -1, -1, new Item.Properties()));
	/**
	 * A method reference to a nested class's constructor serves as the Supplier<Item>. Each of
	 * Helmet, Chestplate, Leggings and Boots therefore needs a no-argument constructor and must be
	 * a subtype of Item. The four registry names are separate literals, and each must match its
	 * own slot.
	 */
	public static final RegistryObject<Item> CERULEAN_HELMET = REGISTRY.register("cerulean_helmet", CeruleanItem.Helmet::new);
	public static final RegistryObject<Item> CERULEAN_CHESTPLATE = REGISTRY.register("cerulean_chestplate", CeruleanItem.Chestplate::new);
	public static final RegistryObject<Item> CERULEAN_LEGGINGS = REGISTRY.register("cerulean_leggings", CeruleanItem.Leggings::new);
	public static final RegistryObject<Item> CERULEAN_BOOTS = REGISTRY.register("cerulean_boots", CeruleanItem.Boots::new);
	public static final RegistryObject<Item> KNIGHT_HELMET = REGISTRY.register("knight_helmet", KnightItem.Helmet::new);
	public static final RegistryObject<Item> KNIGHT_CHESTPLATE = REGISTRY.register("knight_chestplate", KnightItem.Chestplate::new);
	public static final RegistryObject<Item> KNIGHT_LEGGINGS = REGISTRY.register("knight_leggings", KnightItem.Leggings::new);
	public static final RegistryObject<Item> KNIGHT_BOOTS = REGISTRY.register("knight_boots", KnightItem.Boots::new);
	public static final RegistryObject<Item> SPECTRAL_HELMET = REGISTRY.register("spectral_helmet", SpectralItem.Helmet::new);
	public static final RegistryObject<Item> SPECTRAL_CHESTPLATE = REGISTRY.register("spectral_chestplate", SpectralItem.Chestplate::new);
	public static final RegistryObject<Item> SPECTRAL_LEGGINGS = REGISTRY.register("spectral_leggings", SpectralItem.Leggings::new);
	public static final RegistryObject<Item> SPECTRAL_BOOTS = REGISTRY.register("spectral_boots", SpectralItem.Boots::new);
	public static final RegistryObject<Item> ARCANE_GRASS_BLOCK = block(TheLumithraModBlocks.ARCANE_GRASS_BLOCK);
	public static final RegistryObject<Item> MOSSY_COBBLE_ASTRAL = block(TheLumithraModBlocks.MOSSY_COBBLE_ASTRAL);
	public static final RegistryObject<Item> ARCANE_GRASS = doubleBlock(TheLumithraModBlocks.ARCANE_GRASS);
	public static final RegistryObject<Item> CERULEAN_BARS = block(TheLumithraModBlocks.CERULEAN_BARS);
	public static final RegistryObject<Item> ASTRA_BACON = REGISTRY.register("astra_bacon", () -> new AstraBaconItem());
	public static final RegistryObject<Item> ENCHANTMENTSILKBERRY = REGISTRY.register("enchantmentsilkberry", () -> new EnchantmentsilkberryItem());
	/**
	 * The four boat items below use one item class, TheLumithraModBoatItem, told apart only by the
	 * TheLumithraModBoat.Type constant given to each. The registry name and the Type constant are
	 * chosen separately, so pairing a name with the wrong constant would go unnoticed here.
	 */
	public static final RegistryObject<Item> SILENT_BOAT = REGISTRY.register("silent_boat", () -> new TheLumithraModBoatItem(TheLumithraModBoat.Type.SILENT_BOAT));
	public static final RegistryObject<Item> WEEPING_BOAT = REGISTRY.register("weeping_boat", () -> new TheLumithraModBoatItem(TheLumithraModBoat.Type.WEEPING_BOAT));
	/**
	 * The chest variants reuse the same item class. Only the Type constant differs from the plain
	 * boats above.
	 */
	public static final RegistryObject<Item> SILENT_BOATCHEST = REGISTRY.register("silent_boatchest", () -> new TheLumithraModBoatItem(TheLumithraModBoat.Type.SILENT_BOATCHEST));
	public static final RegistryObject<Item> WEEPING_BOATCHEST = REGISTRY.register("weeping_boatchest", () -> new TheLumithraModBoatItem(TheLumithraModBoat.Type.WEEPING_BOATCHEST));
	public static final RegistryObject<Item> SOULFLESH = REGISTRY.register("soulflesh", () -> new SoulfleshItem());
	public static final RegistryObject<Item> MOSSY_COBBLE_ASTRAL_STAIRS = block(TheLumithraModBlocks.MOSSY_COBBLE_ASTRAL_STAIRS);
	public static final RegistryObject<Item> MOSSY_COBBLE_ASTRAL_SLAB = block(TheLumithraModBlocks.MOSSY_COBBLE_ASTRAL_SLAB);
	public static final RegistryObject<Item> MOSSY_COBBLE_ASTRAL_WALL = block(TheLumithraModBlocks.MOSSY_COBBLE_ASTRAL_WALL);
	public static final RegistryObject<Item> SPIDERLING_SPAWN_EGG = REGISTRY.register("spiderling_spawn_egg", () -> new ForgeSpawnEggItem(TheLumithraModEntities.SPIDERLING, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> MYTHRIL_ORE = block(TheLumithraModBlocks.MYTHRIL_ORE);
	public static final RegistryObject<Item> RAW_MYTHRIL = REGISTRY.register("raw_mythril", () -> new RawMythrilItem());
	public static final RegistryObject<Item> MYTHRIL_INGOT = REGISTRY.register("mythril_ingot", () -> new MythrilIngotItem());
	public static final RegistryObject<Item> MYTHRIL_NUGGET = REGISTRY.register("mythril_nugget", () -> new MythrilNuggetItem());
	public static final RegistryObject<Item> CERULEAN_IRIS = block(TheLumithraModBlocks.CERULEAN_IRIS);
	public static final RegistryObject<Item> LUMIN_THICKET = doubleBlock(TheLumithraModBlocks.LUMIN_THICKET);
	public static final RegistryObject<Item> SPIRITFRUIT = REGISTRY.register("spiritfruit", () -> new SpiritfruitItem());
	public static final RegistryObject<Item> SILENT_TORCH = REGISTRY.register("silent_torch", () -> new SilentTorchItem());
	public static final RegistryObject<Item> CERULEAN_ARROW = REGISTRY.register("cerulean_arrow", () -> new CeruleanArrowItem());
	public static final RegistryObject<Item> SILENT_BOW = REGISTRY.register("silent_bow", () -> new SilentBowItem());
	public static final RegistryObject<Item> DARKSTONEKEY = REGISTRY.register("darkstonekey", () -> new DarkstonekeyItem());
	public static final RegistryObject<Item> KEEPER_AMULET = REGISTRY.register("keeper_amulet", () -> new KeeperAmuletItem());
	public static final RegistryObject<Item> MYTHRIL_SPEAR = REGISTRY.register("mythril_spear", () -> new MythrilSpearItem());
	public static final RegistryObject<Item> VHALZARETH_SPAWN_EGG = REGISTRY.register("vhalzareth_spawn_egg", () -> new ForgeSpawnEggItem(TheLumithraModEntities.VHALZARETH, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SMOOTH_ASTRALITESLAB = block(TheLumithraModBlocks.SMOOTH_ASTRALITESLAB);
	public static final RegistryObject<Item> MOONSANDSTONESTAIRS = block(TheLumithraModBlocks.MOONSANDSTONESTAIRS);
	public static final RegistryObject<Item> MOONSANDSTONESLAB = block(TheLumithraModBlocks.MOONSANDSTONESLAB);
	public static final RegistryObject<Item> MOONSANDSTONEWALL = block(TheLumithraModBlocks.MOONSANDSTONEWALL);
	public static final RegistryObject<Item> CAVE_GRASS = block(TheLumithraModBlocks.CAVE_GRASS);
	public static final RegistryObject<Item> AURORIAN_VINE = block(TheLumithraModBlocks.AURORIAN_VINE);
	public static final RegistryObject<Item> DISCMUSIC_DIMENSION = REGISTRY.register("discmusic_dimension", () -> new DiscmusicDimensionItem());
	public static final RegistryObject<Item> MOONBANNERPATTERN = REGISTRY.register("moonbannerpattern", () -> new MoonbannerpatternItem());
	public static final RegistryObject<Item> LUMITHRA = REGISTRY.register("lumithra", () -> new LumithraItem());
	public static final RegistryObject<Item> RUNESTONE_GATEKEYHOLE = block(TheLumithraModBlocks.RUNESTONE_GATEKEYHOLE);
	public static final RegistryObject<Item> AURORIAN_CLAY = block(TheLumithraModBlocks.AURORIAN_CLAY);
	public static final RegistryObject<Item> ASTRALIG_SPAWN_EGG = REGISTRY.register("astralig_spawn_egg", () -> new ForgeSpawnEggItem(TheLumithraModEntities.ASTRALIG, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CAVEGRASSBLOCK = block(TheLumithraModBlocks.CAVEGRASSBLOCK);
	public static final RegistryObject<Item> SILENTCHEST = block(TheLumithraModBlocks.SILENTCHEST);
	public static final RegistryObject<Item> RUNESTONEBRICKS = block(TheLumithraModBlocks.RUNESTONEBRICKS);
	public static final RegistryObject<Item> RUNESTONE_WALL = block(TheLumithraModBlocks.RUNESTONE_WALL);
	public static final RegistryObject<Item> RUNESTONESLAB = block(TheLumithraModBlocks.RUNESTONESLAB);
	public static final RegistryObject<Item> RUNESTONE_BARS = block(TheLumithraModBlocks.RUNESTONE_BARS);
	public static final RegistryObject<Item> RUNESTONE_GATE = block(TheLumithraModBlocks.RUNESTONE_GATE);
	public static final RegistryObject<Item> RUNESTONELAMP = block(TheLumithraModBlocks.RUNESTONELAMP);
	public static final RegistryObject<Item> SMOOTH_RUNESTONE = block(TheLumithraModBlocks.SMOOTH_RUNESTONE);
	/**
	 * This entry uses the two-argument block overload so it can pass its own Properties.
	 * Rarity.EPIC is given through m_41497_, and m_41486_ is also called on it. Every other
	 * block() call in the class gets a default new Item.Properties().
	 */
	public static final RegistryObject<Item> RUNESTONE_VHALZARETH_BOSS_SPAWNER = block(TheLumithraModBlocks.RUNESTONE_VHALZARETH_BOSS_SPAWNER, new Item.Properties().m_41497_(Rarity.EPIC).m_41486_());
	public static final RegistryObject<Item> PALE_CORAL = block(TheLumithraModBlocks.PALE_CORAL);
	public static final RegistryObject<Item> WEBBING = block(TheLumithraModBlocks.WEBBING);
	public static final RegistryObject<Item> LAVANDER_TEA = REGISTRY.register("lavander_tea", () -> new LavanderTeaItem());
	public static final RegistryObject<Item> UMBRA_SCRAP = REGISTRY.register("umbra_scrap", () -> new UmbraScrapItem());
	public static final RegistryObject<Item> LUMITITE_SCRAP = REGISTRY.register("lumitite_scrap", () -> new LumititeScrapItem());
	public static final RegistryObject<Item> ADAMANTIUM_SCRAP = REGISTRY.register("adamantium_scrap", () -> new AdamantiumScrapItem());
	public static final RegistryObject<Item> MOON_TEMPLE_PILLAR_HEAD = block(TheLumithraModBlocks.MOON_TEMPLE_PILLAR_HEAD);
	public static final RegistryObject<Item> LUMITHRA_STEEL_INGOT = REGISTRY.register("lumithra_steel_ingot", () -> new LumithraSteelIngotItem());
	public static final RegistryObject<Item> UNDEAD_KNIGHT_SPAWN_EGG = REGISTRY.register("undead_knight_spawn_egg", () -> new ForgeSpawnEggItem(TheLumithraModEntities.UNDEAD_KNIGHT, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> RAW_MYTHRIL_BLOCK = block(TheLumithraModBlocks.RAW_MYTHRIL_BLOCK);
	/**
	 * Another four-piece armour set, built the same way as the cerulean set, with method
	 * references to nested constructors.
	 */
	public static final RegistryObject<Item> LUMITHRA_STEEL_HELMET = REGISTRY.register("lumithra_steel_helmet", LumithraSteelItem.Helmet::new);
	public static final RegistryObject<Item> LUMITHRA_STEEL_CHESTPLATE = REGISTRY.register("lumithra_steel_chestplate", LumithraSteelItem.Chestplate::new);
	public static final RegistryObject<Item> LUMITHRA_STEEL_LEGGINGS = REGISTRY.register("lumithra_steel_leggings", LumithraSteelItem.Leggings::new);
	public static final RegistryObject<Item> LUMITHRA_STEEL_BOOTS = REGISTRY.register("lumithra_steel_boots", LumithraSteelItem.Boots::new);
	public static final RegistryObject<Item> SILENT_BOOKSHELF = block(TheLumithraModBlocks.SILENT_BOOKSHELF);
	public static final RegistryObject<Item> MOONGEM = block(TheLumithraModBlocks.MOONGEM);
	public static final RegistryObject<Item> MOON_TEMPLEGATE = block(TheLumithraModBlocks.MOON_TEMPLEGATE);
	public static final RegistryObject<Item> MOONTEMPLEGATEKEYHOLE = block(TheLumithraModBlocks.MOONTEMPLEGATEKEYHOLE);
	public static final RegistryObject<Item> MOONTEMPLECELLGATEKEYHOLE = block(TheLumithraModBlocks.MOONTEMPLECELLGATEKEYHOLE);
	public static final RegistryObject<Item> RUNESTONE_KEY = REGISTRY.register("runestone_key", () -> new RunestoneKeyItem());
	public static final RegistryObject<Item> RUNESTONELOOTKEY = REGISTRY.register("runestonelootkey", () -> new RunestonelootkeyItem());
	public static final RegistryObject<Item> MOON_TEMPLEKEY = REGISTRY.register("moon_templekey", () -> new MoonTemplekeyItem());
	public static final RegistryObject<Item> MOON_TEMPLECELLKEY = REGISTRY.register("moon_templecellkey", () -> new MoonTemplecellkeyItem());
	public static final RegistryObject<Item> SILENT_CAMPFIRE = block(TheLumithraModBlocks.SILENT_CAMPFIRE);
	public static final RegistryObject<Item> LUMITITE_SWORD = REGISTRY.register("lumitite_sword", () -> new LumititeSwordItem());
	public static final RegistryObject<Item> LUMITITE_PICKAXE = REGISTRY.register("lumitite_pickaxe", () -> new LumititePickaxeItem());
	public static final RegistryObject<Item> LUMITITE_MACE = REGISTRY.register("lumitite_mace", () -> new LumititeMaceItem());
	public static final RegistryObject<Item> LUMITITE_AXE = REGISTRY.register("lumitite_axe", () -> new LumititeAxeItem());
	public static final RegistryObject<Item> LUMITHRA_STEEL_ALLOY_BLOCK = block(TheLumithraModBlocks.LUMITHRA_STEEL_ALLOY_BLOCK);
	public static final RegistryObject<Item> STARCOAL_BLOCK = block(TheLumithraModBlocks.STARCOAL_BLOCK);
	public static final RegistryObject<Item> DARK_AMULET = REGISTRY.register("dark_amulet", () -> new DarkAmuletItem());
	public static final RegistryObject<Item> UMBRA_SWORD = REGISTRY.register("umbra_sword", () -> new UmbraSwordItem());
	public static final RegistryObject<Item> UMBRA_PICKAXE = REGISTRY.register("umbra_pickaxe", () -> new UmbraPickaxeItem());
	public static final RegistryObject<Item> QUEENS_CHIPPER = REGISTRY.register("queens_chipper", () -> new QueensChipperItem());
	public static final RegistryObject<Item> KEEPERS_BOW = REGISTRY.register("keepers_bow", () -> new KeepersBowItem());
	public static final RegistryObject<Item> ORBOF_ABSORPTION = REGISTRY.register("orbof_absorption", () -> new OrbofAbsorptionItem());
	public static final RegistryObject<Item> DUNGEON_LOCATOR = REGISTRY.register("dungeon_locator", () -> new DungeonLocatorItem());
	public static final RegistryObject<Item> CRACKED_UMBRA_STONE = block(TheLumithraModBlocks.CRACKED_UMBRA_STONE);
	public static final RegistryObject<Item> RUNESTONE_LOOTGATEKEYHOLE = block(TheLumithraModBlocks.RUNESTONE_LOOTGATEKEYHOLE);
	public static final RegistryObject<Item> MYSTICAL_BARRIER = block(TheLumithraModBlocks.MYSTICAL_BARRIER);
	public static final RegistryObject<Item> ADAMANTIUM_BLOCK = block(TheLumithraModBlocks.ADAMANTIUM_BLOCK);
	public static final RegistryObject<Item> MOON_QUEEN_SPAWN_EGG = REGISTRY.register("moon_queen_spawn_egg", () -> new ForgeSpawnEggItem(TheLumithraModEntities.MOON_QUEEN, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SPIDER_KING_SPAWN_EGG = REGISTRY.register("spider_king_spawn_egg", () -> new ForgeSpawnEggItem(TheLumithraModEntities.SPIDER_KING, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ASTRALITE_SMOKER = block(TheLumithraModBlocks.ASTRALITE_SMOKER);
	public static final RegistryObject<Item> WEEPING_BOOKSHELF = block(TheLumithraModBlocks.WEEPING_BOOKSHELF);
	public static final RegistryObject<Item> UNSTABLE_ASTRALITE = block(TheLumithraModBlocks.UNSTABLE_ASTRALITE);
	/**
	 * The sixteen coloured wool items are ordinary block items. Each depends on a block handle
	 * with the matching constant name in TheLumithraModBlocks, so adding a colour needs a block
	 * constant as well as a line here.
	 */
	public static final RegistryObject<Item> WHITE_ARCTIC_WOOL = block(TheLumithraModBlocks.WHITE_ARCTIC_WOOL);
	public static final RegistryObject<Item> ORANGE_ARCTIC_WOOL = block(TheLumithraModBlocks.ORANGE_ARCTIC_WOOL);
	public static final RegistryObject<Item> MAGENTA_ARCTIC_WOOL = block(TheLumithraModBlocks.MAGENTA_ARCTIC_WOOL);
	public static final RegistryObject<Item> LIGHT_BLUE_ARCTIC_WOOL = block(TheLumithraModBlocks.LIGHT_BLUE_ARCTIC_WOOL);
	public static final RegistryObject<Item> YELLOW_ARCTIC_WOOL = block(TheLumithraModBlocks.YELLOW_ARCTIC_WOOL);
	public static final RegistryObject<Item> LIME_ARCTIC_WOOL = block(TheLumithraModBlocks.LIME_ARCTIC_WOOL);
	public static final RegistryObject<Item> PINK_ARCTIC_WOOL = block(TheLumithraModBlocks.PINK_ARCTIC_WOOL);
	public static final RegistryObject<Item> GRAY_ARCTIC_WOOL = block(TheLumithraModBlocks.GRAY_ARCTIC_WOOL);
	public static final RegistryObject<Item> LIGHT_GRAY_ARCTIC_WOOL = block(TheLumithraModBlocks.LIGHT_GRAY_ARCTIC_WOOL);
	public static final RegistryObject<Item> CYAN_ARCTIC_WOOL = block(TheLumithraModBlocks.CYAN_ARCTIC_WOOL);
	public static final RegistryObject<Item> PURPLE_ARCTIC_WOOL = block(TheLumithraModBlocks.PURPLE_ARCTIC_WOOL);
	public static final RegistryObject<Item> BLUE_ARCTIC_WOOL = block(TheLumithraModBlocks.BLUE_ARCTIC_WOOL);
	public static final RegistryObject<Item> BROWN_ARCTIC_WOOL = block(TheLumithraModBlocks.BROWN_ARCTIC_WOOL);
	public static final RegistryObject<Item> GREEN_ARCTIC_WOOL = block(TheLumithraModBlocks.GREEN_ARCTIC_WOOL);
	public static final RegistryObject<Item> RED_ARCTIC_WOOL = block(TheLumithraModBlocks.RED_ARCTIC_WOOL);
	public static final RegistryObject<Item> BLACK_ARCTIC_WOOL = block(TheLumithraModBlocks.BLACK_ARCTIC_WOOL);
	public static final RegistryObject<Item> UMBRA_SHOVEL = REGISTRY.register("umbra_shovel", () -> new UmbraShovelItem());
	/**
	 * These two armour sets register only one piece each, a chestplate here and boots on the next
	 * line. So SpikedItem and AmoebaaItem need only the nested classes referenced here.
	 */
	public static final RegistryObject<Item> SPIKED_CHESTPLATE = REGISTRY.register("spiked_chestplate", SpikedItem.Chestplate::new);
	public static final RegistryObject<Item> AMOEBAA_BOOTS = REGISTRY.register("amoebaa_boots", AmoebaaItem.Boots::new);
	public static final RegistryObject<Item> MARKER_STICK = REGISTRY.register("marker_stick", () -> new MarkerStickItem());
	public static final RegistryObject<Item> SPIKE_ASTRALITEUP = block(TheLumithraModBlocks.SPIKE_ASTRALITEUP);
	public static final RegistryObject<Item> LAVA_CERULEAN_BUCKET = REGISTRY.register("lava_cerulean_bucket", () -> new LavaCeruleanBucketItem());
	public static final RegistryObject<Item> MOONWATER_CERULEAN_BUCKET = REGISTRY.register("moonwater_cerulean_bucket", () -> new MoonwaterCeruleanBucketItem());
	public static final RegistryObject<Item> SMOOTH_MOONSANDSTONE = block(TheLumithraModBlocks.SMOOTH_MOONSANDSTONE);
	public static final RegistryObject<Item> MYTHRIL_BLOCK = block(TheLumithraModBlocks.MYTHRIL_BLOCK);
	public static final RegistryObject<Item> CHISELED_MOONSANDSTONE = block(TheLumithraModBlocks.CHISELED_MOONSANDSTONE);
	public static final RegistryObject<Item> SMOOTH_MOONSANDSTONESTAIRS = block(TheLumithraModBlocks.SMOOTH_MOONSANDSTONESTAIRS);
	public static final RegistryObject<Item> SMOOTH_MOONSANDSTONESLAB = block(TheLumithraModBlocks.SMOOTH_MOONSANDSTONESLAB);
	public static final RegistryObject<Item> MOLTEN_AURORIAN_STEEL_BUCKET = REGISTRY.register("molten_aurorian_steel_bucket", () -> new MoltenAurorianSteelItem());
	public static final RegistryObject<Item> HEAVYBONE = REGISTRY.register("heavybone", () -> new HeavyboneItem());
	/**
	 * The fifth item that clientLoad gives the blocking property. A further item meant to have
	 * that property needs its own line in clientLoad as well.
	 */
	public static final RegistryObject<Item> MOON_SHIELD = REGISTRY.register("moon_shield", () -> new MoonShieldItem());
	public static final RegistryObject<Item> LUMITHRA_STEEL_NUGGET = REGISTRY.register("lumithra_steel_nugget", () -> new LumithraSteelNuggetItem());
	public static final RegistryObject<Item> SILENT_CROSSBOW = REGISTRY.register("silent_crossbow", () -> new SilentCrossbowItem());
	public static final RegistryObject<Item> DARKSTONECHIPPED = block(TheLumithraModBlocks.DARKSTONECHIPPED);
	public static final RegistryObject<Item> LIFE_SHARD = REGISTRY.register("life_shard", () -> new LifeShardItem());
	public static final RegistryObject<Item> MOON_SMITHING_TEMPLATE = REGISTRY.register("moon_smithing_template", () -> new MoonSmithingTemplateItem());
	public static final RegistryObject<Item> MOON_TORCH = REGISTRY.register("moon_torch", () -> new MoonTorchItem());
	public static final RegistryObject<Item> DUSKSLATE = block(TheLumithraModBlocks.DUSKSLATE);
	public static final RegistryObject<Item> DUSKSLATE_CERULEANO_ORE = block(TheLumithraModBlocks.DUSKSLATE_CERULEANO_ORE);
	public static final RegistryObject<Item> DUSKSLATE_MOONSTOUNE_ORE = block(TheLumithraModBlocks.DUSKSLATE_MOONSTOUNE_ORE);
	public static final RegistryObject<Item> DUSKSLATE_ORE_STARCOAL = block(TheLumithraModBlocks.DUSKSLATE_ORE_STARCOAL);
	public static final RegistryObject<Item> SILENT_BARREL = block(TheLumithraModBlocks.SILENT_BARREL);
	public static final RegistryObject<Item> POLISHED_DUSKSLATE = block(TheLumithraModBlocks.POLISHED_DUSKSLATE);
	public static final RegistryObject<Item> POLISHED_DUSKSLATESTAIRS = block(TheLumithraModBlocks.POLISHED_DUSKSLATESTAIRS);
	public static final RegistryObject<Item> POLISHED_DUSKSLATESLAB = block(TheLumithraModBlocks.POLISHED_DUSKSLATESLAB);
	public static final RegistryObject<Item> POLISHED_DUSKWALL = block(TheLumithraModBlocks.POLISHED_DUSKWALL);
	public static final RegistryObject<Item> COBBLE_DUSKSLATE = block(TheLumithraModBlocks.COBBLE_DUSKSLATE);
	public static final RegistryObject<Item> COBBLED_DUSKSLATESTAIRS = block(TheLumithraModBlocks.COBBLED_DUSKSLATESTAIRS);
	public static final RegistryObject<Item> COBBLED_DUSKSLATESLAB = block(TheLumithraModBlocks.COBBLED_DUSKSLATESLAB);
	public static final RegistryObject<Item> COBBLED_DUSKSLATEWALL = block(TheLumithraModBlocks.COBBLED_DUSKSLATEWALL);
	public static final RegistryObject<Item> TELEPORTERTOTHE_LUMITHRA = REGISTRY.register("teleportertothe_lumithra", () -> new TeleportertotheLumithraItem());
	public static final RegistryObject<Item> DUSKSLATE_BRICK = block(TheLumithraModBlocks.DUSKSLATE_BRICK);
	public static final RegistryObject<Item> DUSKSLATE_BRICKSLAB = block(TheLumithraModBlocks.DUSKSLATE_BRICKSLAB);
	public static final RegistryObject<Item> DUSKSLATE_BRICKSTAIRS = block(TheLumithraModBlocks.DUSKSLATE_BRICKSTAIRS);
	public static final RegistryObject<Item> DUSKSLATE_BRICKWALL = block(TheLumithraModBlocks.DUSKSLATE_BRICKWALL);
	public static final RegistryObject<Item> BRIGHTBULB = block(TheLumithraModBlocks.BRIGHTBULB);
	/**
	 * The second spawn egg with explicit colour values. All the others pass -1 for both.
	 */
	public static final RegistryObject<Item> FADED_DEER_SPAWN_EGG = REGISTRY.register("faded_deer_spawn_egg", () -> new ForgeSpawnEggItem(TheLumithraModEntities.FADED_DEER, -3745305, -5256226, new Item.Properties()));
	public static final RegistryObject<Item> STRANGEMEAT = REGISTRY.register("strangemeat", () -> new StrangemeatItem());
	public static final RegistryObject<Item> AURORIAN_COMPENDIUM = REGISTRY.register("aurorian_compendium", () -> new AurorianCompendiumItem());
	public static final RegistryObject<Item> CUT_MOONSANDSTONE = block(TheLumithraModBlocks.CUT_MOONSANDSTONE);
	public static final RegistryObject<Item> CUT_MOONSANDSTONESTAIRS = block(TheLumithraModBlocks.CUT_MOONSANDSTONESTAIRS);
	public static final RegistryObject<Item> MOONLANTERN = block(TheLumithraModBlocks.MOONLANTERN);
	public static final RegistryObject<Item> MOONLANTERNHANGING = block(TheLumithraModBlocks.MOONLANTERNHANGING);
	public static final RegistryObject<Item> MOONLANTERNITEM = REGISTRY.register("moonlanternitem", () -> new MoonlanternitemItem());
	/**
	 * This is the last field, so by the time static initialisation finishes every entry in the
	 * class has been queued on REGISTRY in declaration order. Entries added after the item
	 * registry event has fired are no longer accepted, so new items have to be declared here as
	 * static fields, not created later at run time.
	 */
	public static final RegistryObject<Item> MOON_TEMPLE_INTERIORGATE = block(TheLumithraModBlocks.MOON_TEMPLE_INTERIORGATE);

	/**
	 * This overload gives each block item a fresh default Item.Properties and hands off to the
	 * two-argument form. It exists so that most fields can pass only the block handle.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * This form holds the registration logic shared by both block overloads. It is used directly
	 * only where an entry needs custom properties, such as the boss spawner item.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// Two steps run at different times. getId() is read at once: the handle knows its name as
		// soon as the block is queued, so this works during class initialisation. block.get() runs
		// only inside the supplier, during item registration. Forge registers blocks before items,
		// so the block is present by then; calling get() outside the lambda, during class
		// initialisation, would throw because the block does not exist yet.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}

	/**
	 * Same defaulting as the one-argument block overload, but for the two-high item type.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return doubleBlock(block, new Item.Properties());
	}

	/**
	 * Mirrors the two-argument block helper. The only difference is the item type it constructs.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, Item.Properties properties) {
		// The registry name again comes from m_135815_ on the block's id, and the block is
		// resolved lazily inside the supplier, for the same ordering reason as in the block
		// helper.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), properties));
	}

	/**
	 * Builds default properties and hands off. Every sign field in this class passes its own
	 * properties, so those calls go straight to the three-argument form.
	 */
	private static RegistryObject<Item> signBlock(RegistryObject<Block> block, RegistryObject<Block> wallBlock) {
		return signBlock(block, wallBlock, new Item.Properties());
	}

	/**
	 * The standing block's id alone sets the item's registry name. The wall block is used only as
	 * the second block handed to SignItem.
	 */
	private static RegistryObject<Item> signBlock(RegistryObject<Block> block, RegistryObject<Block> wallBlock, Item.Properties properties) {
		// SignItem takes the properties first and then the standing and wall blocks. Both blocks
		// are resolved inside the supplier, so both must be registered by the time items are
		// built.
		return REGISTRY.register(block.getId().m_135815_(), () -> new SignItem(properties, block.get(), wallBlock.get()));
	}

	/**
	 * The default-properties form for hanging signs, handing off to the three-argument version
	 * below.
	 */
	private static RegistryObject<Item> hangingSignBlock(RegistryObject<Block> block, RegistryObject<Block> wallBlock) {
		return hangingSignBlock(block, wallBlock, new Item.Properties());
	}

	/**
	 * As with standing signs, the registry name comes from the first block's id only.
	 */
	private static RegistryObject<Item> hangingSignBlock(RegistryObject<Block> block, RegistryObject<Block> wallBlock, Item.Properties properties) {
		// HangingSignItem takes the two blocks first and the properties last, the reverse of
		// SignItem. Swapping the helpers or their arguments would not compile, because the types
		// of the first parameter differ.
		return REGISTRY.register(block.getId().m_135815_(), () -> new HangingSignItem(block.get(), wallBlock.get(), properties));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public static void clientLoad(FMLClientSetupEvent event) {
		// FMLClientSetupEvent handlers can run in parallel across mods. enqueueWork defers the
		// body to the main thread after that phase, so the writes to the shared ItemProperties
		// table are not made from a worker thread.
		event.enqueueWork(() -> {
			// For this item, the "blocking" key is registered with the function that
			// ItemProperties.m_117829_ returns for Items.f_42740_ under the same key. That one
			// function is then reused for this item's models. If the lookup found nothing, it
			// would return no function at all, and this item would get no usable property.
			ItemProperties.register(CERULEANSHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			// The same registration for the moonstone item. Each line makes its own lookup and
			// ResourceLocation; no state is carried from one line to the next.
			ItemProperties.register(MOONSTONE_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			// Same property copy. The key must be exactly "blocking", because it is used both to
			// look up the function and to store it.
			ItemProperties.register(ADAMANTIUM_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			// Same property copy for the umbra item. Order among these five lines does not matter:
			// each writes to a different item.
			ItemProperties.register(UMBRA_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			// The last registration. An item left out of these lines keeps no "blocking" property,
			// so any model override that reads that key gets nothing for it.
			ItemProperties.register(MOON_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
		});
	}
}
