// Stand-in for the Lanvetra runtime, the host program, which cannot be had: written from the calls that this project makes.
package com.gesmallworld.lanvetra.language.invokers;

import com.gesmallworld.lanvetra.language.Globals;

import java.lang.invoke.CallSite;
import java.lang.invoke.ConstantCallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/** Dynamic variables such as !current_package!. */
public final class DynamicAccessor {
	private DynamicAccessor() {
	}

	/** A site that sets dynamic variable name to its argument. */
	public static CallSite bootstrapStorer(MethodHandles.Lookup lookup, String name, MethodType type, String pkg) throws ReflectiveOperationException {
		MethodType setType = MethodType.methodType(void.class, String.class, Object.class);
		return new ConstantCallSite(MethodHandles.insertArguments(MethodHandles.lookup().findStatic(Globals.class, "setDynamic", setType), 0, name).asType(type));
	}
}
