// Stand-in for Minecraft 1.20.1 (net.minecraft.world.level.block.SoundType): a block's sound set (volume and pitch; sounds are not played).
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_279557_ = new SoundType(1.0F, 1.0F);
	public static final SoundType f_56736_ = new SoundType(1.0F, 1.0F);
	public static final SoundType f_56739_ = new SoundType(1.0F, 1.0F);
	public static final SoundType f_56740_ = new SoundType(1.0F, 1.0F);
	public static final SoundType f_56741_ = new SoundType(1.0F, 1.0F);
	public static final SoundType f_56742_ = new SoundType(1.0F, 1.0F);
	public static final SoundType f_56743_ = new SoundType(1.0F, 1.5F);
	public static final SoundType f_56744_ = new SoundType(1.0F, 1.0F);
	public static final SoundType f_56745_ = new SoundType(1.0F, 1.0F);
	public static final SoundType f_56746_ = new SoundType(1.0F, 1.0F);
	public static final SoundType f_56750_ = new SoundType(1.0F, 1.0F);
	public static final SoundType f_56752_ = new SoundType(1.0F, 1.0F);
	public static final SoundType f_56756_ = new SoundType(1.0F, 1.0F);
	public static final SoundType f_56711_ = new SoundType(1.0F, 1.0F);
	public static final SoundType f_56725_ = new SoundType(1.0F, 1.0F);
	public static final SoundType f_56727_ = new SoundType(1.0F, 1.0F);
	public static final SoundType f_154668_ = new SoundType(1.0F, 1.0F);
	public static final SoundType f_154669_ = new SoundType(1.0F, 1.0F);
	public static final SoundType f_154670_ = new SoundType(1.0F, 1.0F);
	public static final SoundType f_154677_ = new SoundType(1.0F, 1.0F);
	public static final SoundType f_154679_ = new SoundType(1.0F, 1.0F);
	public static final SoundType f_222469_ = new SoundType(1.0F, 1.0F);
	public final float f_56731_;
	public final float f_56732_;

	/**
	 * Only volume and pitch are taken here, while Minecraft's constructor also takes the break,
	 * step, place, hit and fall sound events.
	 */
	public SoundType(float volume, float pitch) {
		this.f_56731_ = volume;
		this.f_56732_ = pitch;
	}
}
