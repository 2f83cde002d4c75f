// Stand-in for Minecraft (host), not the real code.
package net.minecraft.client.model.geom.builders;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;

public class PartDefinition {
	private final List<CubeListBuilder.Box> cubes;
	private final PartPose pose;
	private final Map<String, PartDefinition> children = new LinkedHashMap<>();

	PartDefinition(List<CubeListBuilder.Box> cubes, PartPose pose) {
		this.cubes = cubes;
		this.pose = pose;
	}

	public PartDefinition addOrReplaceChild(String name, CubeListBuilder cubes, PartPose pose) {
		PartDefinition child = new PartDefinition(List.copyOf(cubes.getBoxes()), pose);
		children.put(name, child);
		return child;
	}

	/** Each box takes its texture region in the texture's own size, so a region past its edge reads past 1. */
	public ModelPart bake(int textureWidth, int textureHeight) {
		Map<String, ModelPart> baked = new LinkedHashMap<>();
		children.forEach((name, child) -> baked.put(name, child.bake(textureWidth, textureHeight)));
		ModelPart part = new ModelPart(cubes.stream().map(box -> new ModelPart.Cube((box.u() + 2 * (box.depth() + box.width())) / textureWidth, (box.v() + box.depth() + box.height()) / textureHeight)).toList(), baked);
		part.setPose(pose);
		return part;
	}
}
