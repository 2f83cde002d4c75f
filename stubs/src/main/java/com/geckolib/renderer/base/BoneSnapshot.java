// Stand-in for GeckoLib (host library), not the real code.
package com.geckolib.renderer.base;

public class BoneSnapshot {
	private boolean skipRender;
	private boolean skipChildrenRender;

	public BoneSnapshot skipRender(boolean skip) {
		this.skipRender = skip;
		return this;
	}

	public BoneSnapshot skipChildrenRender(boolean skip) {
		this.skipChildrenRender = skip;
		return this;
	}

	public boolean isSkipRender() {
		return skipRender;
	}

	public boolean isSkipChildrenRender() {
		return skipChildrenRender;
	}
}
