/*
 * Checks that each of the eleven spawn eggs spawns its own entity type at full health. The two
 * lists are paired by index, so an egg and its type must sit at the same position in both. Each
 * pair is tested in its own column, ten blocks apart along x.
 */
package net.mcreator.thelumithra;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.thelumithra.init.TheLumithraModEntities;
import net.mcreator.thelumithra.init.TheLumithraModItems;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class MobRosterTest extends GameTest {
	@Test
	void eachSpawnEggSpawnsItsMob() {
		List<RegistryObject<Item>> eggs = List.of(TheLumithraModItems.AMOEBA_SPAWN_EGG, TheLumithraModItems.DISTUBED_HOLLOW_SPAWN_EGG, TheLumithraModItems.STARLOP_SPAWN_EGG, TheLumithraModItems.SPIRIT_SPAWN_EGG,
				TheLumithraModItems.SPIDERLING_SPAWN_EGG, TheLumithraModItems.VHALZARETH_SPAWN_EGG, TheLumithraModItems.ASTRALIG_SPAWN_EGG, TheLumithraModItems.UNDEAD_KNIGHT_SPAWN_EGG,
				TheLumithraModItems.MOON_QUEEN_SPAWN_EGG, TheLumithraModItems.SPIDER_KING_SPAWN_EGG, TheLumithraModItems.FADED_DEER_SPAWN_EGG);
		List<RegistryObject<? extends EntityType<?>>> types = List.of(TheLumithraModEntities.AMOEBA, TheLumithraModEntities.DISTUBED_HOLLOW, TheLumithraModEntities.STARLOP, TheLumithraModEntities.SPIRIT,
				TheLumithraModEntities.SPIDERLING, TheLumithraModEntities.VHALZARETH, TheLumithraModEntities.ASTRALIG, TheLumithraModEntities.UNDEAD_KNIGHT, TheLumithraModEntities.MOON_QUEEN,
				TheLumithraModEntities.SPIDER_KING, TheLumithraModEntities.FADED_DEER);
		for (int i = 0; i < eggs.size(); i++) {
			int x = i * 10;
			// A block at y 63 gives the egg a top face to be used on. The hit result targets that
			// face, so the mob is expected in the one-block box directly above it.
			level.m_46597_(pos(x, 63, 0), Blocks.f_50069_.m_49966_());
			ServerPlayer player = player(x + 0.5, 64, 2.5);
			// The stack holds two eggs so that a successful use leaves exactly one behind, which
			// proves a single egg was consumed.
			ItemStack egg = new ItemStack(eggs.get(i).get(), 2);
			player.m_21008_(InteractionHand.MAIN_HAND, egg);
			player.f_8941_.m_7179_(player, level, egg, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(x + 0.5, 64, 0.5), Direction.UP, pos(x, 63, 0), false));
			List<Mob> mobs = level.m_6443_(Mob.class, new AABB(x, 64, 0, x + 1, 65, 1), e -> true);
			// The egg's registry id in the failure message shows which pair broke.
			assertEquals(1, mobs.size(), eggs.get(i).getId().toString());
			Mob mob = mobs.get(0);
			assertSame(types.get(i).get(), mob.m_6095_());
			// Health must be above zero and equal to its maximum, which shows the mob came with
			// its attributes in place.
			assertTrue(mob.m_21223_() > 0 && mob.m_21223_() == mob.m_21233_());
			assertEquals(1, egg.m_41613_());
		}
	}
}
