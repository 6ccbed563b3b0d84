/*
 * Boots the client once, then checks the mod's client-side hooks through recorded drawing: tooltip
 * restyling, the title screen panorama toggle, the Vhalzareth health bar and effect overlay on the
 * HUD, entity and block entity renderers, model layers, menu screens, and shield, fluid and sign
 * render registrations, plus the compendium book screen. Most tests start with localPlayer, which
 * resets the shared Minecraft instance's level, screen, hit result and player so state does not
 * leak between tests. GuiGraphics records each call as a list of its name and arguments, which the
 * tests compare directly.
 */
package net.mcreator.thelumithra;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.authlib.GameProfile;
import com.mojang.blaze3d.vertex.PoseStack;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import net.mcreator.thelumithra.block.entity.SilentchestBlockEntity;
import net.mcreator.thelumithra.client.gui.AurorianCompendiumBookScreen;
import net.mcreator.thelumithra.client.gui.DoubleChestGUIScreen;
import net.mcreator.thelumithra.client.gui.ScrapperGUIScreen;
import net.mcreator.thelumithra.client.gui.SilentBarrelGUIScreen;
import net.mcreator.thelumithra.client.gui.SilentChestGUIScreen;
import net.mcreator.thelumithra.entity.TheLumithraModBoat;
import net.mcreator.thelumithra.entity.TheLumithraModChestBoat;
import net.mcreator.thelumithra.entity.VhalzarethEntity;
import net.mcreator.thelumithra.init.TheLumithraModBlockEntities;
import net.mcreator.thelumithra.init.TheLumithraModBlocks;
import net.mcreator.thelumithra.init.TheLumithraModEntities;
import net.mcreator.thelumithra.init.TheLumithraModFluids;
import net.mcreator.thelumithra.init.TheLumithraModItems;
import net.mcreator.thelumithra.init.TheLumithraModMenus;
import net.mcreator.thelumithra.init.TheLumithraModMobEffects;
import net.mcreator.thelumithra.init.TheLumithraModWoodTypes;
import net.minecraft.ChatFormatting;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.TitleScreen;
import net.minecraft.client.model.geom.LayerDefinitions;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.PanoramaRenderer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.client.renderer.item.ItemPropertyFunction;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.contents.LiteralContents;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.ChestBlock;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.ChestType;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.fml.loading.Main;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ClientTest extends GameTest {
	static Minecraft mc;

	@BeforeAll
	static void bootClient() {
		// Runs once before any test; mc is only read after it.
		Main.boot(true);
		mc = Minecraft.m_91087_();
	}

	static LocalPlayer localPlayer() {
		mc.f_91073_ = new ClientLevel(Level.f_46428_);
		mc.f_91080_ = null;
		mc.f_91077_ = null;
		// A new player on a fresh ClientLevel with a random UUID, so no effects or items remain
		// from earlier tests.
		mc.f_91074_ = new LocalPlayer(mc.f_91073_, new ClientPacketListener(), new GameProfile(UUID.randomUUID(), "me"));
		return mc.f_91074_;
	}

	static List<List<Object>> hud() {
		GuiGraphics g = new GuiGraphics();
		// Posts the pre-render event with a fresh GuiGraphics and returns what the handlers drew;
		// an empty list means nothing was drawn.
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(mc.getWindow(), g, 0));
		return g.calls;
	}

	/**
	 * Records what a render produces: the toString of each render type asked for, the y of every
	 * vertex, and the x argument of each m_85841_ call on the pose.
	 */
	static class Drawn {
		final List<String> types = new ArrayList<>();
		final List<Float> ys = new ArrayList<>();
		final List<Float> scales = new ArrayList<>();
		final MultiBufferSource buffers = type -> {
			types.add(type.toString());
			return (x, y, z) -> {
				ys.add((float) y);
				return null;
			};
		};
		final PoseStack pose = new PoseStack() {
			@Override
			public void m_85841_(float x, float y, float z) {
				scales.add(x);
				super.m_85841_(x, y, z);
			}
		};
	}

	/**
	 * Looks up the renderer registered for the entity's type and renders it into a new Drawn,
	 * passing 0 and 1 for the two numeric arguments.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	static Drawn draw(Entity entity) {
		Drawn drawn = new Drawn();
		((EntityRenderer) mc.entityRenderers.get(entity.m_6095_())).m_7392_(entity, 0, 1, drawn.pose, drawn.buffers, 0);
		return drawn;
	}

	static List<Component> tooltip(Item item) {
		// Three lines shaped like an attack damage tooltip: a name, a blue modifier line with
		// value 7 and the mainhand header; the ArrayList copy is needed because handlers replace
		// entries and List.of is unmodifiable.
		List<Component> lines = new ArrayList<>(List.of(Component.m_237113_("Name"), Component.m_237110_("attribute.modifier.plus.0", "7", Component.m_237115_("attribute.name.generic.attack_damage")).m_130940_(ChatFormatting.BLUE), Component.m_237115_("item.modifiers.mainhand")));
		// The player argument is null, so the handlers must work without one.
		MinecraftForge.EVENT_BUS.post(new ItemTooltipEvent(new ItemStack(item), null, lines, TooltipFlag.NORMAL));
		return lines;
	}

	@Test
	void tooltipAttributeLinesOfModItemsBecomeDarkAqua() {
		List<Component> lines = tooltip(TheLumithraModItems.ADAMANTIUM_SWORD.get());
		// The modifier line of a mod item must come back as literal contents with the string shown
		// and DARK_AQUA as its only formatting.
		assertInstanceOf(LiteralContents.class, lines.get(1).m_214077_());
		assertEquals("attribute.modifier.plus.0[7, attribute.name.generic.attack_damage]", lines.get(1).getString());
		assertEquals(List.of(ChatFormatting.DARK_AQUA), lines.get(1).m_7383_());
	}

	@Test
	void otherTooltipLinesAndOtherModsItemsStayAsTheyAre() {
		List<Component> mod = tooltip(TheLumithraModItems.ADAMANTIUM_SWORD.get()), vanilla = tooltip(Items.f_42740_);
		assertEquals("item.modifiers.mainhand", mod.get(2).getString());
		assertFalse(mod.get(2).m_214077_() instanceof LiteralContents);
		assertFalse(vanilla.get(1).m_214077_() instanceof LiteralContents);
		assertEquals(List.of(ChatFormatting.BLUE), vanilla.get(1).m_7383_());
	}

	static PanoramaRenderer panorama(Screen screen) throws Exception {
		// Reads TitleScreen's private panorama field by its declared name through reflection.
		Field field = TitleScreen.class.getDeclaredField("f_96729_");
		field.setAccessible(true);
		return (PanoramaRenderer) field.get(screen);
	}

	@Test
	void titleScreenButtonTogglesTheLumithraPanorama() throws Exception {
		localPlayer();
		// Clearing the level before m_91152_(null) makes mc show a title screen, which the next
		// line reads back.
		mc.f_91073_ = null;
		mc.m_91152_(null);
		Screen title = mc.f_91080_;
		assertEquals("minecraft:textures/gui/title/background/panorama_0.png", panorama(title).cubeMap.images[0].toString());
		Button button = (Button) title.children.stream().filter(w -> w instanceof Button b && b.getMessage().getString().equals("L")).findFirst().orElseThrow();
		assertEquals(List.of(title.width - 30, 10, 20, 20), List.of(button.getX(), button.getY(), button.getWidth(), button.getHeight()));
		// Clicking at width - 25, 15 falls inside the 20 by 20 button at width - 30, 10; the click
		// must install a new TitleScreen using the mod's panorama, and a second click switches
		// back.
		assertTrue(title.m_6375_(title.width - 25, 15, 0));
		assertInstanceOf(TitleScreen.class, mc.f_91080_);
		assertNotSame(title, mc.f_91080_);
		assertEquals("the_lumithra:textures/gui/title/background/panorama_0.png", panorama(mc.f_91080_).cubeMap.images[0].toString());
		mc.f_91080_.m_6375_(title.width - 25, 15, 0);
		assertEquals("minecraft:textures/gui/title/background/panorama_0.png", panorama(mc.f_91080_).cubeMap.images[0].toString());
	}

	@Test
	void bossBarShowsVhalzarethsHealthUnderTheCrosshair() {
		LocalPlayer player = localPlayer();
		VhalzarethEntity boss = TheLumithraModEntities.VHALZARETH.get().m_20615_(player.m_9236_());
		// A quarter of full health: the coloured fill is 42 wide, a quarter of the 169-pixel bar
		// with the fraction dropped.
		boss.m_21153_(boss.m_21233_() / 4);
		mc.f_91077_ = new EntityHitResult(boss);
		// Centres the 169-wide bar on a 427-wide screen: (427 - 169) / 2 = 129.
		int x = (427 - 169) / 2;
		assertEquals(List.of(List.of("fill", x, 26, x + 169, 31, 0xFF555555), List.of("fill", x, 26, x + 42, 31, 0xFFBB00FF),
				List.of("blit", new ResourceLocation("the_lumithra:textures/screens/dungeonkeeperbar.png"), x, 12, 0f, 0f, 169, 36, 169, 36)), hud());
	}

	@Test
	void noBossBarWhenTheCrosshairIsNotOnVhalzareth() {
		LocalPlayer player = localPlayer();
		assertEquals(List.of(), hud());
		// A hit result on another mod entity must also draw nothing.
		mc.f_91077_ = new EntityHitResult(TheLumithraModEntities.SPIRIT.get().m_20615_(player.m_9236_()));
		assertEquals(List.of(), hud());
	}

	@Test
	void impositionOverlayShowsWhileTheEffectIsActive() {
		LocalPlayer player = localPlayer();
		assertEquals(List.of(), hud());
		player.m_7292_(new MobEffectInstance(TheLumithraModMobEffects.IMPOSITION.get(), 100, 0));
		// The overlay covers the whole 427 by 240 screen with one blit.
		assertEquals(List.of(List.of("blit", new ResourceLocation("the_lumithra:textures/screens/imposition.png"), 0, 0, 0f, 0f, 427, 240, 427, 240)), hud());
	}

	@Test
	void everyModEntityGetsARendererThatDrawsIt() {
		int count = 0;
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			// Only entity types whose registry key has the the_lumithra namespace are drawn; each
			// must emit at least one vertex.
			if (!ForgeRegistries.ENTITY_TYPES.getKey(type).getNamespace().equals("the_lumithra"))
				continue;
			assertFalse(draw(type.m_20615_(level)).ys.isEmpty(), type.toString());
			count++;
		}
		// 14 is the number of mod entity types, so adding or removing one needs this count
		// changed.
		assertEquals(14, count);
	}

	@Test
	void renderersScaleMobsDrawVhalzarethsLayerAndPickTheBoatVariant() {
		Map<EntityType<?>, Float> scales = Map.of(TheLumithraModEntities.AMOEBA.get(), 2f, TheLumithraModEntities.SPIDER_KING.get(), 1.5f, TheLumithraModEntities.SPIDERLING.get(), 0.5f, TheLumithraModEntities.FADED_DEER.get(), 0.8f);
		// Each of these renderers scales twice: first by -1 on x, then by the mob's size, for
		// example 2 for the amoeba.
		scales.forEach((type, scale) -> assertEquals(List.of(-1f, scale), draw(type.m_20615_(level)).scales, type.toString()));
		// Vhalzareth must request its base texture with entity_cutout_no_cull and then its second
		// layer with eyes, in that order.
		assertEquals(List.of("entity_cutout_no_cull[the_lumithra:textures/entities/vhalzareth_texture.png]", "eyes[the_lumithra:textures/entities/layer_2.png]"), draw(TheLumithraModEntities.VHALZARETH.get().m_20615_(level)).types);
		TheLumithraModBoat boat = TheLumithraModEntities.THELUMITHRAMOD_BOAT.get().m_20615_(level);
		boat.setVariant(TheLumithraModBoat.Type.WEEPING_BOAT);
		// The first render type of a boat names the texture of the variant set on it.
		assertTrue(draw(boat).types.get(0).contains("the_lumithra:textures/entity/boat/weeping_boat.png"));
		TheLumithraModChestBoat chestBoat = TheLumithraModEntities.THELUMITHRAMOD_CHEST_BOAT.get().m_20615_(level);
		chestBoat.setVariant(TheLumithraModBoat.Type.WEEPING_BOATCHEST);
		assertTrue(draw(chestBoat).types.get(0).contains("the_lumithra:textures/entity/chest_boat/weeping_boatchest.png"));
	}

	@Test
	void everyModelLayerBakes() {
		int count = 0;
		for (ModelLayerLocation location : LayerDefinitions.MOD_LAYERS.keySet()) {
			// Bakes every mod layer and requires at least one part with cubes; 19 layers are
			// expected in all.
			assertTrue(mc.entityModels.bakeLayer(location).m_171331_().anyMatch(part -> !part.cubes.isEmpty()), location.toString());
			count++;
		}
		assertEquals(19, count);
	}

	static float lidHeight(SilentchestBlockEntity chest) {
		Drawn drawn = new Drawn();
		((BlockEntityRenderer<SilentchestBlockEntity>) mc.blockEntityRenderers.get(TheLumithraModBlockEntities.SILENTCHEST.get())).m_6922_(chest, 1, drawn.pose, drawn.buffers, 0, 0);
		// Takes the last 8 vertex ys, which the assertions below treat as the lid, and returns max
		// minus min; expected values are sixteenths, so the result is in blocks.
		List<Float> lid = drawn.ys.subList(drawn.ys.size() - 8, drawn.ys.size());
		return lid.stream().max(Float::compare).get() - lid.stream().min(Float::compare).get();
	}

	@Test
	@SuppressWarnings("unchecked")
	void silentChestLidTurnsWithTheBlockEntitysOpenness() {
		ClientLevel client = new ClientLevel(Level.f_46428_);
		BlockState state = TheLumithraModBlocks.SILENTCHEST.get().m_49966_();
		BlockPos at = pos(0, 64, 0);
		client.m_46597_(at, state);
		SilentchestBlockEntity chest = (SilentchestBlockEntity) client.m_7702_(at);
		BlockEntityTicker<SilentchestBlockEntity> ticker = state.m_155944_(client, (BlockEntityType<SilentchestBlockEntity>) chest.m_58903_());
		assertEquals(5 / 16f, lidHeight(chest), 1e-4);
		// m_8133_ with 1, 1 on the block is what moves openness here: five ticker calls later the
		// lid is part way, ten calls later it is fully raised.
		state.m_60734_().m_8133_(state, client, at, 1, 1);
		for (int i = 0; i < 5; i++)
			ticker.m_155252_(client, at, state, chest);
		// Worked check: at angle 0 the formula gives 5/16, the closed value above; at a right
		// angle it gives 14/16, the value required after five more ticks.
		double angle = chest.m_6683_(1) * Math.PI / 2;
		// the lid box is 5 high and 14 deep: turned by angle, it stands 5 cos + 14 sin high
		assertEquals((5 * Math.cos(angle) + 14 * Math.sin(angle)) / 16, lidHeight(chest), 1e-4);
		for (int i = 0; i < 5; i++)
			ticker.m_155252_(client, at, state, chest);
		assertEquals(14 / 16f, lidHeight(chest), 1e-4);
	}

	@Test
	@SuppressWarnings("unchecked")
	void eachChestTypeDrawsItsOwnTexture() {
		ClientLevel client = new ClientLevel(Level.f_46428_);
		Map<ChestType, String> textures = Map.of(ChestType.SINGLE, "silent_chest.png", ChestType.LEFT, "double_chest_left.png", ChestType.RIGHT, "double_chest.png");
		textures.forEach((type, texture) -> {
			// Each chest is built directly with the ChestType property set and given the client
			// level before rendering.
			SilentchestBlockEntity chest = new SilentchestBlockEntity(BlockPos.f_121853_, TheLumithraModBlocks.SILENTCHEST.get().m_49966_().m_61124_(ChestBlock.f_51479_, type));
			chest.m_142339_(client);
			Drawn drawn = new Drawn();
			((BlockEntityRenderer<SilentchestBlockEntity>) mc.blockEntityRenderers.get(TheLumithraModBlockEntities.SILENTCHEST.get())).m_6922_(chest, 0, drawn.pose, drawn.buffers, 0, 0);
			// Exactly one render type is requested, so no other texture is drawn for the chest.
			assertEquals(List.of("entity_cutout[the_lumithra:textures/block/" + texture + "]"), drawn.types);
			assertFalse(drawn.ys.isEmpty());
		});
	}

	@Test
	void menuScreensAreBoundToTheirMenus() {
		LocalPlayer player = localPlayer();
		Map<MenuType<?>, List<Object>> screens = Map.of(TheLumithraModMenus.SILENT_CHEST_GUI.get(), List.of(SilentChestGUIScreen.class, 63), TheLumithraModMenus.DOUBLE_CHEST_GUI.get(), List.of(DoubleChestGUIScreen.class, 90),
				TheLumithraModMenus.SCRAPPER_GUI.get(), List.of(ScrapperGUIScreen.class, 38), TheLumithraModMenus.SILENT_BARREL_GUI.get(), List.of(SilentBarrelGUIScreen.class, 63));
		screens.forEach((type, expected) -> {
			// Opens the screen for each menu type with container id 1; the player's f_36096_ then
			// has the slot count listed, e.g. 63 = 27 container slots plus 36 player slots as
			// SilentChestGUIMenu builds them.
			MenuScreens.create(type, mc, 1, Component.m_237113_("x"));
			assertInstanceOf((Class<?>) expected.get(0), mc.f_91080_);
			assertEquals(expected.get(1), player.f_36096_.f_38839_.size());
		});
		MenuScreens.create(TheLumithraModMenus.DOUBLE_CHEST_GUI.get(), mc, 2, Component.m_237113_("x"));
		GuiGraphics g = new GuiGraphics();
		mc.f_91080_.m_88315_(g, 0, 0, 0);
		// The first draw call is the background fill: 176 by 222 centred on 427 by 240 gives 125 =
		// (427 - 176) / 2 rounded down and 9 = (240 - 222) / 2.
		assertEquals(List.of("fill", 125, 9, 301, 231, 0xFFC6C6C6), g.calls.get(0));
	}

	@Test
	void shieldsReuseTheVanillaBlockingProperty() {
		ServerPlayer player = player(0, 64, 0);
		for (RegistryObject<Item> shield : List.of(TheLumithraModItems.CERULEANSHIELD, TheLumithraModItems.MOONSTONE_SHIELD, TheLumithraModItems.ADAMANTIUM_SHIELD, TheLumithraModItems.UMBRA_SHIELD, TheLumithraModItems.MOON_SHIELD)) {
			// The vanilla "blocking" property function is fetched for each shield item and must be
			// registered for all five.
			ItemPropertyFunction blocking = ItemProperties.m_117829_(shield.get(), new ResourceLocation("blocking"));
			ItemStack stack = new ItemStack(shield.get());
			player.m_21008_(InteractionHand.MAIN_HAND, stack);
			// 0 before use, 1 once m_6261_ has used the shield; m_5810_ is called after each
			// shield before the same player takes the next.
			assertEquals(0, blocking.call(stack, null, player, 0));
			player.f_8941_.m_6261_(player, level, stack, InteractionHand.MAIN_HAND);
			assertEquals(1, blocking.call(player.m_21205_(), null, player, 0), shield.getId().toString());
			player.m_5810_();
		}
	}

	@Test
	void fluidsDrawTranslucentAndSignWoodsGetTheirSheets() {
		// All four fluids, source and flowing for moon water and molten steel, must map to
		// RenderType.m_110466_.
		for (RegistryObject<?> fluid : List.of(TheLumithraModFluids.MOON_WATER, TheLumithraModFluids.FLOWING_MOON_WATER, TheLumithraModFluids.MOLTEN_AURORIAN_STEEL, TheLumithraModFluids.FLOWING_MOLTEN_AURORIAN_STEEL))
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.TYPE_BY_FLUID.get(fluid.get()));
		// The weeping wood type's sign material must point at its own texture; the three hanging
		// wood types only need an entry.
		assertEquals(new ResourceLocation("the_lumithra:entity/signs/weeping_sign"), Sheets.SIGN_MATERIALS.get(TheLumithraModWoodTypes.WEEPING_SIGN_WOOD_TYPE).texture());
		for (var wood : List.of(TheLumithraModWoodTypes.SILENTSIGN_WOOD_TYPE, TheLumithraModWoodTypes.SILENTHANDINGSIGN_WOOD_TYPE, TheLumithraModWoodTypes.WEEPING_HANDING_SIGN_WOOD_TYPE))
			assertTrue(Sheets.HANGING_SIGN_MATERIALS.containsKey(wood));
	}

	@Test
	void compendiumUseKeyOpensItsBookScreenInsteadOfUsingTheItem() {
		LocalPlayer player = localPlayer();
		ItemStack book = new ItemStack(TheLumithraModItems.AURORIAN_COMPENDIUM.get());
		player.m_21008_(InteractionHand.MAIN_HAND, book);
		// startUseItem on the client with the compendium in hand must open the book screen without
		// starting item use and without writing a tag to the stack.
		mc.startUseItem();
		assertInstanceOf(AurorianCompendiumBookScreen.class, mc.f_91080_);
		assertFalse(player.f_20911_);
		assertNull(book.m_41783_());
		GuiGraphics g = new GuiGraphics();
		mc.f_91080_.m_88315_(g, 0, 0, 0);
		// An empty drawString is the expected sign of the compendium's own first page; the failure
		// message lists all calls if it is missing.
		assertTrue(g.calls.stream().anyMatch(c -> c.get(0).equals("drawString") && c.get(1).equals("")), "the compendium's own first page, not the invalid-book page: " + g.calls);
	}

	@Test
	void compendiumUsedAsAnItemFillsItsBookTag() {
		localPlayer();
		ServerPlayer player = player(0, 64, 0);
		ItemStack book = new ItemStack(TheLumithraModItems.AURORIAN_COMPENDIUM.get());
		book.m_41784_().m_128359_("title", "Mine");
		player.m_21008_(InteractionHand.MAIN_HAND, book);
		// Server-side use keeps the existing title and fills in the rest: author Unknown, one page
		// in a list of NBT type 8 (string), and resolved true.
		player.f_8941_.m_6261_(player, level, book, InteractionHand.MAIN_HAND);
		assertEquals("Mine", book.m_41783_().m_128461_("title"));
		assertEquals("Unknown", book.m_41783_().m_128461_("author"));
		assertEquals(1, book.m_41783_().m_128437_("pages", 8).size());
		assertTrue(book.m_41783_().m_128471_("resolved"));
		// Using the item on the server must not open a client screen; localPlayer cleared the
		// screen beforehand.
		assertNull(mc.f_91080_);
	}
}
