// Stand-in for Minecraft's EntityArgument.
package net.minecraft.commands.arguments;

import java.util.List;

import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.entity.Entity;

public class EntityArgument {
	public static ArgumentType<String> m_91449_() {
		return word -> word;
	}

	public static ArgumentType<String> m_91460_() {
		return word -> word;
	}

	public static ArgumentType<String> m_91466_() {
		return word -> word;
	}

	public static Entity m_91452_(CommandContext<CommandSourceStack> context, String name) throws CommandSyntaxException {
		return m_91461_(context, name).get(0);
	}

	public static List<Entity> m_91461_(CommandContext<CommandSourceStack> context, String name) throws CommandSyntaxException {
		Object selector = context.args().get(name);
		// Matches only @e or an exact name. Other selectors such as @a or @p find nothing here,
		// unlike Minecraft.
		List<Entity> found = context.getSource().getUnsidedLevel().entities.stream().filter(e -> selector.equals("@e") || selector.equals(e.name)).toList();
		if (found.isEmpty())
			throw new CommandSyntaxException("No entity was found");
		return found;
	}
}
