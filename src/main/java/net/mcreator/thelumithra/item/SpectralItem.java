/*
 * Abstract armor item whose constructor builds an anonymous ArmorMaterial named spectral for each
 * instance. Four nested subclasses fix one Type each with Rarity.RARE and name a texture file;
 * only Leggings uses layer 2. Per-type numbers come from four-entry arrays indexed by
 * type.m_266308_().m_20749_(). The tooltip adds a fixed line after the inherited ones.
 */
package net.mcreator.thelumithra.item;

import java.util.List;

import net.mcreator.thelumithra.init.TheLumithraModItems;
import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class SpectralItem extends ArmorItem {

    public SpectralItem(Type type, Properties properties) {
        super(new ArmorMaterial() {

            @Override
            public String m_6082_() { return "spectral"; }

            @Override
            public float m_6651_() { return 1.0F; }

            @Override
            public int m_266425_(Type type) { return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 20; }

            @Override
            public int m_7366_(Type type) { return new int[]{2, 6, 8, 4}[type.m_266308_().m_20749_()]; }

            @Override
            public int m_6646_() { return 15; }

            @Override
            public SoundEvent m_7344_() { 
                // Looked up by name on each call.
                return ForgeRegistries.SOUND_EVENTS.getValue(
            new ResourceLocation("entity.illusioner.cast_spell")); 
            }

            @Override
            public Ingredient m_6230_() {
                // SPECTRALSILK is fetched from its registry object each time the ingredient is
                // requested.
                return Ingredient.m_43927_(new ItemStack(TheLumithraModItems.SPECTRALSILK.get()));
            }
	
	@Override public float m_6649_() { return 0.2f; }
        }, type, properties);
    }

    @Override
    public void m_7373_(ItemStack stack, Level level, List<Component> tooltip, TooltipFlag flag) {
        // super runs first, so the fixed gray italic line is always last in the list.
        super.m_7373_(stack, level, tooltip, flag);

        tooltip.add(Component.m_237113_("Has a 6.0% chance to cleanse negative effects when attacking!")
                .m_130944_(ChatFormatting.GRAY, ChatFormatting.ITALIC));
    }

    /**
     * Each nested class fixes its Type and rarity, so callers construct a piece with no arguments.
     */
    public static class Helmet extends SpectralItem {
        public Helmet() {
            super(Type.HELMET, new Properties().m_41497_(Rarity.RARE));
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "the_lumithra:textures/models/armor/spectralarmor_layer_1.png";
        }
    }

    public static class Chestplate extends SpectralItem {
        public Chestplate() {
            super(Type.CHESTPLATE, new Properties().m_41497_(Rarity.RARE));
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "the_lumithra:textures/models/armor/spectralarmor_layer_1.png";
        }
    }

    public static class Leggings extends SpectralItem {
        public Leggings() {
            super(Type.LEGGINGS, new Properties().m_41497_(Rarity.RARE));
        }

        /**
         * Leggings is the only piece that points at the layer 2 texture; the other three use layer
         * 1.
         */
        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "the_lumithra:textures/models/armor/spectralarmor_layer_2.png";
        }
    }

    public static class Boots extends SpectralItem {
        public Boots() {
            super(Type.BOOTS, new Properties().m_41497_(Rarity.RARE));
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "the_lumithra:textures/models/armor/spectralarmor_layer_1.png";
        }
    }
}
