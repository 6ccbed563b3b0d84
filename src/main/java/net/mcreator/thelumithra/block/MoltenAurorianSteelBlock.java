/*
 * A LiquidBlock bound to the MOLTEN_AURORIAN_STEEL fluid, whose property chain also sets m_60953_
 * to return 15 for every state. The fluid is passed as a supplier lambda, so reading it from
 * TheLumithraModFluids is deferred until the supplier is invoked.
 */
package net.mcreator.thelumithra.block;

import net.mcreator.thelumithra.init.TheLumithraModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class MoltenAurorianSteelBlock extends LiquidBlock {
	public MoltenAurorianSteelBlock() {
		super(() -> TheLumithraModFluids.MOLTEN_AURORIAN_STEEL.get(),
				BlockBehaviour.Properties.m_284310_().m_280170_().m_60910_().m_60978_(100f).m_60953_(s -> 15).m_278166_(PushReaction.DESTROY));
	}
}
