// Stand-in.
package net.minecraft.world.entity.ai.attributes;
public class Attribute {
	private double defaultValue;
	protected Attribute(double defaultValue) { this.defaultValue = defaultValue; }
	public double getDefaultValue() { return defaultValue; }
}
