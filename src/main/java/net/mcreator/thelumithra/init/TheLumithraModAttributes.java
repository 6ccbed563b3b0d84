/*
 * Registers a syncable ranged attribute, stabdamage, and on the mod bus attaches it to the one
 * entity type listed in addAttributes.
 */
package net.mcreator.thelumithra.init;

import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;
import net.minecraftforge.event.entity.EntityAttributeModificationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheLumithraModAttributes {
    public static final DeferredRegister<Attribute> REGISTRY = DeferredRegister.create(ForgeRegistries.ATTRIBUTES, "the_lumithra");
    /**
     * The three numbers are the default, the minimum and the maximum, so the value starts at 0 and
     * is held between 0 and 1.
     */
    public static final RegistryObject<Attribute> STABDAMAGE = REGISTRY.register("stabdamage", () -> new RangedAttribute("attribute.the_lumithra.stabdamage", 0, 0, 1).m_22084_(true));

    @SubscribeEvent
    public static void addAttributes(EntityAttributeModificationEvent event) {
        // The filter keeps the type only if DefaultAttributes reports it. Otherwise the stream
        // ends empty and no attribute is added. The cast only narrows the generic type so it fits
        // event.add.
        List.of(EntityType.f_217014_)
                .stream()
                .filter(DefaultAttributes::m_22301_)
                .map(t -> (EntityType<? extends LivingEntity>) t)
                .collect(Collectors.toList())
                .forEach(e -> event.add(e, STABDAMAGE.get()));
    }
}
