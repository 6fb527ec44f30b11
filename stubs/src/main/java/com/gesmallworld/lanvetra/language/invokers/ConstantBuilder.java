// Stand-in for the Lanvetra runtime, the host program, which cannot be had: written from the calls that this project makes.
package com.gesmallworld.lanvetra.language.invokers;

import com.gesmallworld.lanvetra.language.Symbol;

import java.lang.invoke.CallSite;
import java.lang.invoke.ConstantCallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/** Literals: the constant string or symbol given. */
public final class ConstantBuilder {
	private ConstantBuilder() {
	}

	public static CallSite stringBootstrap(MethodHandles.Lookup lookup, String name, MethodType type, String text) {
		return new ConstantCallSite(MethodHandles.constant(Object.class, text).asType(type));
	}

	public static CallSite symbolBootstrap(MethodHandles.Lookup lookup, String name, MethodType type, String text) {
		return new ConstantCallSite(MethodHandles.constant(Object.class, Symbol.of(text)).asType(type));
	}
}
