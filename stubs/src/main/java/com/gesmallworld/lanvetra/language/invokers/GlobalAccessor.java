// Stand-in for the Lanvetra runtime, the host program, which cannot be had: written from the calls that this project makes.
package com.gesmallworld.lanvetra.language.invokers;

import com.gesmallworld.lanvetra.language.Globals;

import java.lang.invoke.CallSite;
import java.lang.invoke.ConstantCallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/** Globals, fetched when the site is called, since they may be defined after it links. */
public final class GlobalAccessor {
	private GlobalAccessor() {
	}

	public static CallSite bootstrapFetcher2(MethodHandles.Lookup lookup, String name, MethodType type, String pkg, String global) throws ReflectiveOperationException {
		MethodType fetchType = MethodType.methodType(Object.class, String.class, String.class);
		return new ConstantCallSite(MethodHandles.insertArguments(MethodHandles.lookup().findStatic(Globals.class, "fetch", fetchType), 0, pkg, global).asType(type));
	}
}
