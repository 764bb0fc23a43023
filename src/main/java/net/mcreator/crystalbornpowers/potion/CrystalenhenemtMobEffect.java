/*
 * Builds a beneficial mob effect. Its constructor registers four attribute entries through
 * m_19472_, and each entry pairs an attribute with a fixed UUID string, an amount of 3, 4, 5 or 7,
 * and the ADDITION operation.
 */
package net.mcreator.crystalbornpowers.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.common.ForgeMod;

public class CrystalenhenemtMobEffect extends MobEffect {

	public CrystalenhenemtMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -52225);
		this.m_19472_(Attributes.f_22281_, "86566950-0aeb-3ed1-9933-5551f9389f86", 3, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22285_, "c5273366-6cf8-303f-a118-a5271b6e4155", 4, AttributeModifier.Operation.ADDITION);
		this.m_19472_(ForgeMod.SWIM_SPEED.get(), "db1b1f91-894e-3aea-bd01-09e2d7fd3c31", 5, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22284_, "f382210d-88c7-3b29-b2c4-39b1b5213a5f", 7, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

}
