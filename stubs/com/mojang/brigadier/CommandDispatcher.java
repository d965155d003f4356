// Stand-in for the host (Brigadier): a dispatcher for literal commands without arguments.
package com.mojang.brigadier;

import java.util.*;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class CommandDispatcher<S> {
	public interface Command<S> {
		int run(CommandContext<S> context) throws CommandSyntaxException;
	}
	public record CommandContext<S>(S getSource) {}
	public static class Node<S> {
		public final Map<String, Command<S>> children = new LinkedHashMap<>();
	}
	private final Node<S> root = new Node<>();
	public Node<S> getRoot() { return root; }
	public void register(LiteralArgumentBuilder<S> b) { if (b.command != null) root.children.put(b.literal, b.command); }
	/** Runs the command named by the first word. */
	public int execute(String input, S source) throws CommandSyntaxException {
		Command<S> c = root.children.get(input.trim().split(" +")[0]);
		if (c == null) throw new CommandSyntaxException("Unknown or incomplete command: " + input);
		return c.run(new CommandContext<>(source));
	}
}
