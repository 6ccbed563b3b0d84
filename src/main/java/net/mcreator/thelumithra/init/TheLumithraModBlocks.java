/*
 * Registers every block of the the_lumithra namespace through one Forge DeferredRegister. It then
 * widens two existing sign block entity types so they accept this mod's sign blocks. Each public
 * constant is a RegistryObject handle whose supplier builds its block only when REGISTRY fires
 * during block registration, so the constants can be referenced at class-load time but their get()
 * returns a block only afterwards. On common setup, registerSigns queues main-thread work that
 * passes four sign/wall-sign pairs to modify, which swaps an enlarged copy of a type's valid-block
 * set in through a mixin accessor. A client-only nested handler adds the four sign wood types to
 * the sign material sheets during client setup.
 */
package net.mcreator.thelumithra.init;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import net.mcreator.thelumithra.block.AdamantiumBlockBlock;
import net.mcreator.thelumithra.block.AmoebaBlockBlock;
import net.mcreator.thelumithra.block.ArcaneGrassBlock;
import net.mcreator.thelumithra.block.ArcaneGrassBlockBlock;
import net.mcreator.thelumithra.block.AstralFurnaceBlock;
import net.mcreator.thelumithra.block.AstralGateframeBlock;
import net.mcreator.thelumithra.block.AstraliteBlock;
import net.mcreator.thelumithra.block.AstraliteBrickBlock;
import net.mcreator.thelumithra.block.AstraliteBrickslabBlock;
import net.mcreator.thelumithra.block.AstraliteBrickstairBlock;
import net.mcreator.thelumithra.block.AstraliteBrickwallBlock;
import net.mcreator.thelumithra.block.AstralitePressurePlateBlock;
import net.mcreator.thelumithra.block.AstraliteSlabBlock;
import net.mcreator.thelumithra.block.AstraliteSmokerBlock;
import net.mcreator.thelumithra.block.AstraliteStairBlock;
import net.mcreator.thelumithra.block.AstralitebuttonBlock;
import net.mcreator.thelumithra.block.AurorianClayBlock;
import net.mcreator.thelumithra.block.AurorianMossBlockBlock;
import net.mcreator.thelumithra.block.AurorianMosscarpetBlock;
import net.mcreator.thelumithra.block.AurorianVineBlock;
import net.mcreator.thelumithra.block.BlackArcticWoolBlock;
import net.mcreator.thelumithra.block.BlueArcticWoolBlock;
import net.mcreator.thelumithra.block.BrightbulbBlock;
import net.mcreator.thelumithra.block.BrownArcticWoolBlock;
import net.mcreator.thelumithra.block.CaveGrassBlock;
import net.mcreator.thelumithra.block.CavegrassblockBlock;
import net.mcreator.thelumithra.block.CeruleanBarsBlock;
import net.mcreator.thelumithra.block.CeruleanfBlock;
import net.mcreator.thelumithra.block.CeruleanoBlockBlock;
import net.mcreator.thelumithra.block.CeruleanoOreBlock;
import net.mcreator.thelumithra.block.ChiseledMoonsandstoneBlock;
import net.mcreator.thelumithra.block.CoarseLuminBlock;
import net.mcreator.thelumithra.block.CobbleAstralBlock;
import net.mcreator.thelumithra.block.CobbleAstralSlabBlock;
import net.mcreator.thelumithra.block.CobbleAstralStairsBlock;
import net.mcreator.thelumithra.block.CobbleAstralWallBlock;
import net.mcreator.thelumithra.block.CobbleDuskslateBlock;
import net.mcreator.thelumithra.block.CobbledDuskslateslabBlock;
import net.mcreator.thelumithra.block.CobbledDuskslatestairsBlock;
import net.mcreator.thelumithra.block.CobbledDuskslatewallBlock;
import net.mcreator.thelumithra.block.CrackedUmbraStoneBlock;
import net.mcreator.thelumithra.block.CutMoonsandstoneBlock;
import net.mcreator.thelumithra.block.CutMoonsandstonestairsBlock;
import net.mcreator.thelumithra.block.CyanArcticWoolBlock;
import net.mcreator.thelumithra.block.DarkstoneBlock;
import net.mcreator.thelumithra.block.DarkstoneFancyBlock;
import net.mcreator.thelumithra.block.DarkstoneGateBlock;
import net.mcreator.thelumithra.block.DarkstoneGateKeyholeBlock;
import net.mcreator.thelumithra.block.DarkstoneLampBlock;
import net.mcreator.thelumithra.block.DarkstoneSlabBlock;
import net.mcreator.thelumithra.block.DarkstoneStairsBlock;
import net.mcreator.thelumithra.block.DarkstonechippedBlock;
import net.mcreator.thelumithra.block.DuskslateBlock;
import net.mcreator.thelumithra.block.DuskslateBrickBlock;
import net.mcreator.thelumithra.block.DuskslateBrickslabBlock;
import net.mcreator.thelumithra.block.DuskslateBrickstairsBlock;
import net.mcreator.thelumithra.block.DuskslateBrickwallBlock;
import net.mcreator.thelumithra.block.DuskslateCeruleanoOreBlock;
import net.mcreator.thelumithra.block.DuskslateMoonstouneOreBlock;
import net.mcreator.thelumithra.block.DuskslateOreStarcoalBlock;
import net.mcreator.thelumithra.block.FadedLuminGrassBlock;
import net.mcreator.thelumithra.block.FadedLuminbloomBlock;
import net.mcreator.thelumithra.block.FadedMediumLuminGrassBlock;
import net.mcreator.thelumithra.block.GrayArcticWoolBlock;
import net.mcreator.thelumithra.block.GreenArcticWoolBlock;
import net.mcreator.thelumithra.block.IndigoLightBlock;
import net.mcreator.thelumithra.block.IndigoMushroomBlock;
import net.mcreator.thelumithra.block.LampMoontempleBlock;
import net.mcreator.thelumithra.block.LampMoontempleoffBlock;
import net.mcreator.thelumithra.block.LavanderBlock;
import net.mcreator.thelumithra.block.LavanderCrop0Block;
import net.mcreator.thelumithra.block.LavanderCrop1Block;
import net.mcreator.thelumithra.block.LightBlueArcticWoolBlock;
import net.mcreator.thelumithra.block.LightGrayArcticWoolBlock;
import net.mcreator.thelumithra.block.LimeArcticWoolBlock;
import net.mcreator.thelumithra.block.LuminGrassBlock;
import net.mcreator.thelumithra.block.LuminThicketBlock;
import net.mcreator.thelumithra.block.LuminbloomBlock;
import net.mcreator.thelumithra.block.LuminfarmlandBlock;
import net.mcreator.thelumithra.block.LuminsoilBlock;
import net.mcreator.thelumithra.block.LumithraGlassBlock;
import net.mcreator.thelumithra.block.LumithraGlassPaneBlock;
import net.mcreator.thelumithra.block.LumithraPortalBlock;
import net.mcreator.thelumithra.block.LumithraSteelAlloyBlockBlock;
import net.mcreator.thelumithra.block.MagentaArcticWoolBlock;
import net.mcreator.thelumithra.block.MoltenAurorianSteelBlock;
import net.mcreator.thelumithra.block.MoonGlassBlock;
import net.mcreator.thelumithra.block.MoonGlassPaneBlock;
import net.mcreator.thelumithra.block.MoonTempleBlock;
import net.mcreator.thelumithra.block.MoonTempleInteriorgateBlock;
import net.mcreator.thelumithra.block.MoonTemplePillarBlock;
import net.mcreator.thelumithra.block.MoonTemplePillarHeadBlock;
import net.mcreator.thelumithra.block.MoonTempleStairsBlock;
import net.mcreator.thelumithra.block.MoonTemplegateBlock;
import net.mcreator.thelumithra.block.MoonTemplesmoothBlock;
import net.mcreator.thelumithra.block.MoonWaterBlock;
import net.mcreator.thelumithra.block.MoongemBlock;
import net.mcreator.thelumithra.block.MoonlanternBlock;
import net.mcreator.thelumithra.block.MoonlanternhangingBlock;
import net.mcreator.thelumithra.block.MoonsandBlock;
import net.mcreator.thelumithra.block.MoonsandstoneBlock;
import net.mcreator.thelumithra.block.MoonsandstoneslabBlock;
import net.mcreator.thelumithra.block.MoonsandstonestairsBlock;
import net.mcreator.thelumithra.block.MoonsandstonewallBlock;
import net.mcreator.thelumithra.block.MoonstouneBlockBlock;
import net.mcreator.thelumithra.block.MoonstouneOreBlock;
import net.mcreator.thelumithra.block.MoontemplebarsBlock;
import net.mcreator.thelumithra.block.MoontemplecellgatekeyholeBlock;
import net.mcreator.thelumithra.block.MoontemplegatekeyholeBlock;
import net.mcreator.thelumithra.block.MoontempleslabBlock;
import net.mcreator.thelumithra.block.MoontprchBlock;
import net.mcreator.thelumithra.block.MoontprchnotfloorBlock;
import net.mcreator.thelumithra.block.MossyCobbleAstralBlock;
import net.mcreator.thelumithra.block.MossyCobbleAstralSlabBlock;
import net.mcreator.thelumithra.block.MossyCobbleAstralStairsBlock;
import net.mcreator.thelumithra.block.MossyCobbleAstralWallBlock;
import net.mcreator.thelumithra.block.MushroomIndigoBlock;
import net.mcreator.thelumithra.block.MushroomStemBlock;
import net.mcreator.thelumithra.block.MysticalBarrierBlock;
import net.mcreator.thelumithra.block.MythrilBlockBlock;
import net.mcreator.thelumithra.block.MythrilOreBlock;
import net.mcreator.thelumithra.block.OrangeArcticWoolBlock;
import net.mcreator.thelumithra.block.OreStarcoalBlock;
import net.mcreator.thelumithra.block.PaleCoralBlock;
import net.mcreator.thelumithra.block.PeridotiteBlock;
import net.mcreator.thelumithra.block.PeridotiteBrickBlock;
import net.mcreator.thelumithra.block.PeridotiteStairsBlock;
import net.mcreator.thelumithra.block.PeridotiteWallBlock;
import net.mcreator.thelumithra.block.PeridotiteslabBlock;
import net.mcreator.thelumithra.block.PetuniaBlock;
import net.mcreator.thelumithra.block.PinkArcticWoolBlock;
import net.mcreator.thelumithra.block.PolishedDuskslateBlock;
import net.mcreator.thelumithra.block.PolishedDuskslateslabBlock;
import net.mcreator.thelumithra.block.PolishedDuskslatestairsBlock;
import net.mcreator.thelumithra.block.PolishedDuskwallBlock;
import net.mcreator.thelumithra.block.PopcornBlock;
import net.mcreator.thelumithra.block.PurpleArcticWoolBlock;
import net.mcreator.thelumithra.block.RawCeruleanBlockBlock;
import net.mcreator.thelumithra.block.RawMoonstoneBlockBlock;
import net.mcreator.thelumithra.block.RawMythrilBlockBlock;
import net.mcreator.thelumithra.block.RedArcticWoolBlock;
import net.mcreator.thelumithra.block.RuddiumgeodeoreBlock;
import net.mcreator.thelumithra.block.RunestoneBarsBlock;
import net.mcreator.thelumithra.block.RunestoneBlock;
import net.mcreator.thelumithra.block.RunestoneGateBlock;
import net.mcreator.thelumithra.block.RunestoneGatekeyholeBlock;
import net.mcreator.thelumithra.block.RunestoneLootgatekeyholeBlock;
import net.mcreator.thelumithra.block.RunestoneVhalzarethBossSpawnerBlock;
import net.mcreator.thelumithra.block.RunestoneWallBlock;
import net.mcreator.thelumithra.block.RunestonebricksBlock;
import net.mcreator.thelumithra.block.RunestonelampBlock;
import net.mcreator.thelumithra.block.RunestoneslabBlock;
import net.mcreator.thelumithra.block.SIlentSaplingBlock;
import net.mcreator.thelumithra.block.ScrapperBlock;
import net.mcreator.thelumithra.block.SilentBarrelBlock;
import net.mcreator.thelumithra.block.SilentBookshelfBlock;
import net.mcreator.thelumithra.block.SilentCampfireBlock;
import net.mcreator.thelumithra.block.SilentCraftingTableBlock;
import net.mcreator.thelumithra.block.SilentFenceBlock;
import net.mcreator.thelumithra.block.SilentLadderBlock;
import net.mcreator.thelumithra.block.SilentLeaveBlock;
import net.mcreator.thelumithra.block.SilentLogBlock;
import net.mcreator.thelumithra.block.SilentPlanksBlock;
import net.mcreator.thelumithra.block.SilentSlabBlock;
import net.mcreator.thelumithra.block.SilentStairBlock;
import net.mcreator.thelumithra.block.SilentWoodBlock;
import net.mcreator.thelumithra.block.SilentbuttonBlock;
import net.mcreator.thelumithra.block.SilentchestBlock;
import net.mcreator.thelumithra.block.SilentdoorBlock;
import net.mcreator.thelumithra.block.SilentfencegateBlock;
import net.mcreator.thelumithra.block.SilenthandingsignBlock;
import net.mcreator.thelumithra.block.SilentpressureplateBlock;
import net.mcreator.thelumithra.block.SilentsignBlock;
import net.mcreator.thelumithra.block.SilenttprchBlock;
import net.mcreator.thelumithra.block.SilenttprchnotfloorBlock;
import net.mcreator.thelumithra.block.SilenttrapdoorBlock;
import net.mcreator.thelumithra.block.SilkberryCrop0Block;
import net.mcreator.thelumithra.block.SilkberryCrop1Block;
import net.mcreator.thelumithra.block.SilkberryCrop2Block;
import net.mcreator.thelumithra.block.SilkberryCrop3Block;
import net.mcreator.thelumithra.block.SmoothAstraliteBlock;
import net.mcreator.thelumithra.block.SmoothAstraliteslabBlock;
import net.mcreator.thelumithra.block.SmoothMoonsandstoneBlock;
import net.mcreator.thelumithra.block.SmoothMoonsandstoneslabBlock;
import net.mcreator.thelumithra.block.SmoothMoonsandstonestairsBlock;
import net.mcreator.thelumithra.block.SmoothPeridotiteBlock;
import net.mcreator.thelumithra.block.SmoothPeridotiteSlabBlock;
import net.mcreator.thelumithra.block.SmoothPeridotiteStairsBlock;
import net.mcreator.thelumithra.block.SmoothRunestoneBlock;
import net.mcreator.thelumithra.block.SpikeAstraliteupBlock;
import net.mcreator.thelumithra.block.StarcoalBlockBlock;
import net.mcreator.thelumithra.block.StrippedSilentLogBlock;
import net.mcreator.thelumithra.block.StrippedSilentWoodBlock;
import net.mcreator.thelumithra.block.StrippedWeepingLogBlock;
import net.mcreator.thelumithra.block.StrippedWeepingWoodBlock;
import net.mcreator.thelumithra.block.UmbrastoneBlock;
import net.mcreator.thelumithra.block.UmbrastonetilesBlock;
import net.mcreator.thelumithra.block.UmbrastonetilesstairsBlock;
import net.mcreator.thelumithra.block.UnstableAstraliteBlock;
import net.mcreator.thelumithra.block.WallSilenthandingsignBlock;
import net.mcreator.thelumithra.block.WallSilentsignBlock;
import net.mcreator.thelumithra.block.WebbingBlock;
import net.mcreator.thelumithra.block.WeepingBookshelfBlock;
import net.mcreator.thelumithra.block.WeepingButtonBlock;
import net.mcreator.thelumithra.block.WeepingDoorBlock;
import net.mcreator.thelumithra.block.WeepingFenceBlock;
import net.mcreator.thelumithra.block.WeepingFenceGateBlock;
import net.mcreator.thelumithra.block.WeepingHandingSignBlock;
import net.mcreator.thelumithra.block.WeepingHandingWallSignBlock;
import net.mcreator.thelumithra.block.WeepingLeavesBlock;
import net.mcreator.thelumithra.block.WeepingLogBlock;
import net.mcreator.thelumithra.block.WeepingPlanksBlock;
import net.mcreator.thelumithra.block.WeepingPressurePlateBlock;
import net.mcreator.thelumithra.block.WeepingSaplingBlock;
import net.mcreator.thelumithra.block.WeepingSignBlock;
import net.mcreator.thelumithra.block.WeepingSlabBlock;
import net.mcreator.thelumithra.block.WeepingStairsBlock;
import net.mcreator.thelumithra.block.WeepingTrapdoorBlock;
import net.mcreator.thelumithra.block.WeepingWallSignBlock;
import net.mcreator.thelumithra.block.WeepingWoodBlock;
import net.mcreator.thelumithra.block.WhiteArcticWoolBlock;
import net.mcreator.thelumithra.block.YellowArcticWoolBlock;
import net.mcreator.thelumithra.mixin.BlockEntityTypeAccessor;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribing the outer class on the MOD bus makes Forge attach the static registerSigns listener
 * automatically. REGISTRY is a separate object: it still has to be registered on the mod event bus
 * for any supplier below to run, and until that happens every get() on these constants fails.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheLumithraModBlocks {
	/**
	 * Each id below is joined to this namespace, so "aur_soil" becomes the_lumithra:aur_soil. That
	 * full id, not the Java constant or the block class name, is what saved worlds, recipes, loot
	 * tables, tags and blockstate/model files refer to. Renaming a string therefore detaches
	 * existing data from the block, while renaming a constant does not. Ids must be unique within
	 * this register and may use only lowercase ResourceLocation characters.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "the_lumithra");
	/**
	 * The id, the constant and the constructed class do not always share a name. Here the id
	 * aur_soil builds LuminsoilBlock, and the next two entries likewise map aur_* ids to
	 * Luminbloom classes. To find what a block does, follow the method reference, not the id.
	 */
	public static final RegistryObject<Block> AUR_SOIL = REGISTRY.register("aur_soil", LuminsoilBlock::new);
	/**
	 * Each ::new method reference is used as a Supplier with no arguments, so every block class
	 * used this way needs a public no-argument constructor. The register calls each supplier once,
	 * which ties each constant to exactly one block instance.
	 */
	public static final RegistryObject<Block> AUR_GRASS_BLOCK = REGISTRY.register("aur_grass_block", LuminbloomBlock::new);
	public static final RegistryObject<Block> AUR_FADED_GRASS_BLOCK = REGISTRY.register("aur_faded_grass_block", FadedLuminbloomBlock::new);
	/**
	 * Static fields initialize in textual order, so entries are handed to REGISTRY in the order
	 * they appear in this class. No entry depends on another at construction time here, because no
	 * supplier is invoked before registration.
	 */
	public static final RegistryObject<Block> ASTRALITE = REGISTRY.register("astralite", AstraliteBlock::new);
	public static final RegistryObject<Block> SMOOTH_ASTRALITE = REGISTRY.register("smooth_astralite", SmoothAstraliteBlock::new);
	public static final RegistryObject<Block> ASTRALITE_BRICK = REGISTRY.register("astralite_brick", AstraliteBrickBlock::new);
	/**
	 * The stair, slab and wall entries of the astralite family are independent registrations.
	 * Nothing in this class links them to their base block, so removing the base entry leaves
	 * these variants registered.
	 */
	public static final RegistryObject<Block> ASTRALITE_BRICKSTAIR = REGISTRY.register("astralite_brickstair", AstraliteBrickstairBlock::new);
	public static final RegistryObject<Block> ASTRALITE_BRICKSLAB = REGISTRY.register("astralite_brickslab", AstraliteBrickslabBlock::new);
	public static final RegistryObject<Block> ASTRALITE_BRICKWALL = REGISTRY.register("astralite_brickwall", AstraliteBrickwallBlock::new);
	public static final RegistryObject<Block> ASTRALITE_STAIR = REGISTRY.register("astralite_stair", AstraliteStairBlock::new);
	public static final RegistryObject<Block> ASTRALITE_SLAB = REGISTRY.register("astralite_slab", AstraliteSlabBlock::new);
	/**
	 * This id has no separator ("astralitebutton") while sibling ids use underscores. Data files
	 * must spell each id exactly as written here.
	 */
	public static final RegistryObject<Block> ASTRALITEBUTTON = REGISTRY.register("astralitebutton", AstralitebuttonBlock::new);
	public static final RegistryObject<Block> ASTRALITE_PRESSURE_PLATE = REGISTRY.register("astralite_pressure_plate", AstralitePressurePlateBlock::new);
	public static final RegistryObject<Block> ASTRAL_GATEFRAME = REGISTRY.register("astral_gateframe", AstralGateframeBlock::new);
	/**
	 * The ore_starcoal id here and duskslate_ore_starcoal further down are two separate blocks
	 * with separate ids and classes.
	 */
	public static final RegistryObject<Block> ORE_STARCOAL = REGISTRY.register("ore_starcoal", OreStarcoalBlock::new);
	public static final RegistryObject<Block> COBBLE_ASTRAL = REGISTRY.register("cobble_astral", CobbleAstralBlock::new);
	/**
	 * lumin_grass and the faded_lumin_grass and faded_medium_lumin_grass entries further down are
	 * distinct ids, each built by its own class.
	 */
	public static final RegistryObject<Block> LUMIN_GRASS = REGISTRY.register("lumin_grass", LuminGrassBlock::new);
	public static final RegistryObject<Block> PERIDOTITE = REGISTRY.register("peridotite", PeridotiteBlock::new);
	public static final RegistryObject<Block> SMOOTH_PERIDOTITE = REGISTRY.register("smooth_peridotite", SmoothPeridotiteBlock::new);
	/**
	 * The silent wood set (wood, log, stripped variants, leaves, sapling, planks) is registered as
	 * plain entries. Any stripping or growth relation between them is not expressed in this class.
	 */
	public static final RegistryObject<Block> SILENT_WOOD = REGISTRY.register("silent_wood", SilentWoodBlock::new);
	public static final RegistryObject<Block> SILENT_LOG = REGISTRY.register("silent_log", SilentLogBlock::new);
	public static final RegistryObject<Block> STRIPPED_SILENT_WOOD = REGISTRY.register("stripped_silent_wood", StrippedSilentWoodBlock::new);
	public static final RegistryObject<Block> STRIPPED_SILENT_LOG = REGISTRY.register("stripped_silent_log", StrippedSilentLogBlock::new);
	public static final RegistryObject<Block> SILENT_LEAVES = REGISTRY.register("silent_leaves", SilentLeaveBlock::new);
	/**
	 * The constant, the id s_ilent_sapling and the class SIlentSaplingBlock keep this spelling.
	 * Anything that names this sapling by id must use s_ilent_sapling exactly.
	 */
	public static final RegistryObject<Block> S_ILENT_SAPLING = REGISTRY.register("s_ilent_sapling", SIlentSaplingBlock::new);
	public static final RegistryObject<Block> LAVANDER = REGISTRY.register("lavander", LavanderBlock::new);
	public static final RegistryObject<Block> SILENT_PLANKS = REGISTRY.register("silent_planks", SilentPlanksBlock::new);
	/**
	 * The weeping wood set mirrors the silent set above, each piece under its own weeping_* id.
	 */
	public static final RegistryObject<Block> WEEPING_LOG = REGISTRY.register("weeping_log", WeepingLogBlock::new);
	public static final RegistryObject<Block> WEEPING_WOOD = REGISTRY.register("weeping_wood", WeepingWoodBlock::new);
	public static final RegistryObject<Block> STRIPPED_WEEPING_LOG = REGISTRY.register("stripped_weeping_log", StrippedWeepingLogBlock::new);
	public static final RegistryObject<Block> STRIPPED_WEEPING_WOOD = REGISTRY.register("stripped_weeping_wood", StrippedWeepingWoodBlock::new);
	public static final RegistryObject<Block> WEEPING_PLANKS = REGISTRY.register("weeping_planks", WeepingPlanksBlock::new);
	public static final RegistryObject<Block> WEEPING_LEAVES = REGISTRY.register("weeping_leaves", WeepingLeavesBlock::new);
	public static final RegistryObject<Block> WEEPING_STAIRS = REGISTRY.register("weeping_stairs", WeepingStairsBlock::new);
	public static final RegistryObject<Block> WEEPING_SLAB = REGISTRY.register("weeping_slab", WeepingSlabBlock::new);
	public static final RegistryObject<Block> WEEPING_FENCE = REGISTRY.register("weeping_fence", WeepingFenceBlock::new);
	public static final RegistryObject<Block> WEEPING_FENCE_GATE = REGISTRY.register("weeping_fence_gate", WeepingFenceGateBlock::new);
	public static final RegistryObject<Block> WEEPING_DOOR = REGISTRY.register("weeping_door", WeepingDoorBlock::new);
	public static final RegistryObject<Block> WEEPING_TRAPDOOR = REGISTRY.register("weeping_trapdoor", WeepingTrapdoorBlock::new);
	public static final RegistryObject<Block> WEEPING_PRESSURE_PLATE = REGISTRY.register("weeping_pressure_plate", WeepingPressurePlateBlock::new);
	public static final RegistryObject<Block> WEEPING_BUTTON = REGISTRY.register("weeping_button", WeepingButtonBlock::new);
	/**
	 * ceruleano_ore and ceruleano_block use the "ceruleano" spelling, while raw_cerulean_block and
	 * cerulean_bars further down use "cerulean". Each id must be matched exactly where it is
	 * referenced.
	 */
	public static final RegistryObject<Block> CERULEANO_ORE = REGISTRY.register("ceruleano_ore", CeruleanoOreBlock::new);
	public static final RegistryObject<Block> CERULEANO_BLOCK = REGISTRY.register("ceruleano_block", CeruleanoBlockBlock::new);
	/**
	 * The silent stair through silentbutton entries mix underscore and no-separator ids
	 * (silent_stair, silentfencegate, silentdoor). The id strings, not the constants, decide the
	 * resource names.
	 */
	public static final RegistryObject<Block> SILENT_STAIR = REGISTRY.register("silent_stair", SilentStairBlock::new);
	public static final RegistryObject<Block> SILENT_SLAB = REGISTRY.register("silent_slab", SilentSlabBlock::new);
	public static final RegistryObject<Block> SILENT_FENCE = REGISTRY.register("silent_fence", SilentFenceBlock::new);
	public static final RegistryObject<Block> SILENTFENCEGATE = REGISTRY.register("silentfencegate", SilentfencegateBlock::new);
	public static final RegistryObject<Block> SILENTDOOR = REGISTRY.register("silentdoor", SilentdoorBlock::new);
	public static final RegistryObject<Block> SILENTTRAPDOOR = REGISTRY.register("silenttrapdoor", SilenttrapdoorBlock::new);
	public static final RegistryObject<Block> SILENTPRESSUREPLATE = REGISTRY.register("silentpressureplate", SilentpressureplateBlock::new);
	public static final RegistryObject<Block> SILENTBUTTON = REGISTRY.register("silentbutton", SilentbuttonBlock::new);
	/**
	 * The smooth peridotite stairs are registered here, ahead of the smooth_peridotite_slab entry
	 * much further down. Registration order has no effect on their pairing.
	 */
	public static final RegistryObject<Block> SMOOTH_PERIDOTITE_STAIRS = REGISTRY.register("smooth_peridotite_stairs", SmoothPeridotiteStairsBlock::new);
	public static final RegistryObject<Block> WEEPING_SAPLING = REGISTRY.register("weeping_sapling", WeepingSaplingBlock::new);
	/**
	 * The crafting table is registered like any other block. Any menu it opens is not set up in
	 * this class.
	 */
	public static final RegistryObject<Block> SILENT_CRAFTING_TABLE = REGISTRY.register("silent_crafting_table", SilentCraftingTableBlock::new);
	/**
	 * The ore and block use the id spelling "moonstoune", while raw_moonstone_block further down
	 * uses "moonstone". These are three different ids, and data referring to them must match each
	 * spelling.
	 */
	public static final RegistryObject<Block> MOONSTOUNE_ORE = REGISTRY.register("moonstoune_ore", MoonstouneOreBlock::new);
	public static final RegistryObject<Block> MOONSTOUNE_BLOCK = REGISTRY.register("moonstoune_block", MoonstouneBlockBlock::new);
	public static final RegistryObject<Block> FADED_LUMIN_GRASS = REGISTRY.register("faded_lumin_grass", FadedLuminGrassBlock::new);
	/**
	 * moon_temple, moontemplebars and moon_templesmooth differ in whether an underscore follows
	 * "moon". Each is a separate, exact id.
	 */
	public static final RegistryObject<Block> MOON_TEMPLE = REGISTRY.register("moon_temple", MoonTempleBlock::new);
	public static final RegistryObject<Block> MOONTEMPLEBARS = REGISTRY.register("moontemplebars", MoontemplebarsBlock::new);
	public static final RegistryObject<Block> MOON_TEMPLESMOOTH = REGISTRY.register("moon_templesmooth", MoonTemplesmoothBlock::new);
	public static final RegistryObject<Block> LAMP_MOONTEMPLE = REGISTRY.register("lamp_moontemple", LampMoontempleBlock::new);
	/**
	 * The lit lamp (lamp_moontemple) and lamp_moontempleoff are two distinct registered blocks,
	 * each with its own class. They are not two states of one block as far as this class shows.
	 */
	public static final RegistryObject<Block> LAMP_MOONTEMPLEOFF = REGISTRY.register("lamp_moontempleoff", LampMoontempleoffBlock::new);
	public static final RegistryObject<Block> MOONSAND = REGISTRY.register("moonsand", MoonsandBlock::new);
	public static final RegistryObject<Block> UMBRASTONE = REGISTRY.register("umbrastone", UmbrastoneBlock::new);
	/**
	 * moon_water is registered in the block register like any other entry. The class decides what
	 * kind of block it is.
	 */
	public static final RegistryObject<Block> MOON_WATER = REGISTRY.register("moon_water", MoonWaterBlock::new);
	public static final RegistryObject<Block> PETUNIA = REGISTRY.register("petunia", PetuniaBlock::new);
	/**
	 * The id lumithra_glass_panee builds LumithraGlassBlock, while lumithra_glass_pane below
	 * builds LumithraGlassPaneBlock. The two ids differ by one letter, so editing either string
	 * risks swapping or colliding them.
	 */
	public static final RegistryObject<Block> LUMITHRA_GLASS_PANEE = REGISTRY.register("lumithra_glass_panee", LumithraGlassBlock::new);
	public static final RegistryObject<Block> DARKSTONE = REGISTRY.register("darkstone", DarkstoneBlock::new);
	public static final RegistryObject<Block> DARKSTONE_LAMP = REGISTRY.register("darkstone_lamp", DarkstoneLampBlock::new);
	public static final RegistryObject<Block> DARKSTONE_FANCY = REGISTRY.register("darkstone_fancy", DarkstoneFancyBlock::new);
	public static final RegistryObject<Block> DARKSTONE_GATE = REGISTRY.register("darkstone_gate", DarkstoneGateBlock::new);
	public static final RegistryObject<Block> DARKSTONE_GATE_KEYHOLE = REGISTRY.register("darkstone_gate_keyhole", DarkstoneGateKeyholeBlock::new);
	public static final RegistryObject<Block> RUDDIUMGEODEORE = REGISTRY.register("ruddiumgeodeore", RuddiumgeodeoreBlock::new);
	/**
	 * This is the second glass entry. If its id became identical to lumithra_glass_panee,
	 * DeferredRegister would reject the duplicate name.
	 */
	public static final RegistryObject<Block> LUMITHRA_GLASS_PANE = REGISTRY.register("lumithra_glass_pane", LumithraGlassPaneBlock::new);
	public static final RegistryObject<Block> MOON_GLASS = REGISTRY.register("moon_glass", MoonGlassBlock::new);
	public static final RegistryObject<Block> MOON_GLASS_PANE = REGISTRY.register("moon_glass_pane", MoonGlassPaneBlock::new);
	/**
	 * The furnace is only registered here. Any block entity or menu it needs comes from its class
	 * and other registers, not from modify below.
	 */
	public static final RegistryObject<Block> ASTRAL_FURNACE = REGISTRY.register("astral_furnace", AstralFurnaceBlock::new);
	public static final RegistryObject<Block> INDIGO_MUSHROOM = REGISTRY.register("indigo_mushroom", IndigoMushroomBlock::new);
	public static final RegistryObject<Block> INDIGO_LIGHT = REGISTRY.register("indigo_light", IndigoLightBlock::new);
	public static final RegistryObject<Block> MUSHROOM_INDIGO = REGISTRY.register("mushroom_indigo", MushroomIndigoBlock::new);
	public static final RegistryObject<Block> MUSHROOM_STEM = REGISTRY.register("mushroom_stem", MushroomStemBlock::new);
	public static final RegistryObject<Block> MOONSANDSTONE = REGISTRY.register("moonsandstone", MoonsandstoneBlock::new);
	/**
	 * The id verbena builds PopcornBlock. The constant follows the id, not the class name.
	 */
	public static final RegistryObject<Block> VERBENA = REGISTRY.register("verbena", PopcornBlock::new);
	/**
	 * aur_soil_farmland pairs with aur_soil by id prefix only. Nothing here links the two blocks.
	 */
	public static final RegistryObject<Block> AUR_SOIL_FARMLAND = REGISTRY.register("aur_soil_farmland", LuminfarmlandBlock::new);
	public static final RegistryObject<Block> UMBRASTONETILES = REGISTRY.register("umbrastonetiles", UmbrastonetilesBlock::new);
	public static final RegistryObject<Block> UMBRASTONETILESSTAIRS = REGISTRY.register("umbrastonetilesstairs", UmbrastonetilesstairsBlock::new);
	public static final RegistryObject<Block> SILENT_LADDER = REGISTRY.register("silent_ladder", SilentLadderBlock::new);
	/**
	 * This id is raw_cerulean_block, with "cerulean" rather than the "ceruleano" spelling of the
	 * ore above.
	 */
	public static final RegistryObject<Block> RAW_CERULEAN_BLOCK = REGISTRY.register("raw_cerulean_block", RawCeruleanBlockBlock::new);
	public static final RegistryObject<Block> RUNESTONE = REGISTRY.register("runestone", RunestoneBlock::new);
	public static final RegistryObject<Block> COBBLE_ASTRAL_STAIRS = REGISTRY.register("cobble_astral_stairs", CobbleAstralStairsBlock::new);
	public static final RegistryObject<Block> COBBLE_ASTRAL_SLAB = REGISTRY.register("cobble_astral_slab", CobbleAstralSlabBlock::new);
	public static final RegistryObject<Block> COBBLE_ASTRAL_WALL = REGISTRY.register("cobble_astral_wall", CobbleAstralWallBlock::new);
	public static final RegistryObject<Block> PERIDOTITE_STAIRS = REGISTRY.register("peridotite_stairs", PeridotiteStairsBlock::new);
	public static final RegistryObject<Block> PERIDOTITESLAB = REGISTRY.register("peridotiteslab", PeridotiteslabBlock::new);
	public static final RegistryObject<Block> PERIDOTITE_WALL = REGISTRY.register("peridotite_wall", PeridotiteWallBlock::new);
	public static final RegistryObject<Block> SMOOTH_PERIDOTITE_SLAB = REGISTRY.register("smooth_peridotite_slab", SmoothPeridotiteSlabBlock::new);
	public static final RegistryObject<Block> MOON_TEMPLE_STAIRS = REGISTRY.register("moon_temple_stairs", MoonTempleStairsBlock::new);
	public static final RegistryObject<Block> MOONTEMPLESLAB = REGISTRY.register("moontempleslab", MoontempleslabBlock::new);
	public static final RegistryObject<Block> DARKSTONE_STAIRS = REGISTRY.register("darkstone_stairs", DarkstoneStairsBlock::new);
	public static final RegistryObject<Block> DARKSTONE_SLAB = REGISTRY.register("darkstone_slab", DarkstoneSlabBlock::new);
	/**
	 * The id silenttorchwall builds SilenttprchBlock, while the next entry's id,
	 * silenttprchnotfloor, keeps the class spelling. The two ids follow different spellings and
	 * must be referenced exactly.
	 */
	public static final RegistryObject<Block> SILENTTORCHWALL = REGISTRY.register("silenttorchwall", SilenttprchBlock::new);
	public static final RegistryObject<Block> SILENTTPRCHNOTFLOOR = REGISTRY.register("silenttprchnotfloor", SilenttprchnotfloorBlock::new);
	/**
	 * The id aur_corse builds CoarseLuminBlock. Data files use aur_corse.
	 */
	public static final RegistryObject<Block> AUR_CORSE = REGISTRY.register("aur_corse", CoarseLuminBlock::new);
	public static final RegistryObject<Block> FADED_MEDIUM_LUMIN_GRASS = REGISTRY.register("faded_medium_lumin_grass", FadedMediumLuminGrassBlock::new);
	public static final RegistryObject<Block> AURORIAN_MOSS_BLOCK = REGISTRY.register("aurorian_moss_block", AurorianMossBlockBlock::new);
	public static final RegistryObject<Block> MOON_TEMPLE_PILLAR = REGISTRY.register("moon_temple_pillar", MoonTemplePillarBlock::new);
	public static final RegistryObject<Block> PERIDOTITE_BRICK = REGISTRY.register("peridotite_brick", PeridotiteBrickBlock::new);
	public static final RegistryObject<Block> SCRAPPER = REGISTRY.register("scrapper", ScrapperBlock::new);
	public static final RegistryObject<Block> AMOEBA_BLOCK = REGISTRY.register("amoeba_block", AmoebaBlockBlock::new);
	/**
	 * This entry and the next three are the silent sign pairs passed to modify in registerSigns.
	 * Renaming or removing any of them requires changing registerSigns too. A new sign block added
	 * here without being added there would not be accepted by the block entity type it needs.
	 */
	public static final RegistryObject<Block> SILENTSIGN = REGISTRY.register("silentsign", SilentsignBlock::new);
	/**
	 * The wall_sign id is paired with silentsign in the same modify call. Both land in one block
	 * entity type's valid set.
	 */
	public static final RegistryObject<Block> SILENTWALL_SIGN = REGISTRY.register("silentwall_sign", WallSilentsignBlock::new);
	/**
	 * The handing sign pair goes to a different block entity type (f_244529_) than the plain sign
	 * pair, as the modify calls show.
	 */
	public static final RegistryObject<Block> SILENTHANDINGSIGN = REGISTRY.register("silenthandingsign", SilenthandingsignBlock::new);
	public static final RegistryObject<Block> SILENTHANDINGWALL_SIGN = REGISTRY.register("silenthandingwall_sign", WallSilenthandingsignBlock::new);
	/**
	 * Each crop stage is its own registry entry with a numeric suffix (lavander_crop_0 and
	 * lavander_crop_1 here, silkberry_crop_0 through silkberry_crop_3 below). Any progression
	 * between stages is handled by the block classes, not here.
	 */
	public static final RegistryObject<Block> LAVANDER_CROP_0 = REGISTRY.register("lavander_crop_0", LavanderCrop0Block::new);
	public static final RegistryObject<Block> LAVANDER_CROP_1 = REGISTRY.register("lavander_crop_1", LavanderCrop1Block::new);
	public static final RegistryObject<Block> RAW_MOONSTONE_BLOCK = REGISTRY.register("raw_moonstone_block", RawMoonstoneBlockBlock::new);
	public static final RegistryObject<Block> AURORIAN_MOSSCARPET = REGISTRY.register("aurorian_mosscarpet", AurorianMosscarpetBlock::new);
	/**
	 * The four weeping sign entries are the second set fed to registerSigns. They share block
	 * entity types with the silent signs: plain and wall signs go to f_58924_, and handing ones to
	 * f_244529_.
	 */
	public static final RegistryObject<Block> WEEPING_SIGN = REGISTRY.register("weeping_sign", WeepingSignBlock::new);
	public static final RegistryObject<Block> WEEPING_WALL_SIGN = REGISTRY.register("weeping_wall_sign", WeepingWallSignBlock::new);
	public static final RegistryObject<Block> WEEPING_HANDING_SIGN = REGISTRY.register("weeping_handing_sign", WeepingHandingSignBlock::new);
	public static final RegistryObject<Block> WEEPING_HANDING_WALL_SIGN = REGISTRY.register("weeping_handing_wall_sign", WeepingHandingWallSignBlock::new);
	/**
	 * Four silkberry stage entries are numbered 0 through 3. Adding a stage means adding a new id
	 * and class here.
	 */
	public static final RegistryObject<Block> SILKBERRY_CROP_0 = REGISTRY.register("silkberry_crop_0", SilkberryCrop0Block::new);
	public static final RegistryObject<Block> SILKBERRY_CROP_1 = REGISTRY.register("silkberry_crop_1", SilkberryCrop1Block::new);
	public static final RegistryObject<Block> SILKBERRY_CROP_2 = REGISTRY.register("silkberry_crop_2", SilkberryCrop2Block::new);
	public static final RegistryObject<Block> SILKBERRY_CROP_3 = REGISTRY.register("silkberry_crop_3", SilkberryCrop3Block::new);
	/**
	 * arcane_grass_block and arcane_grass (two lines below) are separate entries built by
	 * ArcaneGrassBlockBlock and ArcaneGrassBlock respectively.
	 */
	public static final RegistryObject<Block> ARCANE_GRASS_BLOCK = REGISTRY.register("arcane_grass_block", ArcaneGrassBlockBlock::new);
	public static final RegistryObject<Block> MOSSY_COBBLE_ASTRAL = REGISTRY.register("mossy_cobble_astral", MossyCobbleAstralBlock::new);
	public static final RegistryObject<Block> ARCANE_GRASS = REGISTRY.register("arcane_grass", ArcaneGrassBlock::new);
	public static final RegistryObject<Block> CERULEAN_BARS = REGISTRY.register("cerulean_bars", CeruleanBarsBlock::new);
	public static final RegistryObject<Block> MOSSY_COBBLE_ASTRAL_STAIRS = REGISTRY.register("mossy_cobble_astral_stairs", MossyCobbleAstralStairsBlock::new);
	public static final RegistryObject<Block> MOSSY_COBBLE_ASTRAL_SLAB = REGISTRY.register("mossy_cobble_astral_slab", MossyCobbleAstralSlabBlock::new);
	public static final RegistryObject<Block> MOSSY_COBBLE_ASTRAL_WALL = REGISTRY.register("mossy_cobble_astral_wall", MossyCobbleAstralWallBlock::new);
	public static final RegistryObject<Block> MYTHRIL_ORE = REGISTRY.register("mythril_ore", MythrilOreBlock::new);
	/**
	 * The id cerulean_iris builds CeruleanfBlock. Only the constant matches the id.
	 */
	public static final RegistryObject<Block> CERULEAN_IRIS = REGISTRY.register("cerulean_iris", CeruleanfBlock::new);
	public static final RegistryObject<Block> LUMIN_THICKET = REGISTRY.register("lumin_thicket", LuminThicketBlock::new);
	public static final RegistryObject<Block> SMOOTH_ASTRALITESLAB = REGISTRY.register("smooth_astraliteslab", SmoothAstraliteslabBlock::new);
	public static final RegistryObject<Block> MOONSANDSTONESTAIRS = REGISTRY.register("moonsandstonestairs", MoonsandstonestairsBlock::new);
	public static final RegistryObject<Block> MOONSANDSTONESLAB = REGISTRY.register("moonsandstoneslab", MoonsandstoneslabBlock::new);
	public static final RegistryObject<Block> MOONSANDSTONEWALL = REGISTRY.register("moonsandstonewall", MoonsandstonewallBlock::new);
	public static final RegistryObject<Block> CAVE_GRASS = REGISTRY.register("cave_grass", CaveGrassBlock::new);
	public static final RegistryObject<Block> AURORIAN_VINE = REGISTRY.register("aurorian_vine", AurorianVineBlock::new);
	/**
	 * The portal block is registered here like any other block. Anything it does is defined
	 * outside this class.
	 */
	public static final RegistryObject<Block> LUMITHRA_PORTAL = REGISTRY.register("lumithra_portal", LumithraPortalBlock::new);
	public static final RegistryObject<Block> RUNESTONE_GATEKEYHOLE = REGISTRY.register("runestone_gatekeyhole", RunestoneGatekeyholeBlock::new);
	public static final RegistryObject<Block> AURORIAN_CLAY = REGISTRY.register("aurorian_clay", AurorianClayBlock::new);
	public static final RegistryObject<Block> CAVEGRASSBLOCK = REGISTRY.register("cavegrassblock", CavegrassblockBlock::new);
	/**
	 * Only sign blocks get block-entity patching in this class. This chest entry is a plain
	 * registration like its neighbours.
	 */
	public static final RegistryObject<Block> SILENTCHEST = REGISTRY.register("silentchest", SilentchestBlock::new);
	public static final RegistryObject<Block> RUNESTONEBRICKS = REGISTRY.register("runestonebricks", RunestonebricksBlock::new);
	public static final RegistryObject<Block> RUNESTONE_WALL = REGISTRY.register("runestone_wall", RunestoneWallBlock::new);
	public static final RegistryObject<Block> RUNESTONESLAB = REGISTRY.register("runestoneslab", RunestoneslabBlock::new);
	public static final RegistryObject<Block> RUNESTONE_BARS = REGISTRY.register("runestone_bars", RunestoneBarsBlock::new);
	public static final RegistryObject<Block> RUNESTONE_GATE = REGISTRY.register("runestone_gate", RunestoneGateBlock::new);
	public static final RegistryObject<Block> RUNESTONELAMP = REGISTRY.register("runestonelamp", RunestonelampBlock::new);
	public static final RegistryObject<Block> SMOOTH_RUNESTONE = REGISTRY.register("smooth_runestone", SmoothRunestoneBlock::new);
	/**
	 * The boss spawner is a plain block registration under this long id. Nothing else in this
	 * class refers to it.
	 */
	public static final RegistryObject<Block> RUNESTONE_VHALZARETH_BOSS_SPAWNER = REGISTRY.register("runestone_vhalzareth_boss_spawner", RunestoneVhalzarethBossSpawnerBlock::new);
	public static final RegistryObject<Block> PALE_CORAL = REGISTRY.register("pale_coral", PaleCoralBlock::new);
	public static final RegistryObject<Block> WEBBING = REGISTRY.register("webbing", WebbingBlock::new);
	public static final RegistryObject<Block> MOON_TEMPLE_PILLAR_HEAD = REGISTRY.register("moon_temple_pillar_head", MoonTemplePillarHeadBlock::new);
	public static final RegistryObject<Block> RAW_MYTHRIL_BLOCK = REGISTRY.register("raw_mythril_block", RawMythrilBlockBlock::new);
	public static final RegistryObject<Block> SILENT_BOOKSHELF = REGISTRY.register("silent_bookshelf", SilentBookshelfBlock::new);
	/**
	 * moongem and the moon temple gate and keyhole entries that follow are independent ids. The
	 * three keyhole variants each have their own class.
	 */
	public static final RegistryObject<Block> MOONGEM = REGISTRY.register("moongem", MoongemBlock::new);
	public static final RegistryObject<Block> MOON_TEMPLEGATE = REGISTRY.register("moon_templegate", MoonTemplegateBlock::new);
	public static final RegistryObject<Block> MOONTEMPLEGATEKEYHOLE = REGISTRY.register("moontemplegatekeyhole", MoontemplegatekeyholeBlock::new);
	public static final RegistryObject<Block> MOONTEMPLECELLGATEKEYHOLE = REGISTRY.register("moontemplecellgatekeyhole", MoontemplecellgatekeyholeBlock::new);
	public static final RegistryObject<Block> SILENT_CAMPFIRE = REGISTRY.register("silent_campfire", SilentCampfireBlock::new);
	public static final RegistryObject<Block> LUMITHRA_STEEL_ALLOY_BLOCK = REGISTRY.register("lumithra_steel_alloy_block", LumithraSteelAlloyBlockBlock::new);
	public static final RegistryObject<Block> STARCOAL_BLOCK = REGISTRY.register("starcoal_block", StarcoalBlockBlock::new);
	public static final RegistryObject<Block> CRACKED_UMBRA_STONE = REGISTRY.register("cracked_umbra_stone", CrackedUmbraStoneBlock::new);
	public static final RegistryObject<Block> RUNESTONE_LOOTGATEKEYHOLE = REGISTRY.register("runestone_lootgatekeyhole", RunestoneLootgatekeyholeBlock::new);
	/**
	 * mystical_barrier is registered like the other blocks. Its behaviour comes only from its
	 * class.
	 */
	public static final RegistryObject<Block> MYSTICAL_BARRIER = REGISTRY.register("mystical_barrier", MysticalBarrierBlock::new);
	public static final RegistryObject<Block> ADAMANTIUM_BLOCK = REGISTRY.register("adamantium_block", AdamantiumBlockBlock::new);
	public static final RegistryObject<Block> ASTRALITE_SMOKER = REGISTRY.register("astralite_smoker", AstraliteSmokerBlock::new);
	public static final RegistryObject<Block> WEEPING_BOOKSHELF = REGISTRY.register("weeping_bookshelf", WeepingBookshelfBlock::new);
	public static final RegistryObject<Block> UNSTABLE_ASTRALITE = REGISTRY.register("unstable_astralite", UnstableAstraliteBlock::new);
	/**
	 * Sixteen arctic wool entries run from white through black, in the same order as Minecraft's
	 * dye colours. Each colour is its own id and class.
	 */
	public static final RegistryObject<Block> WHITE_ARCTIC_WOOL = REGISTRY.register("white_arctic_wool", WhiteArcticWoolBlock::new);
	public static final RegistryObject<Block> ORANGE_ARCTIC_WOOL = REGISTRY.register("orange_arctic_wool", OrangeArcticWoolBlock::new);
	public static final RegistryObject<Block> MAGENTA_ARCTIC_WOOL = REGISTRY.register("magenta_arctic_wool", MagentaArcticWoolBlock::new);
	public static final RegistryObject<Block> LIGHT_BLUE_ARCTIC_WOOL = REGISTRY.register("light_blue_arctic_wool", LightBlueArcticWoolBlock::new);
	public static final RegistryObject<Block> YELLOW_ARCTIC_WOOL = REGISTRY.register("yellow_arctic_wool", YellowArcticWoolBlock::new);
	public static final RegistryObject<Block> LIME_ARCTIC_WOOL = REGISTRY.register("lime_arctic_wool", LimeArcticWoolBlock::new);
	public static final RegistryObject<Block> PINK_ARCTIC_WOOL = REGISTRY.register("pink_arctic_wool", PinkArcticWoolBlock::new);
	public static final RegistryObject<Block> GRAY_ARCTIC_WOOL = REGISTRY.register("gray_arctic_wool", GrayArcticWoolBlock::new);
	public static final RegistryObject<Block> LIGHT_GRAY_ARCTIC_WOOL = REGISTRY.register("light_gray_arctic_wool", LightGrayArcticWoolBlock::new);
	public static final RegistryObject<Block> CYAN_ARCTIC_WOOL = REGISTRY.register("cyan_arctic_wool", CyanArcticWoolBlock::new);
	public static final RegistryObject<Block> PURPLE_ARCTIC_WOOL = REGISTRY.register("purple_arctic_wool", PurpleArcticWoolBlock::new);
	public static final RegistryObject<Block> BLUE_ARCTIC_WOOL = REGISTRY.register("blue_arctic_wool", BlueArcticWoolBlock::new);
	public static final RegistryObject<Block> BROWN_ARCTIC_WOOL = REGISTRY.register("brown_arctic_wool", BrownArcticWoolBlock::new);
	public static final RegistryObject<Block> GREEN_ARCTIC_WOOL = REGISTRY.register("green_arctic_wool", GreenArcticWoolBlock::new);
	public static final RegistryObject<Block> RED_ARCTIC_WOOL = REGISTRY.register("red_arctic_wool", RedArcticWoolBlock::new);
	public static final RegistryObject<Block> BLACK_ARCTIC_WOOL = REGISTRY.register("black_arctic_wool", BlackArcticWoolBlock::new);
	/**
	 * spike_astraliteup is one entry. No other direction variant is registered in this class.
	 */
	public static final RegistryObject<Block> SPIKE_ASTRALITEUP = REGISTRY.register("spike_astraliteup", SpikeAstraliteupBlock::new);
	public static final RegistryObject<Block> SMOOTH_MOONSANDSTONE = REGISTRY.register("smooth_moonsandstone", SmoothMoonsandstoneBlock::new);
	public static final RegistryObject<Block> MYTHRIL_BLOCK = REGISTRY.register("mythril_block", MythrilBlockBlock::new);
	public static final RegistryObject<Block> CHISELED_MOONSANDSTONE = REGISTRY.register("chiseled_moonsandstone", ChiseledMoonsandstoneBlock::new);
	public static final RegistryObject<Block> SMOOTH_MOONSANDSTONESTAIRS = REGISTRY.register("smooth_moonsandstonestairs", SmoothMoonsandstonestairsBlock::new);
	public static final RegistryObject<Block> SMOOTH_MOONSANDSTONESLAB = REGISTRY.register("smooth_moonsandstoneslab", SmoothMoonsandstoneslabBlock::new);
	/**
	 * molten_aurorian_steel is registered in the block register by its class. What kind of block
	 * it is lies outside what this class shows.
	 */
	public static final RegistryObject<Block> MOLTEN_AURORIAN_STEEL = REGISTRY.register("molten_aurorian_steel", MoltenAurorianSteelBlock::new);
	public static final RegistryObject<Block> DARKSTONECHIPPED = REGISTRY.register("darkstonechipped", DarkstonechippedBlock::new);
	public static final RegistryObject<Block> MOONTPRCH = REGISTRY.register("moontprch", MoontprchBlock::new);
	public static final RegistryObject<Block> MOONTPRCHNOTFLOOR = REGISTRY.register("moontprchnotfloor", MoontprchnotfloorBlock::new);
	/**
	 * The duskslate family (base, three ores, polished, cobbled and brick sets with stairs, slabs
	 * and walls) runs from here to duskslate_brickwall. The polished wall id is polished_duskwall,
	 * without "slate".
	 */
	public static final RegistryObject<Block> DUSKSLATE = REGISTRY.register("duskslate", DuskslateBlock::new);
	/**
	 * The duskslate ore ids reuse the spellings of their plain counterparts (ceruleano,
	 * moonstoune, ore_starcoal) after a duskslate_ prefix.
	 */
	public static final RegistryObject<Block> DUSKSLATE_CERULEANO_ORE = REGISTRY.register("duskslate_ceruleano_ore", DuskslateCeruleanoOreBlock::new);
	public static final RegistryObject<Block> DUSKSLATE_MOONSTOUNE_ORE = REGISTRY.register("duskslate_moonstoune_ore", DuskslateMoonstouneOreBlock::new);
	public static final RegistryObject<Block> DUSKSLATE_ORE_STARCOAL = REGISTRY.register("duskslate_ore_starcoal", DuskslateOreStarcoalBlock::new);
	/**
	 * The barrel is placed mid-family between the duskslate ores and the polished duskslate. Its
	 * position has no meaning beyond registration order.
	 */
	public static final RegistryObject<Block> SILENT_BARREL = REGISTRY.register("silent_barrel", SilentBarrelBlock::new);
	public static final RegistryObject<Block> POLISHED_DUSKSLATE = REGISTRY.register("polished_duskslate", PolishedDuskslateBlock::new);
	public static final RegistryObject<Block> POLISHED_DUSKSLATESTAIRS = REGISTRY.register("polished_duskslatestairs", PolishedDuskslatestairsBlock::new);
	public static final RegistryObject<Block> POLISHED_DUSKSLATESLAB = REGISTRY.register("polished_duskslateslab", PolishedDuskslateslabBlock::new);
	public static final RegistryObject<Block> POLISHED_DUSKWALL = REGISTRY.register("polished_duskwall", PolishedDuskwallBlock::new);
	public static final RegistryObject<Block> COBBLE_DUSKSLATE = REGISTRY.register("cobble_duskslate", CobbleDuskslateBlock::new);
	public static final RegistryObject<Block> COBBLED_DUSKSLATESTAIRS = REGISTRY.register("cobbled_duskslatestairs", CobbledDuskslatestairsBlock::new);
	public static final RegistryObject<Block> COBBLED_DUSKSLATESLAB = REGISTRY.register("cobbled_duskslateslab", CobbledDuskslateslabBlock::new);
	public static final RegistryObject<Block> COBBLED_DUSKSLATEWALL = REGISTRY.register("cobbled_duskslatewall", CobbledDuskslatewallBlock::new);
	/**
	 * The brick slab entry comes before the brick stairs entry here, the reverse of the polished
	 * and cobbled sets. Order does not affect behaviour.
	 */
	public static final RegistryObject<Block> DUSKSLATE_BRICK = REGISTRY.register("duskslate_brick", DuskslateBrickBlock::new);
	public static final RegistryObject<Block> DUSKSLATE_BRICKSLAB = REGISTRY.register("duskslate_brickslab", DuskslateBrickslabBlock::new);
	public static final RegistryObject<Block> DUSKSLATE_BRICKSTAIRS = REGISTRY.register("duskslate_brickstairs", DuskslateBrickstairsBlock::new);
	public static final RegistryObject<Block> DUSKSLATE_BRICKWALL = REGISTRY.register("duskslate_brickwall", DuskslateBrickwallBlock::new);
	/**
	 * brightbulb and the moonlantern pair below are separate light-named entries, each built by
	 * its own class.
	 */
	public static final RegistryObject<Block> BRIGHTBULB = REGISTRY.register("brightbulb", BrightbulbBlock::new);
	public static final RegistryObject<Block> CUT_MOONSANDSTONE = REGISTRY.register("cut_moonsandstone", CutMoonsandstoneBlock::new);
	public static final RegistryObject<Block> CUT_MOONSANDSTONESTAIRS = REGISTRY.register("cut_moonsandstonestairs", CutMoonsandstonestairsBlock::new);
	/**
	 * moonlantern and moonlanternhanging are two blocks with separate classes, not one block with
	 * a hanging state.
	 */
	public static final RegistryObject<Block> MOONLANTERN = REGISTRY.register("moonlantern", MoonlanternBlock::new);
	public static final RegistryObject<Block> MOONLANTERNHANGING = REGISTRY.register("moonlanternhanging", MoonlanternhangingBlock::new);
	/**
	 * This is the last entry. New blocks can be appended after it, as long as their ids stay
	 * unique within this register.
	 */
	public static final RegistryObject<Block> MOON_TEMPLE_INTERIORGATE = REGISTRY.register("moon_temple_interiorgate", MoonTempleInteriorgateBlock::new);

	/**
	 * value = Dist.CLIENT keeps this nested class from being subscribed on a dedicated server,
	 * where Sheets and the sign render materials are not available. It listens on the MOD bus
	 * because that is where FMLClientSetupEvent is posted.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		/**
		 * Runs once during client setup and registers render materials for the custom wood types.
		 * Without this, sign renderers would find no material entry for these wood types when
		 * drawing the mod's signs.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Sheets.addWoodType adds the sign and hanging-sign material entries for one WoodType.
			// The wood type constants must already be built when this runs.
			Sheets.addWoodType(TheLumithraModWoodTypes.SILENTSIGN_WOOD_TYPE);
			// Each wood type needs its own call. A type left out here has no material entry, even
			// if its blocks are registered above.
			Sheets.addWoodType(TheLumithraModWoodTypes.SILENTHANDINGSIGN_WOOD_TYPE);
			// The weeping wood types follow the same pattern as the silent ones, one call per type
			// constant.
			Sheets.addWoodType(TheLumithraModWoodTypes.WEEPING_SIGN_WOOD_TYPE);
			// There are four calls for four wood type constants. Adding a new sign wood type means
			// adding a matching line here.
			Sheets.addWoodType(TheLumithraModWoodTypes.WEEPING_HANDING_SIGN_WOOD_TYPE);
		}
	}

	/**
	 * Listens for FMLCommonSetupEvent, which is posted after registries are filled, so every get()
	 * inside returns a registered block rather than failing. The work is wrapped in enqueueWork
	 * because setup handlers of different mods run in parallel, while modify does a read, copy and
	 * replace on a vanilla object shared with other mods. Queuing moves that onto the main thread,
	 * one job at a time, so concurrent replacements cannot drop each other's additions.
	 */
	@SubscribeEvent
	public static void registerSigns(FMLCommonSetupEvent event) {
		// The lambda runs later on the main thread, not inside this handler call. Nothing after
		// enqueueWork in this method may assume the sets are already widened.
		event.enqueueWork(() -> {
			// The calls run in sequence, and each reads the set left by the previous one. If
			// f_58924_ starts with N valid blocks, it holds N+2 after this line and N+4 after the
			// call two lines below. f_244529_ grows the same way across its two calls.
			modify(BlockEntityType.f_58924_, SILENTSIGN.get(), SILENTWALL_SIGN.get());
			// The handing sign and its wall form go to f_244529_, a different block entity type
			// from the plain signs. Each pair must go to the type its blocks create.
			modify(BlockEntityType.f_244529_, SILENTHANDINGSIGN.get(), SILENTHANDINGWALL_SIGN.get());
			// This is a second call on f_58924_. Because modify starts from the type's current
			// set, the silent blocks added two lines up are kept alongside these weeping ones.
			modify(BlockEntityType.f_58924_, WEEPING_SIGN.get(), WEEPING_WALL_SIGN.get());
			// This is the last pair, and it completes f_244529_ with both handing sign pairs.
			// After this line each of the two types accepts its four new blocks.
			modify(BlockEntityType.f_244529_, WEEPING_HANDING_SIGN.get(), WEEPING_HANDING_WALL_SIGN.get());
		});
	}

	// Adds the given blocks to the block entity type's set of valid blocks
	private static void modify(BlockEntityType<?> blockEntityType, Block... blocksToAdd) {
		// The cast requires the BlockEntityTypeAccessor mixin to be applied to BlockEntityType;
		// otherwise it throws ClassCastException. The current set is wrapped in an unmodifiable
		// view and then copied into a new HashSet, so the original set is never written to, even
		// if it is immutable. Only the copy grows, and it is then installed as the type's new
		// valid set through setValidBlocks.
		Set<Block> currentValidBlocks = new HashSet<>(Collections.unmodifiableSet(((BlockEntityTypeAccessor) blockEntityType).getValidBlocks()));
		// Adding to a HashSet ignores duplicates. Passing a block that is already valid, or
		// running registerSigns twice, leaves the contents unchanged. An empty argument list
		// installs an equal copy of the old set.
		for (Block block : blocksToAdd) {
			// Each block is added by identity-based equality, since Block does not override
			// equals. Two distinct instances would both be kept, but each RegistryObject supplies
			// only one.
			currentValidBlocks.add(block);
		}
		((BlockEntityTypeAccessor) blockEntityType).setValidBlocks(currentValidBlocks);
	}
}
