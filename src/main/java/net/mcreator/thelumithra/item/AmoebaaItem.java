/*
 * Defines an armor family built on an inline ArmorMaterial, with a Boots subclass that adds extra
 * attribute modifiers and a bounce-on-landing behavior. The bounce keeps its state in two keys of
 * the boots' item tag: while the wearer falls, the fastest downward speed is recorded and a flag
 * is armed; on the first grounded tick with the flag set, the player is launched upward and both
 * keys are reset. Sneaking clears the state instead.
 */
package net.mcreator.thelumithra.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.UUID;

import net.mcreator.thelumithra.init.TheLumithraModItems;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class AmoebaaItem extends ArmorItem {
	public AmoebaaItem(ArmorItem.Type type, Item.Properties properties) {
		// The material is an anonymous class, so each constructed piece gets its own instance with
		// the same constant values.
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The type's slot index picks one entry, then the result is multiplied by 10:
				// index 0 gives 13*10 = 130, index 3 gives 11*10 = 110. An index outside 0..3
				// would throw.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 10;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Only slot index 0 gets 2 from this array; indexes 1 to 3 get 0.
				return new int[]{2, 0, 0, 0}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 12;
			}

			@Override
			public SoundEvent m_7344_() {
				// A location with no namespace resolves under the default "minecraft" namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.slime_block.break"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(TheLumithraModItems.AMOEBABALL.get()));
			}

			@Override
			public String m_6082_() {
				return "amoebaa";
			}

			@Override
			public float m_6651_() {
				return 0.5f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Boots extends AmoebaaItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		/**
		 * One fixed UUID is shared by all three modifiers added below.
		 */
		private static final UUID ARMOR_MODIFIER_UUID = UUID.fromString("7cb5d02b-0663-310d-8503-ea40e27d6915");

		@Override
		public Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlot slot, ItemStack stack) {
			// For FEET, the slot the boots are worn in, the material's own modifiers are merged
			// with three extra additive ones; every other slot returns the superclass result
			// unchanged.
			if (slot == EquipmentSlot.FEET) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				
				// Add the base armor attributes from super class
				builder.putAll(super.getAttributeModifiers(slot, stack));
				
				// Add custom attributes
				builder.put(Attributes.f_22284_, 
						new AttributeModifier(ARMOR_MODIFIER_UUID, 
						"Armor modifier", 2.0D, AttributeModifier.Operation.ADDITION));
						
				builder.put(Attributes.f_22285_, 
						new AttributeModifier(ARMOR_MODIFIER_UUID, 
						"Armor toughness", 0.5D, AttributeModifier.Operation.ADDITION));
				
				builder.put(Attributes.f_22288_,
						new AttributeModifier(ARMOR_MODIFIER_UUID, "Armor modifier", 0.5D, 
						AttributeModifier.Operation.ADDITION));
				
				// The builder returns an immutable multimap, so callers cannot add to the result.
				return builder.build();
			}
			
			return super.getAttributeModifiers(slot, stack);
		}

		@Override
		public void onArmorTick(ItemStack stack, Level level, Player player) {
			super.onArmorTick(stack, level, player);
			
			// Client-side levels stop here, so only the server reads and writes the bounce state.
			if (level.f_46443_) return;
			
			// This field is zeroed on every server tick while the boots are worn, before any sneak
			// or airborne check.
			player.f_19789_ = 0.0F;
			// The tag is created on the stack if it has none, so the reads below return 0.0 or
			// false on first use.
			CompoundTag tag = stack.m_41784_();
			
			// While sneaking, the recorded speed and the flag are cleared, so a fall that ends
			// with sneaking never bounces.
			if (player.m_6144_()) {
				tag.m_128347_("LastYVelocity", 0.0);
				tag.m_128379_("CanBounce", false);
			} else {
				Vec3 currentMotion = player.m_20184_();
				
				// Tracks the peak downward speed over the whole fall: with samples 0.3, 0.8 and
				// 1.2, the stored value ends at 1.2.
				if (!player.m_20096_() && currentMotion.f_82480_ < 0.0) {
					double currentFallSpeed = Math.abs(currentMotion.f_82480_);
					double lastSavedSpeed = tag.m_128459_("LastYVelocity");
					
					if (currentFallSpeed > lastSavedSpeed) {
						tag.m_128347_("LastYVelocity", currentFallSpeed);
					}
					tag.m_128379_("CanBounce", true);
				}
				
				// Onground and airborne are exclusive, so this branch runs on the first grounded
				// tick after an armed fall.
				if (player.m_20096_() && tag.m_128471_("CanBounce")) {
					double impactSpeed = tag.m_128459_("LastYVelocity");
					
					// Impacts of 0.25 or less do not bounce, but the state below is still cleared.
					if (impactSpeed > 0.25) {
						// Keeps 85% of the impact speed, capped at 3.5: an impact of 1.0 gives
						// 0.85, and an impact of 5.0 gives 4.25, which is clamped to 3.5.
						double bounceVelocity = impactSpeed * 0.85;
						bounceVelocity = Math.min(bounceVelocity, 3.5);
						
						// Horizontal motion is kept; only the vertical component is replaced.
						player.m_20334_(currentMotion.f_82479_, bounceVelocity, currentMotion.f_82481_);
						// Marks the player so the new motion is sent to the client.
						player.f_19864_ = true;
						
						// Passing null as the player means the sound is not excluded for anyone,
						// the wearer included.
						level.m_6263_(null, player.m_20185_(), player.m_20186_(), player.m_20189_(), 
							SoundEvents.f_12388_, SoundSource.PLAYERS, 1.0F, 1.0F);
					}
					
					// Reset after every landing, whether or not it bounced, so the next fall
					// starts measuring from zero.
					tag.m_128347_("LastYVelocity", 0.0);
					tag.m_128379_("CanBounce", false);
				}
			}
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The same texture path is returned for every stack, entity, slot and layer type.
			return "the_lumithra:textures/models/armor/spiked_layer_1.png";
		}
	}
}
