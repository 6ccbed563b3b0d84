/*
 * A crossbow built with m_41503_(346) that overrides m_6473_ to return 3 and m_6615_ to return 8.
 */
package net.mcreator.thelumithra.item;

import net.minecraft.world.item.CrossbowItem;

public class SilentCrossbowItem extends CrossbowItem {
    public SilentCrossbowItem() {
        // 346 durability specified here
        super(new Properties().m_41503_(346));
    }

    @Override
    public int m_6473_() {
        return 3;
    }

    @Override
    public int m_6615_() {
        return 8;
    }
}
