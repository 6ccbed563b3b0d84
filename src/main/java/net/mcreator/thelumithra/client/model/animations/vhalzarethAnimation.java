/*
 * Builds three keyframe animations for a model, stored in the static AnimationDefinition constants
 * attack, dead and Chains_atck, each built once when the class is initialised. Each definition
 * starts from AnimationDefinition.Builder.m_232275_ with a length in seconds. It then adds one
 * AnimationChannel per m_232279_ call, keyed by a part-name string and an AnimationChannel.Targets
 * value, and ends with m_232282_, which returns the AnimationDefinition kept in the field. A part
 * name can receive several channels, one per target. The part-name strings have to match the part
 * names of whatever model plays these definitions. Callers read the fields directly.
 */
package net.mcreator.thelumithra.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Holds only static constants, with no instance members. In each definition, the length passed to
 * m_232275_ equals the latest keyframe timestamp among its channels: 0.8333 for attack, 0.6667 for
 * dead and 1.5417 for Chains_atck. When a final keyframe time is edited, keep that length in step
 * with it. Every keyframe in the class uses the same interpolation,
 * AnimationChannel.Interpolations.f_232229_. Within each channel the timestamps are listed in
 * increasing order.
 */
public class vhalzarethAnimation {
	/**
	 * Runs for 0.8333 s. The three waist channels have no keyframe before 0.25. In the first, the
	 * middle component drops by 90 every 0.125 s, through 0, -90, -180 and -270, reaching -360 at
	 * 0.75. The second waist channel goes from (0,0,0) at 0.25 to (0,-15,-17) at 0.4167, mirrors
	 * back through (0,-9,-13) and returns to (0,0,0) at 0.625. Its peak therefore falls inside the
	 * first channel's 0.25–0.75 sweep. The third waist channel has a single keyframe, (1,1,1). The
	 * second and third RightArm and Body channels keep the same value, (0,0,0) or (1,1,1), at both
	 * 0 and 0.8333. The shain channel starts at (25,0,0) rather than zero.
	 */
	public static final AnimationDefinition attack = AnimationDefinition.Builder.m_232275_(0.8333F)
			.m_232279_("waist", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.25F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.375F, KeyframeAnimations.m_253186_(0, -90, 0),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5F, KeyframeAnimations.m_253186_(0, -180, 0),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.625F, KeyframeAnimations.m_253186_(0, -270, 0),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.75F, KeyframeAnimations.m_253186_(0, -360, 0),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("waist", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0.25F,
					KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.2917F,
							KeyframeAnimations.m_253126_(0, -9, -13), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.4167F, KeyframeAnimations.m_253126_(0, -15, -17),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5417F, KeyframeAnimations.m_253126_(0, -9, -13),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.625F, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("waist", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe(0.25F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("Head",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0, 0, 0),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.2083F, KeyframeAnimations.m_253186_(-7.5F, 0, 0),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.8333F, KeyframeAnimations.m_253186_(0, 0, 0),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("LeftArm",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0, 0, 0),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.1667F, KeyframeAnimations.m_253186_(42.5F, 0, 0),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.2083F, KeyframeAnimations.m_253186_(39.104F, 18.1771F, -20.997F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.8333F, KeyframeAnimations.m_253186_(0, 0, 0),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("LeftArm", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.2083F, KeyframeAnimations.m_253126_(0, 0, 2),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.8333F, KeyframeAnimations.m_253126_(0, 0, 0),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("RightArm",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0, 0, 0),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.0833F, KeyframeAnimations.m_253186_(61.6871F, 43.8534F, -20.4677F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.2083F, KeyframeAnimations.m_253186_(-43.2195F, 62.0091F, -136.7811F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.8333F, KeyframeAnimations.m_253186_(0, 0, 0),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("RightArm", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.8333F, KeyframeAnimations.m_253126_(0, 0, 0),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("RightArm", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe(0.0F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.8333F, KeyframeAnimations.m_253004_(1, 1, 1),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("Body",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0, 0, 0),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.0833F, KeyframeAnimations.m_253186_(0, 2.5F, 0),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.1667F, KeyframeAnimations.m_253186_(0, 10, 0),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.8333F, KeyframeAnimations.m_253186_(0, 0, 0),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("Body", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.8333F, KeyframeAnimations.m_253126_(0, 0, 0),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("Body", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe(0.0F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.8333F, KeyframeAnimations.m_253004_(1, 1, 1),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("shain",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(25, 0, 0),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.1667F, KeyframeAnimations.m_253186_(10, 0, 0),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.3333F, KeyframeAnimations.m_253186_(-2.5F, 0, 0),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5833F, KeyframeAnimations.m_253186_(-22.5F, 0, 0),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.8333F, KeyframeAnimations.m_253186_(-10, 0, 0),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();
	/**
	 * Runs for 0.6667 s. The third waist channel goes from (1,1,1) to (0.4,0.4,0.4) at 0.4167 and
	 * to (0,0,0) at 0.625. It has no later keyframe, so nothing is keyed for that channel in the
	 * final 0.0417 s. The second waist channel moves its last component from 1 to -1 at 0.4167 and
	 * to -2 at 0.6667. The first waist channel has (0,0,0) at all three of its keyframes. The
	 * Head, arm, Body and shain channels all place their last keyframe by 0.4167; for example,
	 * shain reaches (150,0,0) at 0.2917. Several of these channels end away from their starting
	 * values, such as Head at (-127.5,0,0) and Body at (-65,0,0).
	 */
	public static final AnimationDefinition dead = AnimationDefinition.Builder.m_232275_(0.6667F)
			.m_232279_("waist", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.4167F, KeyframeAnimations.m_253186_(0, 0, 0),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.625F, KeyframeAnimations.m_253186_(0, 0, 0),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("waist", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(0, 0, 1), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.4167F, KeyframeAnimations.m_253126_(0, 0, -1),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.6667F, KeyframeAnimations.m_253126_(0, 0, -2),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("waist", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe(0.0F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.4167F, KeyframeAnimations.m_253004_(0.4F, 0.4F, 0.4F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.625F, KeyframeAnimations.m_253004_(0, 0, 0),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("Head",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0, 0, 0),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.1667F, KeyframeAnimations.m_253186_(-60, 0, 0),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.2917F, KeyframeAnimations.m_253186_(-127.5F, 0, 0),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.4167F, KeyframeAnimations.m_253186_(-127.5F, 0, 0),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("Head",
					new AnimationChannel(
							AnimationChannel.Targets.f_232250_, new Keyframe(0.0F,
									KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.1667F, KeyframeAnimations.m_253126_(0, -6, 4),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.3333F, KeyframeAnimations.m_253126_(0, -18, -2),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.4167F, KeyframeAnimations.m_253126_(0, -18, -10),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("Head", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe(0.4167F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("LeftArm",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0, 0, 0),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.1667F, KeyframeAnimations.m_253186_(30, 0, -35),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.2917F, KeyframeAnimations.m_253186_(23.8587F, 18.7472F, -71.0051F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("RightArm",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0, 0, 0),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.1667F, KeyframeAnimations.m_253186_(30, 0, 32.5F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.2917F, KeyframeAnimations.m_253186_(27.1178F, -13.3487F, 56.767F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("Body",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0, 0, 0),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.0417F, KeyframeAnimations.m_253186_(-25, 0, 0),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.2917F, KeyframeAnimations.m_253186_(-65, 0, 0),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("shain",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0, 0, 0),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.1667F, KeyframeAnimations.m_253186_(117.5F, 0, 0),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.2917F, KeyframeAnimations.m_253186_(150, 0, 0),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();
	/**
	 * Runs for 1.5417 s. Every channel except the second RightArm channel, which ends at (0,-1,0),
	 * puts (0,0,0) on its keyframe at 1.5417. The second waist channel lowers its middle component
	 * to -12, -37, -67 and -84 at 0.125, 0.25, 0.4583 and 1.0 s. It then rises through -56, -23
	 * and 2 between 1.0833 and 1.2083 before returning to 0. The large waist-rotation and RightArm
	 * keyframes fall in the same 1.0833–1.375 window. Both leftItem channels and the second
	 * channels of Head, LeftArm and Body have (0,0,0) at every keyframe.
	 */
	public static final AnimationDefinition Chains_atck = AnimationDefinition.Builder.m_232275_(1.5417F)
			.m_232279_("waist",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0, 0, 0),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.0833F, KeyframeAnimations.m_253186_(30, 0, 0),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.125F, KeyframeAnimations.m_253186_(92.5F, -50.77F, 58.55F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.2083F, KeyframeAnimations.m_253186_(4.2432F, -91.7702F, -6.633F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5417F, KeyframeAnimations.m_253186_(0, 0, 0),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("waist",
					new AnimationChannel(
							AnimationChannel.Targets.f_232250_, new Keyframe(0.0F,
									KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.125F, KeyframeAnimations.m_253126_(0, -12, 0),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.25F, KeyframeAnimations.m_253126_(0, -37, 0),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.4583F, KeyframeAnimations.m_253126_(0, -67, 0),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.0F, KeyframeAnimations.m_253126_(0, -84, 0),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.0833F, KeyframeAnimations.m_253126_(0, -56, 0),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.125F, KeyframeAnimations.m_253126_(0, -23, 4),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.2083F, KeyframeAnimations.m_253126_(0, 2, 4),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5417F, KeyframeAnimations.m_253126_(0, 0, 0),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("Head",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0, 0, 0),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.25F, KeyframeAnimations.m_253186_(-35, 7.2222F, 0),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.125F, KeyframeAnimations.m_253186_(0, 32.5F, 0),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5417F, KeyframeAnimations.m_253186_(0, 0, 0),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("Head", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.125F, KeyframeAnimations.m_253126_(0, 0, 0),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5417F, KeyframeAnimations.m_253126_(0, 0, 0),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("LeftArm",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0, 0, 0),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.125F, KeyframeAnimations.m_253186_(0, 0, 25),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.375F, KeyframeAnimations.m_253186_(0, 0, 2.5F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5417F, KeyframeAnimations.m_253186_(0, 0, 0),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("LeftArm", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.125F, KeyframeAnimations.m_253126_(0, 0, 0),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5417F, KeyframeAnimations.m_253126_(0, 0, 0),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("RightArm",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0, 0, 0),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.125F, KeyframeAnimations.m_253186_(143.2818F, 54.8657F, 11.4348F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.2917F, KeyframeAnimations.m_253186_(78.2818F, 54.8657F, 11.4348F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.375F, KeyframeAnimations.m_253186_(-47.3361F, 7.6138F, -13.1152F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5417F, KeyframeAnimations.m_253186_(0, 0, 0),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("RightArm",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0.0F, KeyframeAnimations.m_253126_(0, 0, 0),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.125F, KeyframeAnimations.m_253126_(0, 1, 0),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5417F, KeyframeAnimations.m_253126_(0, -1, 0),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("Body", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.125F, KeyframeAnimations.m_253186_(-9.31F, 0, 0),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5417F, KeyframeAnimations.m_253186_(0, 0, 0),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("Body", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.125F, KeyframeAnimations.m_253126_(0, 0, 0),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5417F, KeyframeAnimations.m_253126_(0, 0, 0),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("leftItem", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5417F, KeyframeAnimations.m_253186_(0, 0, 0),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("leftItem", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5417F, KeyframeAnimations.m_253126_(0, 0, 0),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();
}
