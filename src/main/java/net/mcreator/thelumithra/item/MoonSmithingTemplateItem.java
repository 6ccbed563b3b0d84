/*
 * A plain item whose tooltip appends six translated lines after the parent's tooltip, using keys
 * description_0 through description_5 in order.
 */
package net.mcreator.thelumithra.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class MoonSmithingTemplateItem extends Item {
	public MoonSmithingTemplateItem() {
		super(new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// The lines show in key order 0 to 5. Adding a line needs both a new key here and a
		// matching translation entry, or the raw key text is displayed.
		list.add(Component.m_237115_("item.the_lumithra.moon_smithing_template.description_0"));
		list.add(Component.m_237115_("item.the_lumithra.moon_smithing_template.description_1"));
		list.add(Component.m_237115_("item.the_lumithra.moon_smithing_template.description_2"));
		list.add(Component.m_237115_("item.the_lumithra.moon_smithing_template.description_3"));
		list.add(Component.m_237115_("item.the_lumithra.moon_smithing_template.description_4"));
		list.add(Component.m_237115_("item.the_lumithra.moon_smithing_template.description_5"));
	}
}
