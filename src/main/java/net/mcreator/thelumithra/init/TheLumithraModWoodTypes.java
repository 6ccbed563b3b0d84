/*
 * Creates four sign wood types during static class loading, each passed through WoodType.m_61844_
 * with the same BlockSetType.f_271198_ block set.
 */
package net.mcreator.thelumithra.init;

import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;

public class TheLumithraModWoodTypes {
	/**
	 * The name carries the "the_lumithra:" namespace; each sign variant, standing or hanging, gets
	 * its own wood type here rather than sharing one per wood.
	 */
	public static final WoodType SILENTSIGN_WOOD_TYPE = WoodType.m_61844_(new WoodType("the_lumithra:silentsign", BlockSetType.f_271198_));
	public static final WoodType SILENTHANDINGSIGN_WOOD_TYPE = WoodType.m_61844_(new WoodType("the_lumithra:silenthandingsign", BlockSetType.f_271198_));
	public static final WoodType WEEPING_SIGN_WOOD_TYPE = WoodType.m_61844_(new WoodType("the_lumithra:weeping_sign", BlockSetType.f_271198_));
	public static final WoodType WEEPING_HANDING_SIGN_WOOD_TYPE = WoodType.m_61844_(new WoodType("the_lumithra:weeping_handing_sign", BlockSetType.f_271198_));
}
