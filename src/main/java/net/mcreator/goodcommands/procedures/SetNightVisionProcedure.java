/*
 * Applies a mob effect to the "entity" argument, taking its duration from "time" and its amplifier
 * from "strengh".
 */
package net.mcreator.goodcommands.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SetNightVisionProcedure {

	public static void execute(CommandContext<CommandSourceStack> arguments) {
		if (new Object() {
			public Entity getEntity() {
				try {
					// A CommandSyntaxException is printed and turned into null, which fails the
					// instanceof test, so no effect is applied.
					return EntityArgument.m_91452_(arguments, "entity");
				} catch (CommandSyntaxException e) {
					e.printStackTrace();
				}
				return null;
			}
		}.getEntity()instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, (int) (DoubleArgumentType.getDouble(arguments, "time") * 20),
					(int) DoubleArgumentType.getDouble(arguments, "strengh"), false, false));
	}
}
