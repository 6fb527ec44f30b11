// Stand-in for the Lanvetra runtime, the host program, which cannot be had: written from the calls that this project makes.
package com.gesmallworld.lanvetra.language.utils;

import com.gesmallworld.lanvetra.language.Globals;
import com.gesmallworld.lanvetra.language.LanvetraObject;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class LanvetraObjectUtils {
	private LanvetraObjectUtils() {
	}

	/** Registers static holder.javaName, which takes up to max arguments counting _self, as public method name of exemplar. */
	public static Object createMethod(String exemplar, String name, Class<?> holder, String javaName, int min, int max) {
		return createMethod(exemplar, name, holder, javaName, min, max, false, false, false, 0);
	}

	/** The same, for a private method when isPrivate: the exemplar of that name in the current package. */
	public static Object createMethod(String exemplar, String name, Class<?> holder, String javaName, int min, int max,
			boolean unused1, boolean unused2, boolean isPrivate, int unused3) {
		MethodHandle body;
		try {
			body = MethodHandles.publicLookup().findStatic(holder, javaName, MethodType.genericMethodType(max));
		} catch (ReflectiveOperationException missing) {
			throw new NoSuchMethodError(missing.getMessage());
		}
		LanvetraObject object = (LanvetraObject) Globals.lookup(exemplar);
		object.exemplar().define(name, holder, body::invokeWithArguments, isPrivate);
		return object;
	}

	public static boolean should_be_boolean(Object value) {
		return (Boolean) value;
	}
}
