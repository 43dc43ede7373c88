// Stand-in for Brigadier's CommandDispatcher.
package com.mojang.brigadier;

import java.util.HashMap;
import java.util.Map;

import com.mojang.brigadier.builder.ArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class CommandDispatcher<S> {
	private final Map<String, ArgumentBuilder<S>> commands = new HashMap<>();

	public void register(ArgumentBuilder<S> command) {
		commands.put(command.name, command);
	}

	public int execute(String line, S source) throws CommandSyntaxException {
		// Splits on spaces only, so no quoted or multi-word argument can be given, unlike
		// Brigadier.
		String[] words = line.trim().split(" +");
		ArgumentBuilder<S> node = commands.get(words[0]);
		if (node == null || !node.requirement.test(source))
			throw new CommandSyntaxException("Unknown command: " + words[0]);
		Map<String, Object> values = new HashMap<>();
		for (int i = 1; i < words.length; i++) {
			node = node.next;
			if (node == null)
				throw new CommandSyntaxException("Too many arguments: " + words[i]);
			values.put(node.name, node.type.parse(words[i]));
		}
		if (node.command == null)
			throw new CommandSyntaxException("Missing argument: " + node.next.name);
		return node.command.run(new CommandContext<>(source, values));
	}
}
