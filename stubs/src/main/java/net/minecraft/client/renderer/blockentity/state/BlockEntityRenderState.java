// Stand-in for Minecraft (host), with GeckoLib's data on render states; not the real code.
package net.minecraft.client.renderer.blockentity.state;

import com.geckolib.constant.dataticket.DataTicket;
import com.geckolib.renderer.base.GeoRenderState;

import java.util.HashMap;
import java.util.Map;

public class BlockEntityRenderState implements GeoRenderState {
	private final Map<DataTicket<?>, Object> geckolibData = new HashMap<>();

	@Override
	public Map<DataTicket<?>, Object> getDataMap() {
		return geckolibData;
	}
}
