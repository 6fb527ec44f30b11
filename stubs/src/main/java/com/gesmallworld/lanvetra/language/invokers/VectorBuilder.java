// Stand-in for the Lanvetra runtime, the host program, which cannot be had: written from the calls that this project makes.
package com.gesmallworld.lanvetra.language.invokers;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/** Simple vectors: the arguments as an Object[]. */
public final class VectorBuilder {
	private VectorBuilder() {
	}

	public static CallSite bootstrap(MethodHandles.Lookup lookup, String name, MethodType type) {
		return Sites.collecting(MethodHandles.identity(Object[].class), type);
	}
}
