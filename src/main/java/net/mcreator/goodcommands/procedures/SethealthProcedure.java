/*
 * Sets the health of every living entity resolved from the "target" argument to the "health"
 * argument, narrowed from double to float.
 */
package net.mcreator.goodcommands.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SethealthProcedure {

	public static void execute(CommandContext<CommandSourceStack> arguments) {
		// The context must carry arguments named exactly "target" and "health". A failed target
		// lookup is printed and ends the method before any entity changes.
		try {
			for (Entity entityiterator : EntityArgument.m_91461_(arguments, "target")) {
				if (entityiterator instanceof LivingEntity _livingEntity)
					_livingEntity.m_21153_((float) DoubleArgumentType.getDouble(arguments, "health"));
			}
		} catch (CommandSyntaxException e) {
			e.printStackTrace();
		}
	}
}
