// Stand-in for Minecraft's LivingEntity.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	public float health = 20;
	public final AttributeInstance maxHealth = new AttributeInstance(20);
	public final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();

	public LivingEntity(Level level, String name) {
		super(level, name);
	}

	public void m_7292_(MobEffectInstance effect) {
		effects.put(effect.effect(), effect);
	}

	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, (float) maxHealth.value));
	}

	/**
	 * Ignores its argument and always gives maxHealth, whereas Minecraft looks up the attribute
	 * asked for.
	 */
	public AttributeInstance m_21051_(Attributes attribute) {
		return maxHealth;
	}
}
