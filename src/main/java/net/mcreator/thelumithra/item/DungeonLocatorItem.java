/*
 * Implements a locator that, on the server, finds the nearest structure registered under one fixed
 * key, sends an eye projectile toward it and takes the item away for two minutes. On success it
 * plays a sound, spawns the eye, shrinks the held stack, sets a 400-tick cooldown and tells the
 * player; a background timer later hops back onto the server thread to give a new locator to the
 * same player if they are online. When the key is missing or nothing is found, only a red message
 * is shown.
 */
package net.mcreator.thelumithra.item;

import com.mojang.datafixers.util.Pair;

import java.util.List;
import java.util.Optional;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import net.minecraft.ChatFormatting;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.HolderSet;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.EyeOfEnder;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.structure.Structure;

public class DungeonLocatorItem extends Item {
    public DungeonLocatorItem() {
        super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
    }

    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
        // This stack is both given to the eye and shrunk below.
        ItemStack itemstack = player.m_21120_(hand);

        // The client skips all of this and goes straight to the final return.
        if (!level.m_5776_()) {
            ServerLevel serverLevel = (ServerLevel) level;
            
            // Create the structure key
            ResourceKey<Structure> dungeonKey = ResourceKey.m_135785_(
                Registries.f_256944_,
                new ResourceLocation("the_lumithra", "runestone_dungeon")
            );
            
            // Get the structure registry
            Registry<Structure> structureRegistry = serverLevel.m_9598_().m_175515_(Registries.f_256944_);
            
            // Empty when the world's registry has no entry under this key, which falls through to
            // the failure message.
            Optional<Holder.Reference<Structure>> structureHolder = structureRegistry.m_203636_(dungeonKey);

            // The search starts at the player's block position, with a limit argument of 100 and
            // false as the final flag.
            if (structureHolder.isPresent()) {
                // Locate the nearest dungeon
                Pair<BlockPos, Holder<Structure>> result = serverLevel.m_7726_().m_8481_().m_223037_(
                    serverLevel,
                    HolderSet.m_205809_(structureHolder.get()),
                    player.m_20183_(),
                    100,
                    false
                );

                // A null result means no structure was found within the limit, which also falls
                // through to the failure message.
                if (result != null) {
                    BlockPos targetPos = result.getFirst();

                    // Play sound effect
                    level.m_6263_(
                        null,
                        player.m_20185_(),
                        player.m_20186_(),
                        player.m_20189_(),
                        SoundEvents.f_11898_,
                        SoundSource.NEUTRAL,
                        0.5F,
                        0.4F
                    );

                    // Create and launch eye of ender
                    EyeOfEnder eye = new EyeOfEnder(
                        level,
                        player.m_20185_(),
                        player.m_20227_(0.5D),
                        player.m_20189_()
                    ) {
                        @Override
                        public ItemStack m_7846_() {
                            // An expired eye leaves no locator behind: it comes back by the task below.
                            return this.m_213877_() ? ItemStack.f_41583_ : super.m_7846_();
                        }
                    };
                    // The eye is given the held stack and pointed at the found position before it
                    // is added to the world.
                    eye.m_36972_(itemstack);
                    eye.m_36967_(targetPos);
                    level.m_7967_(eye);

                    // Handle item consumption
                    if (!player.m_150110_().f_35937_) {
                        // Shrinking the single-item stack leaves the hand empty, so the return
                        // task below must create a new stack rather than reuse this one.
                        itemstack.m_41774_(1);
                    }

                    // Add cooldown (400 ticks = 20 seconds)
                    player.m_36335_().m_41524_(this, 400);

                    // Notify the player
                    player.m_5661_(
                        Component.m_237113_("The locator guided you to the Runestone Dungeon and will return in 2 minutes!")
                            .m_130940_(ChatFormatting.AQUA),
                        true
                    );

                    // Schedule item return after 2 minutes
                    ScheduledExecutorService executor = Executors.newSingleThreadScheduledExecutor();
                    // Each successful use starts its own single-thread executor, so concurrent
                    // uses on different players each get a separate timer.
                    executor.schedule(() -> {
                        // The delayed task runs on the executor's thread, so all player and
                        // inventory work is handed to the server's main thread.
                        serverLevel.m_7654_().execute(() -> {
                            // Looked up again, so a player who respawned or logged back in since
                            // gets it; one who is offline does not.
                            ServerPlayer owner = serverLevel.m_7654_().m_6846_().m_11259_(player.m_20148_());
                            // When the player is not online at that moment, the locator is not
                            // returned and nothing is retried.
                            if (owner == null) return;
                            ItemStack returnStack = new ItemStack(this);
                            // If the inventory cannot take the stack, it is dropped at the player
                            // instead.
                            if (!owner.m_150109_().m_36054_(returnStack)) {
                                owner.m_36176_(returnStack, false);
                            }
                            // This message is sent whether the stack went into the inventory or
                            // was dropped.
                            owner.m_213846_(
                                Component.m_237113_("Your Dungeon Locator has returned to your inventory!")
                                    .m_130940_(ChatFormatting.GREEN)
                            );
                        });
                    }, 2, TimeUnit.MINUTES);
                    // The pending task still runs; the thread ends afterwards
                    executor.shutdown();

                    // Returned right after scheduling; the eye, cooldown and timer are already set
                    // up.
                    return InteractionResultHolder.m_19090_(itemstack);
                }
            }

            // Reached when the key is not registered or the search found nothing.
            player.m_5661_(
                Component.m_237113_("No Runestone Dungeons were found in this biome.")
                    .m_130940_(ChatFormatting.RED),
                true
            );
        }

        // The second argument is true on the client and false on the server, so each side reports
        // its own result.
        return InteractionResultHolder.m_19092_(itemstack, level.m_5776_());
    }

    @Override
    public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
        // The three fixed lines are appended after any lines the superclass adds, in this order.
        super.m_7373_(itemstack, level, list, flag);
        list.add(Component.m_237113_("[Runestone]").m_130940_(ChatFormatting.DARK_AQUA));
        list.add(Component.m_237113_("Sneak right-click to cycle the dungeon to locate.").m_130940_(ChatFormatting.WHITE));
        list.add(Component.m_237113_("Right-click to point toward the nearest one.").m_130940_(ChatFormatting.WHITE));
    }
}
