// Stand-in for the Lanvetra runtime, the host program, which cannot be had: written from the calls that this project makes.
package com.gesmallworld.lanvetra.language.invokers;

import java.lang.invoke.CallSite;
import java.lang.invoke.ConstantCallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodType;

final class Sites {
	private Sites() {
	}

	/** A call site of exactly type on target, whose last parameter, an Object[], collects the trailing arguments. */
	static CallSite collecting(MethodHandle target, MethodType type) {
		int leading = target.type().parameterCount() - 1;
		return new ConstantCallSite(target.asCollector(Object[].class, type.parameterCount() - leading).asType(type));
	}
}
