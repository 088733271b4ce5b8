// Stand-in.
package com.mojang.brigadier.builder;
import com.mojang.brigadier.tree.CommandNode;
public class LiteralArgumentBuilder<S> {
	private String literal;
	protected LiteralArgumentBuilder(String literal) { this.literal = literal; }
	public static <S> LiteralArgumentBuilder<S> literal(String name) { return new LiteralArgumentBuilder<>(name); }
	/**
	 * Builds a bare node; Brigadier's node also carries the command, requirement and children.
	 */
	public CommandNode<S> build() { return new CommandNode<>(literal); }
}
