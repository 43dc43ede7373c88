/*
 * Sets the max-health attribute value of every living entity resolved from "targets" to the
 * "Maxhealth" argument, and skips entities that are not a LivingEntity.
 */
package net.mcreator.goodcommands.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class SetMaxHealthProcedure {

	public static void execute(CommandContext<CommandSourceStack> arguments) {
		// A CommandSyntaxException while resolving targets is printed and swallowed. It is thrown
		// before the loop starts, so no entity changes and the caller sees a normal return.
		try {
			for (Entity entityiterator : EntityArgument.m_91461_(arguments, "targets")) {
				if (entityiterator instanceof LivingEntity _livingEntity)
					_livingEntity.m_21051_(Attributes.f_22276_).m_22100_(DoubleArgumentType.getDouble(arguments, "Maxhealth"));
			}
		} catch (CommandSyntaxException e) {
			e.printStackTrace();
		}
	}
}
