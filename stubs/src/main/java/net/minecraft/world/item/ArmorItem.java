// Stand-in for Minecraft 1.20.1 (net.minecraft.world.item.ArmorItem): an armour piece with its armour modifiers.
package net.minecraft.world.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;
import java.util.EnumMap;
import java.util.UUID;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

/**
 * Unlike the real class, this does not implement Equipable, so using it in the air does not put it
 * on.
 */
public class ArmorItem extends Item {
	protected static final EnumMap<ArmorItem.Type, UUID> f_265987_ = new EnumMap<>(ArmorItem.Type.class);
	static {
		f_265987_.put(Type.BOOTS, UUID.fromString("845DB27C-C624-495F-8C9F-6020A9A58B6B"));
		f_265987_.put(Type.LEGGINGS, UUID.fromString("D8499B04-0E66-4726-AB29-64469D734E0D"));
		f_265987_.put(Type.CHESTPLATE, UUID.fromString("9F3D476D-C118-4544-8365-64846904B48E"));
		f_265987_.put(Type.HELMET, UUID.fromString("2AD3F246-FEE1-4E67-B886-69FD380BB150"));
	}
	protected final ArmorItem.Type f_265916_;
	protected final ArmorMaterial f_40379_;
	private final Multimap<Attribute, AttributeModifier> defaultModifiers;

	public ArmorItem(ArmorMaterial material, ArmorItem.Type type, Item.Properties properties) {
		// No dispenser behaviour for equipping armour is registered here, though the real
		// constructor registers one.
		super(properties.m_41499_(material.m_266425_(type)));
		this.f_40379_ = material;
		this.f_265916_ = type;
		UUID uuid = f_265987_.get(type);
		ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
		builder.put(Attributes.f_22284_, new AttributeModifier(uuid, "Armor modifier", material.m_7366_(type), AttributeModifier.Operation.ADDITION));
		builder.put(Attributes.f_22285_, new AttributeModifier(uuid, "Armor toughness", material.m_6651_(), AttributeModifier.Operation.ADDITION));
		if (material.m_6649_() > 0)
			builder.put(Attributes.f_22278_, new AttributeModifier(uuid, "Armor knockback resistance", material.m_6649_(), AttributeModifier.Operation.ADDITION));
		this.defaultModifiers = builder.build();
	}

	public int m_6473_() {
		return f_40379_.m_6646_();
	}

	public boolean m_6832_(ItemStack toRepair, ItemStack repair) {
		return f_40379_.m_6230_().test(repair) || super.m_6832_(toRepair, repair);
	}

	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot slot) {
		return slot == f_265916_.m_266308_() ? defaultModifiers : super.m_7167_(slot);
	}

	public enum Type {
		HELMET(EquipmentSlot.HEAD),
		CHESTPLATE(EquipmentSlot.CHEST),
		LEGGINGS(EquipmentSlot.LEGS),
		BOOTS(EquipmentSlot.FEET);

		private final EquipmentSlot slot;

		Type(EquipmentSlot slot) {
			this.slot = slot;
		}

		public EquipmentSlot m_266308_() {
			return slot;
		}
	}
}
