// Stand-in for Minecraft (host), with GeckoLib's data on render states; not the real code.
package net.minecraft.client.renderer.entity.state;

import com.geckolib.renderer.base.GeoRenderState;

import java.util.HashMap;
import java.util.Map;

import com.geckolib.constant.dataticket.DataTicket;

/** What a renderer needs of an entity for one frame. */
public class EntityRenderState implements GeoRenderState {
	private final Map<DataTicket<?>, Object> geckolibData = new HashMap<>();
	public double x, y, z;
	public boolean isInvisible;

	@Override
	public Map<DataTicket<?>, Object> getDataMap() {
		return geckolibData;
	}
}
