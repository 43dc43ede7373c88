// Stand-in for Brigadier's BoolArgumentType.
package com.mojang.brigadier.arguments;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class BoolArgumentType {
	public static ArgumentType<Boolean> bool() {
		// Brigadier returns a BoolArgumentType instance; this is a lambda.
		return word -> {
			if (!word.matches("true|false"))
				throw new CommandSyntaxException("Expected true or false: " + word);
			return word.equals("true");
		};
	}

	public static boolean getBool(CommandContext<?> context, String name) {
		return (Boolean) context.args().get(name);
	}
}
