// Stand-in.
package net.minecraft.commands;
/**
 * Carries no source data, unlike the real class.
 */
public class CommandSourceStack {}
