// Stand-in for the Lanvetra runtime, the host program, which cannot be had: written from the calls that this project makes.
package com.gesmallworld.lanvetra.language.invokers;

import com.gesmallworld.lanvetra.language.ResultTuple;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/** Several values as one ResultTuple. */
public final class TupleBuilder {
	private TupleBuilder() {
	}

	public static CallSite bootstrap(MethodHandles.Lookup lookup, String name, MethodType type) throws ReflectiveOperationException {
		return Sites.collecting(MethodHandles.lookup().findConstructor(ResultTuple.class, MethodType.methodType(void.class, Object[].class)), type);
	}
}
