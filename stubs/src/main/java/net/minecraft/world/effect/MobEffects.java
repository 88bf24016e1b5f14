// Minecraft 1.19.2 stand-in
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19596_ = of(MobEffectCategory.BENEFICIAL, 3402751), f_19597_ = of(MobEffectCategory.HARMFUL, 9154528),
			f_19598_ = of(MobEffectCategory.BENEFICIAL, 14270531), f_19600_ = of(MobEffectCategory.BENEFICIAL, 16762624), f_19603_ = of(MobEffectCategory.BENEFICIAL, 16646020),
			f_19606_ = of(MobEffectCategory.BENEFICIAL, 9520880), f_19607_ = of(MobEffectCategory.BENEFICIAL, 16750848), f_19613_ = of(MobEffectCategory.HARMFUL, 4738376),
			f_19591_ = of(MobEffectCategory.BENEFICIAL, 15978425);

	private static MobEffect of(MobEffectCategory category, int color) {
		return new MobEffect(category, color) {
		};
	}
}
