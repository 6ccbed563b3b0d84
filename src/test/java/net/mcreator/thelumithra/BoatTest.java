/*
 * Checks the mod's boats end to end: using each boat item places a boat of matching variant and
 * kind, hitting it removes it and drops the same item, chest boat contents and variant survive a
 * save and load, and an unknown saved type name reads back as the silent variant.
 */
package net.mcreator.thelumithra;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.thelumithra.entity.TheLumithraModBoat;
import net.mcreator.thelumithra.entity.TheLumithraModChestBoat;
import net.mcreator.thelumithra.init.TheLumithraModEntities;
import net.mcreator.thelumithra.init.TheLumithraModItems;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import org.junit.jupiter.api.Test;

class BoatTest extends GameTest {
	/**
	 * A 6 by 6 box from y 60 to 70 around x; cases sit 20 blocks apart so their boxes never
	 * overlap.
	 */
	static AABB around(int x) {
		return new AABB(x - 3, 60, -3, x + 3, 70, 3);
	}

	@Test
	void boatItemsPlaceTheirVariantWhichBreaksBackIntoTheItem() {
		Item[] items = {TheLumithraModItems.SILENT_BOAT.get(), TheLumithraModItems.WEEPING_BOAT.get(), TheLumithraModItems.SILENT_BOATCHEST.get(), TheLumithraModItems.WEEPING_BOATCHEST.get()};
		// items and Type.values() are paired by index, so the enum's declaration order must match
		// the item array.
		TheLumithraModBoat.Type[] types = TheLumithraModBoat.Type.values();
		for (int i = 0; i < items.length; i++) {
			int x = i * 20;
			level.m_46597_(pos(x, 62, 0), Blocks.f_50069_.m_49966_());
			ServerPlayer player = player(x + 0.5, 64, 0.5);
			// Pitch 90 faces straight down at the stone set at y 62.
			player.m_146926_(90);
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(items[i]));
			player.f_8941_.m_6261_(player, level, player.m_21205_(), InteractionHand.MAIN_HAND);
			assertTrue(player.m_21205_().m_41619_());
			Boat boat = level.m_6443_(Boat.class, around(x), b -> true).get(0);
			assertEquals(types[i], boat instanceof TheLumithraModChestBoat chest ? chest.getModVariant() : ((TheLumithraModBoat) boat).getModVariant());
			assertEquals(types[i].hasChest(), boat instanceof TheLumithraModChestBoat);
			// At most 10 hits, stopping as soon as m_213877_ reports the boat gone; the next
			// assertion fails if 10 are not enough.
			for (int hit = 0; hit < 10 && !boat.m_213877_(); hit++)
				player.m_5706_(boat);
			assertTrue(boat.m_213877_());
			List<ItemEntity> drops = level.m_6443_(ItemEntity.class, around(x), e -> true);
			assertSame(items[i], drops.get(0).m_32055_().m_41720_());
		}
	}

	@Test
	void chestBoatKeepsItsContentsAndVariantThroughSaveAndLoad() {
		TheLumithraModChestBoat boat = new TheLumithraModChestBoat(level, 200, 64, 0);
		boat.setVariant(TheLumithraModBoat.Type.WEEPING_BOATCHEST);
		// Seven of Items.f_42416_ go into container slot 4, and the tag written by m_20240_ is
		// then loaded into a new entity made from the registered chest boat type.
		boat.m_6836_(4, new ItemStack(Items.f_42416_, 7));
		CompoundTag tag = boat.m_20240_(new CompoundTag());
		TheLumithraModChestBoat loaded = TheLumithraModEntities.THELUMITHRAMOD_CHEST_BOAT.get().m_20615_(level);
		loaded.m_20258_(tag);
		assertEquals(TheLumithraModBoat.Type.WEEPING_BOATCHEST, loaded.getModVariant());
		assertSame(Items.f_42416_, loaded.m_8020_(4).m_41720_());
		assertEquals(7, loaded.m_8020_(4).m_41613_());
	}

	@Test
	void anUnknownSavedVariantFallsBackToSilent() {
		TheLumithraModBoat boat = new TheLumithraModBoat(level, 300, 64, 0);
		boat.setVariant(TheLumithraModBoat.Type.WEEPING_BOAT);
		CompoundTag tag = boat.m_20240_(new CompoundTag());
		// Overwrites the saved Type with a name no mod variant has before loading the tag back
		// into the same boat.
		tag.m_128359_("Type", "mangrove");
		boat.m_20258_(tag);
		assertEquals(TheLumithraModBoat.Type.SILENT_BOAT, boat.getModVariant());
		assertSame(TheLumithraModItems.SILENT_BOAT.get(), boat.m_38369_());
	}
}
