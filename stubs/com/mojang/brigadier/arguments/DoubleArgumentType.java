// Stand-in for Brigadier's DoubleArgumentType.
package com.mojang.brigadier.arguments;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class DoubleArgumentType {
	public static ArgumentType<Double> doubleArg(double min) {
		return doubleArg(min, Double.MAX_VALUE);
	}

	public static ArgumentType<Double> doubleArg(double min, double max) {
		return word -> {
			double value;
			try {
				// parseDouble accepts forms like 1e3 that Brigadier refuses, because Brigadier
				// reads only digits, '.' and '-'.
				value = Double.parseDouble(word);
			} catch (NumberFormatException e) {
				throw new CommandSyntaxException("Expected a number: " + word);
			}
			if (!(value >= min))
				throw new CommandSyntaxException(word + " is less than " + min);
			if (value > max)
				throw new CommandSyntaxException(word + " is more than " + max);
			return value;
		};
	}

	public static double getDouble(CommandContext<?> context, String name) {
		return (Double) context.args().get(name);
	}
}
