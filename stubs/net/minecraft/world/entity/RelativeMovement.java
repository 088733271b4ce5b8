// Stand-in.
package net.minecraft.world.entity;
public enum RelativeMovement { X, Y, Z, Y_ROT, X_ROT }
