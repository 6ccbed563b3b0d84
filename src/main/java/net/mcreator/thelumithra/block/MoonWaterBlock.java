/*
 * A LiquidBlock for the MOON_WATER fluid, supplied through a lambda so the lookup is deferred; it
 * follows MoltenAurorianSteelBlock but sets a MapColor and makes no m_60953_ call.
 */
package net.mcreator.thelumithra.block;

import net.mcreator.thelumithra.init.TheLumithraModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class MoonWaterBlock extends LiquidBlock {
	public MoonWaterBlock() {
		super(() -> TheLumithraModFluids.MOON_WATER.get(),
				BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283864_).m_280170_().m_60910_().m_60978_(100f).m_278166_(PushReaction.DESTROY));
	}
}
