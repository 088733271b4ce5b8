// Stand-in.
package com.mojang.brigadier.tree;
import java.util.*;
public class CommandNode<S> {
	private String name;
	private Map<String, CommandNode<S>> children = new LinkedHashMap<>();
	public CommandNode(String name) { this.name = name; }
	public CommandNode<S> getChild(String name) { return children.get(name); }
	/**
	 * A child with the same name is replaced here; Brigadier merges the two nodes instead.
	 */
	public void addChild(CommandNode<S> node) { children.put(node.name, node); }
}
