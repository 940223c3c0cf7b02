// Minecraft stub
package net.minecraft.client.model.geom.builders;

public class PartDefinition {
	/**
	 * Returns this part, unlike Minecraft, which returns the child.
	 */
	public PartDefinition m_171599_(String name, CubeListBuilder c, net.minecraft.client.model.geom.PartPose p) { return this; }
}
