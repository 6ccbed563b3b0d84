// Stand-in for Minecraft 1.20.1 (net.minecraft.world.level.block.DispenserBlock): a facing block and the item-to-dispense-behaviour table.
package net.minecraft.world.level.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.Direction;
import net.minecraft.core.dispenser.DispenseItemBehavior;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

public class DispenserBlock extends Block {
	public static final DirectionProperty f_52659_ = BlockStateProperties.f_61372_;
	public static final Map<Item, DispenseItemBehavior> f_52661_ = new HashMap<>();

	public DispenserBlock(BlockBehaviour.Properties properties) {
		super(properties);
		m_49959_(f_49792_.m_61090_().m_61124_(f_52659_, Direction.NORTH));
	}

	public static void m_52672_(ItemLike item, DispenseItemBehavior behavior) {
		f_52661_.put(item.m_5456_(), behavior);
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_52659_);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Minecraft faces a placed dispenser away from where the placer looks; this stub takes the
		// clicked face instead.
		return m_49966_().m_61124_(f_52659_, context.m_43719_());
	}
}
