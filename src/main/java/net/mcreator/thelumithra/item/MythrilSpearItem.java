/*
 * A spear item whose use runs the right-click procedure on the held stack, then calls m_41622_
 * with 25 and a callback that reports the same hand. Hitting an entity or finishing a block calls
 * m_41622_ with 1 instead, with a main-hand callback. In the main hand it layers fixed modifiers
 * over the inherited ones, plus a stab modifier when the mod's attribute holder is non-null. Table
 * enchanting is limited to a fixed set, books are always accepted, and only the mythril ingot
 * counts as a repair item.
 */
package net.mcreator.thelumithra.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.UUID;

import net.mcreator.thelumithra.init.TheLumithraModAttributes;
import net.mcreator.thelumithra.init.TheLumithraModItems;
import net.mcreator.thelumithra.procedures.MythrilSpearRightclickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class MythrilSpearItem extends Item {

   /**
    * This UUID is static final, so every call to getAttributeModifiers builds the stab modifier
    * with the same identity.
    */
   private static final UUID STAB_DAMAGE_UUID = UUID.fromString("a5c9b2e1-4f32-4e89-9a1b-123456789abc");

   public MythrilSpearItem() {
      super(new Item.Properties().m_41503_(300).m_41486_());
   }

   @Override
   public UseAnim m_6164_(ItemStack stack) {
      // UseAnim.SPEAR is returned for every stack, so the same spear animation plays whatever the
      // stack holds.
      return UseAnim.SPEAR;  
   }

   /**
    * The procedure runs before the 25-point call, so it sees the stack as it was before that call.
    * The returned holder is built from the same stack object and the boolean level.m_5776_().
    */
   @Override
   public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
      ItemStack itemstack = player.m_21120_(hand);
      MythrilSpearRightclickedProcedure.execute(level, player, itemstack);
      // The callback passes on the hand the stack was read from, so the off-hand and main-hand
      // cases are reported separately.
      itemstack.m_41622_(25, player, e -> e.m_21190_(hand));
      return InteractionResultHolder.m_19092_(itemstack, level.m_5776_());
   }

   /**
    * Returns true after the 1-point call, and the callback always names MAINHAND, even if the
    * attacker held the stack elsewhere.
    */
   @Override
   public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
      stack.m_41622_(1, attacker, e -> e.m_21166_(EquipmentSlot.MAINHAND));
      return true;
   }

   /**
    * Same 1-point call and MAINHAND callback as the hit case, for every block state, with true
    * returned each time.
    */
   @Override
   public boolean m_6813_(ItemStack stack, Level level, BlockState state, BlockPos pos, LivingEntity entity) {
      stack.m_41622_(1, entity, e -> e.m_21166_(EquipmentSlot.MAINHAND));
      return true;
   }

   /**
    * Returns 1.0 for every stack and block state; no state is treated differently.
    */
   @Override
   public float m_8102_(ItemStack stack, BlockState state) {
      return 1.0f;
   }

   /**
    * Each call for MAINHAND builds a new immutable multimap. It starts from the inherited
    * modifiers and then appends +2 on f_22281_ and -2.9 on f_22283_, both as ADDITION, so a slot
    * change does not leave earlier entries behind.
    */
   @Override
   public Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlot slot, ItemStack stack) {
      if (slot == EquipmentSlot.MAINHAND) {
         ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
         builder.putAll(super.getAttributeModifiers(slot, stack));
         builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Weapon modifier", 2, AttributeModifier.Operation.ADDITION));
         builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Weapon modifier", -2.9, AttributeModifier.Operation.ADDITION));
         // When the holder field is null, no stab entry is added and the map holds only the
         // inherited and the two fixed entries.
         if (TheLumithraModAttributes.STABDAMAGE != null) {
            // The holder's get() is called on every build, and the stab entry adds 5 with
            // ADDITION.
            builder.put(TheLumithraModAttributes.STABDAMAGE.get(), new AttributeModifier(STAB_DAMAGE_UUID, "Weapon modifier", 5, AttributeModifier.Operation.ADDITION));
         }
         return builder.build();
      }
      // Every slot other than MAINHAND gets the inherited map with nothing added.
      return super.getAttributeModifiers(slot, stack);
   }

   @Override
   public int getEnchantmentValue(ItemStack stack) {
        return 13;
    }

   /**
    * Compared by reference against exactly ten Enchantments fields; any other enchantment,
    * including a null one, gives false.
    */
   @Override
   public boolean canApplyAtEnchantingTable(ItemStack stack, Enchantment enchantment) {
      return enchantment == Enchantments.f_44962_ || 
             enchantment == Enchantments.f_44986_ || 
             enchantment == Enchantments.f_44963_     || 
             enchantment == Enchantments.f_44981_    ||
             enchantment == Enchantments.f_44982_     || 
             enchantment == Enchantments.f_44980_    ||       
             enchantment == Enchantments.f_44977_     || 
             enchantment == Enchantments.f_44978_  ||       
             enchantment == Enchantments.f_44979_     || 
             enchantment == Enchantments.f_44983_;

   }

   /**
    * Both arguments are ignored, so this never consults the table list above.
    */
   @Override
   public boolean isBookEnchantable(ItemStack stack, ItemStack book) {
        return true; // Allows enchanted books to be applied via anvil
   }

   /**
    * A repair item matches only if it passes an ingredient built from the MYTHRIL_INGOT registry
    * object, which is fetched again on each call.
    */
   @Override
   public boolean m_6832_(ItemStack stack, ItemStack repairItem) {
      return Ingredient.m_43929_(TheLumithraModItems.MYTHRIL_INGOT.get()).test(repairItem);
   }
}
