// Stand-in for the Lanvetra runtime, the host program, which cannot be had: written from the calls that this project makes.
package com.gesmallworld.lanvetra.language.invokers;

import com.gesmallworld.lanvetra.language.Procedure;
import com.gesmallworld.lanvetra.language.ResultTuple;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/** Procedure calls: the first argument is called with the rest, answering its first result. */
public final class ProcInvoker {
	private ProcInvoker() {
	}

	public static CallSite bootstrap(MethodHandles.Lookup lookup, String name, MethodType type) throws ReflectiveOperationException {
		MethodType callType = MethodType.methodType(Object.class, Object.class, Object[].class);
		return Sites.collecting(MethodHandles.lookup().findStatic(ProcInvoker.class, "call", callType), type);
	}

	public static CallSite naturalBootstrap(MethodHandles.Lookup lookup, String name, MethodType type) throws ReflectiveOperationException {
		return bootstrap(lookup, name, type);
	}

	private static Object call(Object procedure, Object[] arguments) throws Throwable {
		return ResultTuple.first(((Procedure) procedure).call(arguments));
	}
}
