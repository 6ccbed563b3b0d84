/*
 * Checks the mod's state just after startup on the GameTest server: how many entries each registry
 * received, entity sizes and attribute maps, the custom attribute, the effects, potion and
 * enchantments, creative tab contents, fuel burn times, composting, sign block entity types, wood
 * types and the boat dispenser behaviour. Most checks read registries or static tables directly.
 * Only the fuel test posts events, and only the dispenser test changes the world.
 */
package net.mcreator.thelumithra;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import net.mcreator.thelumithra.init.TheLumithraModAttributes;
import net.mcreator.thelumithra.init.TheLumithraModBlocks;
import net.mcreator.thelumithra.init.TheLumithraModEnchantments;
import net.mcreator.thelumithra.init.TheLumithraModEntities;
import net.mcreator.thelumithra.init.TheLumithraModItems;
import net.mcreator.thelumithra.init.TheLumithraModMobEffects;
import net.mcreator.thelumithra.init.TheLumithraModPotions;
import net.mcreator.thelumithra.init.TheLumithraModWoodTypes;
import net.mcreator.thelumithra.mixin.BlockEntityTypeAccessor;
import net.minecraft.core.BlockSourceImpl;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraft.world.level.block.DispenserBlock;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.fml.loading.Main;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class StartupTest extends GameTest {
	@Test
	void everyRegisterFillsWithTheCountsItsInitFileDeclares() {
		// The map returned by Main.counts() is keyed by registry name and compared against fixed
		// totals. The two lookups at the end confirm that the crop block at stage 3 exists and
		// that the moon_temple item id resolves to the moon temple block's own item.
		Map<String, Integer> counts = Main.counts();
		assertEquals(222, counts.get("minecraft:block"));
		assertEquals(341, counts.get("minecraft:item"));
		assertEquals(14, counts.get("minecraft:entity_type"));
		assertEquals(11, Main.modAttributeMaps());
		assertEquals(2, counts.get("minecraft:mob_effect"));
		assertEquals(1, counts.get("minecraft:potion"));
		assertEquals(2, counts.get("minecraft:enchantment"));
		assertEquals(3, counts.get("minecraft:sound_event"));
		assertEquals(4, counts.get("minecraft:fluid"));
		assertEquals(2, counts.get("forge:fluid_type"));
		assertEquals(1, counts.get("minecraft:worldgen/feature"));
		assertEquals(1, counts.get("minecraft:banner_pattern"));
		assertEquals(9, counts.get("minecraft:creative_mode_tab"));
		assertEquals(1, counts.get("minecraft:attribute"));
		assertEquals(4, counts.get("minecraft:menu"));
		assertNotNull(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("the_lumithra:silkberry_crop_3")));
		assertEquals(TheLumithraModBlocks.MOON_TEMPLE.get().m_5456_(), ForgeRegistries.ITEMS.getValue(new ResourceLocation("the_lumithra:moon_temple")));
	}

	@Test
	void entityTypesKeepTheirSizesAndAttributeMaps() {
		EntityType<?> vhalzareth = TheLumithraModEntities.VHALZARETH.get();
		assertTrue(vhalzareth.m_20672_());
		assertEquals(1.5f, vhalzareth.m_20678_());
		assertEquals(4f, vhalzareth.m_20679_());
		// The spider king must have an entry in the default attribute table.
		assertTrue(DefaultAttributes.m_22301_(TheLumithraModEntities.SPIDER_KING.get()));
		assertEquals(2f, TheLumithraModEntities.SPIDER_KING.get().m_20678_());
	}

	@Test
	void stabDamageIsAddedToTheAllayOnly() {
		// The allay, as the test name says, must carry the stab damage attribute with a value of
		// 0. The player's map must not contain the attribute at all, so the lookup there returns
		// null.
		assertEquals(0, DefaultAttributes.m_22297_(EntityType.f_217014_).m_22250_(TheLumithraModAttributes.STABDAMAGE.get()).m_22135_());
		assertNull(DefaultAttributes.m_22297_(EntityType.PLAYER).m_22250_(TheLumithraModAttributes.STABDAMAGE.get()));
	}

	@Test
	void effectsPotionAndEnchantmentsKeepTheirLimits() {
		assertNotNull(TheLumithraModMobEffects.IMPOSITION.get());
		assertEquals(3600, TheLumithraModPotions.DEFENCELESSPOTIONITEM.get().m_43488_().get(0).m_19557_());
		// The enchantment must accept the umbra sword but not starcoal, and must refuse to combine
		// with one vanilla enchantment.
		Enchantment lighting = TheLumithraModEnchantments.LIGHTING.get();
		assertEquals(3, lighting.m_6586_());
		assertEquals(Enchantment.Rarity.UNCOMMON, lighting.m_44699_());
		assertTrue(lighting.m_6081_(new ItemStack(TheLumithraModItems.UMBRA_SWORD.get())));
		assertFalse(lighting.m_6081_(new ItemStack(TheLumithraModItems.STARCOAL.get())));
		assertFalse(lighting.m_44695_(Enchantments.f_44982_));
		assertEquals(3, TheLumithraModEnchantments.LIGHTNING_PROTECTION.get().m_6586_());
	}

	@Test
	void creativeTabsListTheItemsWithoutDuplicates() {
		int listed = 0;
		// Only tabs whose registry id is in the the_lumithra namespace are examined. Each tab is
		// built with display parameters before its items are copied. The set of items must be as
		// large as the list, so any item appearing twice in one tab fails, while repeats across
		// tabs are allowed and the total must reach 339.
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB) {
			if (!BuiltInRegistries.CREATIVE_MODE_TAB.m_7981_(tab).getNamespace().equals("the_lumithra"))
				continue;
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters(false));
			List<ItemStack> items = List.copyOf(tab.m_260957_());
			assertEquals(items.size(), new HashSet<>(items.stream().map(ItemStack::m_41720_).toList()).size());
			listed += items.size();
		}
		assertTrue(listed >= 339);
	}

	@Test
	void fuelsBurnForTheirTicks() {
		// Each event starts with a burn time of -1 before it is posted. Starcoal must come back as
		// 16000 and silent planks as 300, while the vanilla item stays at -1, untouched by the
		// mod's handler.
		FurnaceFuelBurnTimeEvent starcoal = new FurnaceFuelBurnTimeEvent(new ItemStack(TheLumithraModItems.STARCOAL.get()), -1, RecipeType.f_44108_);
		MinecraftForge.EVENT_BUS.post(starcoal);
		assertEquals(16000, starcoal.getBurnTime());
		FurnaceFuelBurnTimeEvent planks = new FurnaceFuelBurnTimeEvent(new ItemStack(TheLumithraModBlocks.SILENT_PLANKS.get()), -1, RecipeType.f_44108_);
		MinecraftForge.EVENT_BUS.post(planks);
		assertEquals(300, planks.getBurnTime());
		FurnaceFuelBurnTimeEvent coal = new FurnaceFuelBurnTimeEvent(new ItemStack(Items.f_42413_), -1, RecipeType.f_44108_);
		MinecraftForge.EVENT_BUS.post(coal);
		assertEquals(-1, coal.getBurnTime());
	}

	@Test
	void composterTakesSilentLeaves() {
		// The composter's static item table must map the silent leaves item to 0.3.
		assertEquals(0.3f, ComposterBlock.f_51914_.get(TheLumithraModBlocks.SILENT_LEAVES.get().m_5456_()));
	}

	@Test
	void signsJoinTheVanillaSignBlockEntityTypes() {
		// The mixin accessor exposes each block entity type's set of valid blocks. The silent sign
		// and the weeping hanging sign must have been added to the two vanilla sign types.
		assertTrue(((BlockEntityTypeAccessor) BlockEntityType.f_58924_).getValidBlocks().contains(TheLumithraModBlocks.SILENTSIGN.get()));
		assertTrue(((BlockEntityTypeAccessor) BlockEntityType.f_244529_).getValidBlocks().contains(TheLumithraModBlocks.WEEPING_HANDING_SIGN.get()));
	}

	@Test
	void woodTypesAreRegistered() {
		assertTrue(WoodType.m_61843_().anyMatch(w -> w == TheLumithraModWoodTypes.SILENTSIGN_WOOD_TYPE));
		// The weeping wood type's name carries the mod's namespace.
		assertEquals("the_lumithra:weeping_sign", TheLumithraModWoodTypes.WEEPING_SIGN_WOOD_TYPE.name());
	}

	@Test
	void dispenserPlacesABoatOnWaterAndDropsItElsewhere() {
		// The dispenser faces east, with water directly in front of it at (1, 64, 0). Dispensing
		// from a 2-stack must place one boat and return a stack of 1.
		level.m_46597_(pos(0, 64, 0), new DispenserBlock(BlockBehaviour.Properties.m_284310_()).m_49966_().m_61124_(DispenserBlock.f_52659_, Direction.EAST));
		level.m_46597_(pos(1, 64, 0), Blocks.f_49990_.m_49966_());
		ItemStack stack = new ItemStack(TheLumithraModItems.SILENT_BOAT.get(), 2);
		ItemStack rest = DispenserBlock.f_52661_.get(stack.m_41720_()).m_6115_(new BlockSourceImpl(level, pos(0, 64, 0)), stack);
		assertEquals(1, rest.m_41613_());
		assertEquals(1, level.m_6443_(Boat.class, new net.minecraft.world.phys.AABB(0, 63, -2, 3, 67, 2), e -> true).size());
		// With the water removed and a block placed beneath that spot, the second dispense must
		// empty the stack without adding a boat to the box, so the item leaves as a drop.
		level.m_46597_(pos(1, 64, 0), Blocks.f_50016_.m_49966_());
		level.m_46597_(pos(1, 63, 0), Blocks.f_50069_.m_49966_());
		DispenserBlock.f_52661_.get(rest.m_41720_()).m_6115_(new BlockSourceImpl(level, pos(0, 64, 0)), rest);
		assertEquals(1, level.m_6443_(Boat.class, new net.minecraft.world.phys.AABB(0, 63, -2, 3, 67, 2), e -> true).size());
		assertEquals(0, rest.m_41613_());
	}
}
