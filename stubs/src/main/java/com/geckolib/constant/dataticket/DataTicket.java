// Stand-in for GeckoLib (host library), not the real code.
package com.geckolib.constant.dataticket;

/** A typed key for data on a render state. */
public final class DataTicket<D> {
	private final String id;
	private final Class<D> type;

	private DataTicket(String id, Class<D> type) {
		this.id = id;
		this.type = type;
	}

	public static <D> DataTicket<D> create(String id, Class<D> type) {
		return new DataTicket<>(id, type);
	}

	public Class<D> type() {
		return type;
	}
}
