/*
 * Lets dispensers place this mod's boats. During common setup, queued work binds each of the four
 * boat items to a behaviour that carries its boat type. When it fires, the behaviour spawns a boat
 * or chest boat in front of the dispenser if a fluid the boat accepts is there. If not, it passes
 * the stack to the default dispense, and it plays a level event as its sound.
 */
package net.mcreator.thelumithra.init;

import net.mcreator.thelumithra.entity.TheLumithraModBoat;
import net.mcreator.thelumithra.entity.TheLumithraModChestBoat;
import net.minecraft.core.BlockPos;
import net.minecraft.core.BlockSource;
import net.minecraft.core.Direction;
import net.minecraft.core.dispenser.DefaultDispenseItemBehavior;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.DispenserBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheLumithraModDispenseBehaviors {
    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // enqueueWork runs these registrations on the main thread instead of the parallel setup
        // thread that handles the event.
        event.enqueueWork(() -> {
            DispenserBlock.m_52672_(TheLumithraModItems.SILENT_BOAT.get(), new TheLumithraModBoatDispenseItemBehavior(TheLumithraModBoat.Type.SILENT_BOAT));
            DispenserBlock.m_52672_(TheLumithraModItems.WEEPING_BOAT.get(), new TheLumithraModBoatDispenseItemBehavior(TheLumithraModBoat.Type.WEEPING_BOAT));
            DispenserBlock.m_52672_(TheLumithraModItems.SILENT_BOATCHEST.get(), new TheLumithraModBoatDispenseItemBehavior(TheLumithraModBoat.Type.SILENT_BOATCHEST));
            DispenserBlock.m_52672_(TheLumithraModItems.WEEPING_BOATCHEST.get(), new TheLumithraModBoatDispenseItemBehavior(TheLumithraModBoat.Type.WEEPING_BOATCHEST));
        });
    }

    public static class TheLumithraModBoatDispenseItemBehavior extends DefaultDispenseItemBehavior {
        private final DefaultDispenseItemBehavior defaultDispenseItemBehavior = new DefaultDispenseItemBehavior();
        private final TheLumithraModBoat.Type type;
        /**
         * Read once from the type, so each dispense can pick the chest or plain entity directly.
         */
        private final boolean isChestBoat;

        public TheLumithraModBoatDispenseItemBehavior(TheLumithraModBoat.Type type) {
            this.type = type;
            this.isChestBoat = type.hasChest();
        }

        @Override
        public ItemStack m_7498_(BlockSource blockSource, ItemStack stack) {
            Direction direction = blockSource.m_6414_().m_61143_(DispenserBlock.f_52659_);
            Level level = blockSource.m_7727_();
            // The spawn point lies offset blocks from the dispenser centre along the facing, or
            // 1.125 blocks on the vertical axis. Facing up, for example, gives y plus 1.125 and no
            // change to x or z.
            double offset = 0.5625 + EntityType.f_20552_.m_20678_() / 2.0;
            double x = blockSource.m_7096_() + (double) direction.m_122429_() * offset;
            double y = blockSource.m_7098_() + (double) direction.m_122430_() * 1.125F;
            double z = blockSource.m_7094_() + (double) direction.m_122431_() * offset;

            BlockPos blockpos = blockSource.m_7961_().m_121945_(direction);
            Boat entity = isChestBoat ? new TheLumithraModChestBoat(level, x, y, z) : new TheLumithraModBoat(level, x, y, z);

            if (entity instanceof TheLumithraModChestBoat chestBoat) {
                chestBoat.setVariant(this.type);
            } else if (entity instanceof TheLumithraModBoat boat) {
                boat.setVariant(this.type);
            }

            entity.m_146922_(direction.m_122435_());

            double yOffset;
            // An accepted fluid right in front raises the boat by one block. Without one, the
            // front block must read as empty with an accepted fluid just below, and the boat stays
            // at the computed height. Any other case hands the stack to the default behaviour and
            // spawns nothing.
            if (entity.canBoatInFluid(level.m_6425_(blockpos))) {
                yOffset = 1.0;
            } else {
                if (!level.m_8055_(blockpos).m_60795_() || !entity.canBoatInFluid(level.m_6425_(blockpos.m_7495_()))) {
                    return this.defaultDispenseItemBehavior.m_6115_(blockSource, stack);
                }

                yOffset = 0.0;
            }

            entity.m_6034_(x, y + yOffset, z);
            level.m_7967_(entity);
            // One item is removed only after a boat has spawned, because the fallback above
            // returns before reaching this line.
            stack.m_41774_(1);
            return stack;
        }

        @Override
        protected void m_6823_(BlockSource blockSource) {
            blockSource.m_7727_().m_46796_(1000, blockSource.m_7961_(), 0);
        }
    }
}
