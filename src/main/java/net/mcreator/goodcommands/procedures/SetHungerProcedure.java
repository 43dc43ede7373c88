/*
 * Sets the food level of the player resolved from the "player" argument to the "hunger" argument
 * cast to int, which truncates, so 9.9 gives 9.
 */
package net.mcreator.goodcommands.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class SetHungerProcedure {

	public static void execute(CommandContext<CommandSourceStack> arguments) {
		// If resolving "player" throws, the trace is printed and null comes back, so the
		// instanceof test fails and nothing changes; a non-player entity is skipped the same way.
		if (new Object() {
			public Entity getEntity() {
				try {
					return EntityArgument.m_91452_(arguments, "player");
				} catch (CommandSyntaxException e) {
					e.printStackTrace();
				}
				return null;
			}
		}.getEntity() instanceof Player _player)
			_player.m_36324_().m_38705_((int) DoubleArgumentType.getDouble(arguments, "hunger"));
	}
}
