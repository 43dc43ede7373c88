// Stand-in for Brigadier's argument builders.
package com.mojang.brigadier.builder;

import java.util.function.Predicate;

import com.mojang.brigadier.Command;
import com.mojang.brigadier.arguments.ArgumentType;

public class ArgumentBuilder<S> {
	public final String name;
	public final ArgumentType<?> type;
	public ArgumentBuilder<S> next;
	public Command<S> command;
	public Predicate<S> requirement = source -> true;

	public ArgumentBuilder(String name, ArgumentType<?> type) {
		this.name = name;
		this.type = type;
	}

	/**
	 * Replaces the single child, unlike Brigadier's then, which adds another child.
	 */
	public ArgumentBuilder<S> then(ArgumentBuilder<S> next) {
		this.next = next;
		return this;
	}

	public ArgumentBuilder<S> requires(Predicate<S> requirement) {
		this.requirement = requirement;
		return this;
	}

	public ArgumentBuilder<S> executes(Command<S> command) {
		this.command = command;
		return this;
	}
}
