// Stand-in for the Lanvetra runtime, the host program, which cannot be had: written from the calls that this project makes.
package com.gesmallworld.lanvetra.language;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** A symbol: one interned object per name. */
public final class Symbol {
	private static final Map<String, Symbol> SYMBOLS = new ConcurrentHashMap<>();

	private final String name;

	private Symbol(String name) {
		this.name = name;
	}

	public static Symbol of(String name) {
		return SYMBOLS.computeIfAbsent(name, Symbol::new);
	}

	@Override
	public String toString() {
		return name;
	}
}
