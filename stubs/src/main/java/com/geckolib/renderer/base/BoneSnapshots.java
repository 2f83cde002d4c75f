// Stand-in for GeckoLib (host library), not the real code.
package com.geckolib.renderer.base;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import com.geckolib.cache.object.GeoBone;

/** This frame's state of each bone of a model, which a renderer may change before drawing. */
public class BoneSnapshots {
	private final List<GeoBone> topLevelBones;
	private final Map<String, BoneSnapshot> snapshots = new HashMap<>();

	public BoneSnapshots(List<GeoBone> topLevelBones) {
		this.topLevelBones = topLevelBones;
		topLevelBones.forEach(this::add);
	}

	private void add(GeoBone bone) {
		snapshots.put(bone.name(), new BoneSnapshot());
		bone.children().forEach(this::add);
	}

	public void ifPresent(String boneName, Consumer<BoneSnapshot> consumer) {
		BoneSnapshot snapshot = snapshots.get(boneName);
		if (snapshot != null)
			consumer.accept(snapshot);
	}

	/** The bones that get drawn, parents first. */
	public List<String> drawnBones() {
		List<String> drawn = new ArrayList<>();
		collect(topLevelBones, drawn);
		return drawn;
	}

	private void collect(List<GeoBone> bones, List<String> drawn) {
		for (GeoBone bone : bones) {
			BoneSnapshot snapshot = snapshots.get(bone.name());
			if (!snapshot.isSkipRender())
				drawn.add(bone.name());
			if (!snapshot.isSkipChildrenRender())
				collect(bone.children(), drawn);
		}
	}
}
