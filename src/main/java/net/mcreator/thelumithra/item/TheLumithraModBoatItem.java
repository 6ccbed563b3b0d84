/*
 * Places a boat or chest boat where the player's look ray meets a block, using the variant fixed
 * at construction. The type decides both the entity class and its variant. A miss or a blocked
 * space ends the use early with the stack unchanged; otherwise the entity is added and one item
 * taken only on the side where world.m_5776_() is false, and the take is skipped when the player's
 * m_150110_().f_35937_ is true.
 */
package net.mcreator.thelumithra.item;

import net.mcreator.thelumithra.entity.TheLumithraModBoat;
import net.mcreator.thelumithra.entity.TheLumithraModChestBoat;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public class TheLumithraModBoatItem extends Item {
	/**
	 * Fixed per item instance; hasChest() on it chooses between the two entity classes.
	 */
	private final TheLumithraModBoat.Type type;

	public TheLumithraModBoatItem(TheLumithraModBoat.Type type) {
		super(new Item.Properties().m_41487_(1));
		this.type = type;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player player, InteractionHand hand) {
		ItemStack itemstack = player.m_21120_(hand);
		// ClipContext.Fluid.ANY lets the ray stop at a fluid surface as well as a solid block.
		BlockHitResult hitresult = m_41435_(world, player, ClipContext.Fluid.ANY);
		// Anything other than a block hit, such as a miss, returns m_19098_ with the stack
		// untouched.
		if (hitresult.m_6662_() != HitResult.Type.BLOCK)
			return InteractionResultHolder.m_19098_(itemstack);
		Vec3 pos = hitresult.m_82450_();
		Boat boat;
		// Both branches set the same variant on the new entity; only the class differs.
		if (this.type.hasChest()) {
			TheLumithraModChestBoat chestBoat = new TheLumithraModChestBoat(world, pos.f_82479_, pos.f_82480_, pos.f_82481_);
			chestBoat.setVariant(this.type);
			boat = chestBoat;
		} else {
			TheLumithraModBoat plainBoat = new TheLumithraModBoat(world, pos.f_82479_, pos.f_82480_, pos.f_82481_);
			plainBoat.setVariant(this.type);
			boat = plainBoat;
		}
		// Copies the player's m_146908_ value onto the boat before it is checked and added.
		boat.m_146922_(player.m_146908_());
		// If m_45756_ rejects the boat's m_20191_ box, m_19100_ is returned and nothing is spawned
		// or used up.
		if (!world.m_45756_(boat, boat.m_20191_()))
			return InteractionResultHolder.m_19100_(itemstack);
		// Adding the entity and shrinking the stack happen only here; the other side just reports
		// the result below.
		if (!world.m_5776_()) {
			world.m_7967_(boat);
			if (!player.m_150110_().f_35937_)
				itemstack.m_41774_(1);
		}
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
