/*
 * A rare weapon item with 238 durability and m_41486_ set, which supplies fixed attribute
 * modifiers only in MAINHAND. Breaking a block whose m_60800_ is nonzero costs 2 durability, and
 * hitting an entity costs 1. Repair accepts LUMITITE_INGOT when that entry is available, and the
 * tooltip adds one translated line.
 */
package net.mcreator.thelumithra.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.List;
import java.util.UUID;

import net.mcreator.thelumithra.init.TheLumithraModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class LumititeMaceItem extends Item {
	/**
	 * A fixed UUID gives the knockback modifier the same identity every time the modifier map is
	 * applied.
	 */
	private static final UUID ATTACK_KNOCKBACK_UUID = UUID.fromString("45302025-206f-3da2-b203-5ee10accf102");
	/**
	 * Built once in the constructor and shared by every stack of this item; the ImmutableMultimap
	 * cannot change afterwards.
	 */
	private final Multimap<Attribute, AttributeModifier> defaultModifiers;

	public LumititeMaceItem() {
		super(new Item.Properties().m_41503_(238).m_41497_(Rarity.RARE).m_41486_());
		ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
		// The three modifiers add +5, -3.4 and +0.5 to their attributes. The first two reuse the
		// inherited f_41374_ and f_41375_ UUIDs.
		builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Weapon modifier", 5, AttributeModifier.Operation.ADDITION));
		builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Weapon modifier", -3.4, AttributeModifier.Operation.ADDITION));
		builder.put(Attributes.f_22282_, new AttributeModifier(ATTACK_KNOCKBACK_UUID, "Weapon knockback", 0.5, AttributeModifier.Operation.ADDITION));
		this.defaultModifiers = builder.build();
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		// Mining speed is a flat 1 for every block state.
		return 1F;
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// Durability is spent only when f_46443_ is false and m_60800_ is nonzero, so blocks
		// reporting zero cost nothing.
		if (!world.f_46443_ && blockstate.m_60800_(world, pos) != 0.0F) {
			itemstack.m_41622_(2, entity, e -> e.m_21166_(EquipmentSlot.MAINHAND));
		}
		return true;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		itemstack.m_41622_(1, sourceentity, e -> e.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}

	@Override
	public int m_6473_() {
		return 15;
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot slot) {
		// Every other slot falls back to the parent's modifiers, so the extra attack values apply
		// only while the mace is held in MAINHAND.
		if (slot == EquipmentSlot.MAINHAND) {
			return defaultModifiers;
		}
		return super.m_7167_(slot);
	}

	@Override
	public boolean m_6832_(ItemStack toRepair, ItemStack repair) {
		// The parent's repair check decides only when LUMITITE_INGOT or its value is null;
		// otherwise, only an ingot stack passes.
		return (TheLumithraModItems.LUMITITE_INGOT != null && TheLumithraModItems.LUMITITE_INGOT.get() != null)
				? Ingredient.m_43929_(TheLumithraModItems.LUMITITE_INGOT.get()).test(repair)
				: super.m_6832_(toRepair, repair);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.the_lumithra.lumitite_mace.description_0"));
	}
}
