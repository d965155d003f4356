// Stand-in for the host (Brigadier): the literal command builder.
package com.mojang.brigadier.builder;

import com.mojang.brigadier.CommandDispatcher.Command;

/**
 * Unlike Brigadier's builder, this keeps no child nodes.
 */
public class LiteralArgumentBuilder<S> {
	public final String literal;
	public Command<S> command;
	protected LiteralArgumentBuilder(String literal) { this.literal = literal; }
	public static <S> LiteralArgumentBuilder<S> literal(String name) { return new LiteralArgumentBuilder<>(name); }
	public LiteralArgumentBuilder<S> executes(Command<S> c) { command = c; return this; }
}
