// Stand-in for Minecraft's MobEffect
package net.minecraft.world.effect;

import java.util.*;

import net.minecraft.world.entity.ai.attributes.*;

public class MobEffect {
	private final Map<Attribute, AttributeModifier> modifiers = new HashMap<>();

	public MobEffect(MobEffectCategory category, int color) {
	}

	public MobEffect m_19472_(Attribute attribute, String uuid, double amount, AttributeModifier.Operation operation) {
		// Keeps only the amount, dropping the id and operation Minecraft keeps.
		modifiers.put(attribute, new AttributeModifier(amount));
		return this;
	}

	public Map<Attribute, AttributeModifier> m_19485_() {
		return modifiers;
	}

	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}
}
