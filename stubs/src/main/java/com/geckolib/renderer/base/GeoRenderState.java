// Stand-in for GeckoLib (host library), not the real code.
package com.geckolib.renderer.base;

import java.util.Map;

import javax.annotation.Nullable;

import com.geckolib.constant.dataticket.DataTicket;

/** Data that a GeckoLib renderer carries on a render state, by ticket. */
public interface GeoRenderState {
	Map<DataTicket<?>, Object> getDataMap();

	default <D> void addGeckolibData(DataTicket<D> ticket, @Nullable D data) {
		getDataMap().put(ticket, data);
	}

	@Nullable
	default <D> D getGeckolibData(DataTicket<D> ticket) {
		return ticket.type().cast(getDataMap().get(ticket));
	}

	default <D> D getOrDefaultGeckolibData(DataTicket<D> ticket, D defaultValue) {
		D data = getGeckolibData(ticket);
		return data == null ? defaultValue : data;
	}
}
