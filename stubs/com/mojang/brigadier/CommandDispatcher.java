// Stand-in for the host (Brigadier): a small dispatcher for literal commands.
package com.mojang.brigadier;

import java.util.*;
import java.util.function.Predicate;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class CommandDispatcher<S> {
	public interface Command<S> {
		int run(CommandContext<S> context) throws CommandSyntaxException;
	}

	public record CommandContext<S>(S getSource, String getInput) {
	}

	public static class Node<S> {
		public final Map<String, Node<S>> children = new LinkedHashMap<>();
		public final String name;
		public Command<S> command;
		public Predicate<S> requirement;

		public Node(String name, Command<S> command, Predicate<S> requirement) { this.name = name; this.command = command; this.requirement = requirement; }

		/** Adds a child, merging into one of the same name. */
		public void addChild(Node<S> node) {
			Node<S> old = children.putIfAbsent(node.name, node);
			if (old != null && node.command != null)
				old.command = node.command;
			if (old != null)
				node.children.values().forEach(old::addChild);
		}
	}

	private final Node<S> root = new Node<>("", null, null);

	public Node<S> getRoot() { return root; }

	public Node<S> register(LiteralArgumentBuilder<S> command) {
		Node<S> node = command.build();
		root.addChild(node);
		return node;
	}

	/** Follows the words of the line; throws when they lead to no command the source may run. */
	public int execute(String input, S source) throws CommandSyntaxException {
		Node<S> node = root;
		for (String word : input.trim().split(" +")) {
			if (!node.children.containsKey(word))
				break;
			node = node.children.get(word);
		}
		if (node == root || node.command == null || !node.requirement.test(source))
			throw new CommandSyntaxException("Unknown or incomplete command: " + input);
		return node.command.run(new CommandContext<>(source, input));
	}
}
