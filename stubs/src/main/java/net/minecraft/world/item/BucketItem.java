// Stand-in for Minecraft 1.20.1 (net.minecraft.world.item.BucketItem, with Forge's Supplier<Fluid> constructor): a bucket that places its fluid.
package net.minecraft.world.item;

import java.util.function.Supplier;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;

public class BucketItem extends Item {
	private final Supplier<? extends Fluid> fluidSupplier;

	public BucketItem(Fluid content, Item.Properties properties) {
		this(() -> content, properties);
	}

	public BucketItem(Supplier<? extends Fluid> supplier, Item.Properties properties) {
		super(properties);
		this.fluidSupplier = supplier;
	}

	public Fluid getFluid() {
		return fluidSupplier.get();
	}

	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		// An empty bucket does nothing here, while the real one picks up the fluid source it is
		// aimed at.
		if (getFluid() == Fluids.f_76191_)
			return InteractionResultHolder.m_19098_(stack);
		BlockHitResult hit = m_41435_(level, player, ClipContext.Fluid.NONE);
		if (hit.m_6662_() != HitResult.Type.BLOCK)
			return InteractionResultHolder.m_19098_(stack);
		BlockPos target = hit.m_82425_().m_121945_(hit.m_82434_());
		if (!m_142073_(player, level, target, hit))
			return InteractionResultHolder.m_19100_(stack);
		return InteractionResultHolder.m_19092_(player.m_150110_().f_35937_ ? stack : new ItemStack(Items.f_42446_), level.m_5776_());
	}

	public boolean m_142073_(Player player, Level level, BlockPos pos, BlockHitResult hit) {
		BlockState state = level.m_8055_(pos);
		// Unlike the real method, this has no nether evaporation, waterlogging or empty sound, and
		// any block that is not air or replaceable just fails.
		if (!state.m_60795_() && !state.m_247087_())
			return false;
		return level.m_7731_(pos, getFluid().m_76145_().m_76188_(), 11);
	}
}
