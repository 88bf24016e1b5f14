/*
 * Defines a beneficial mob effect whose m_6742_ hands the affected entity straight to
 * SpicyAftertasteOnEffectActiveTickProcedure, with the translation key fixed by m_19481_.
 */
package net.mcreator.tmof.potion;

import net.mcreator.tmof.procedures.SpicyAftertasteOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class SpicyAftertasteMobEffect extends MobEffect {
    public SpicyAftertasteMobEffect() {
        super(MobEffectCategory.BENEFICIAL, -26266);
    }

    @Override
    public String m_19481_() {
        return "effect.tmof.spicy_aftertaste";
    }

    @Override
    public void m_6742_(LivingEntity entity, int amplifier) {
        SpicyAftertasteOnEffectActiveTickProcedure.execute(entity);
    }

    /**
     * Returns true whatever the duration and amplifier are; neither argument is read.
     */
    @Override
    public boolean m_6584_(int duration, int amplifier) {
        return true;
    }
}
