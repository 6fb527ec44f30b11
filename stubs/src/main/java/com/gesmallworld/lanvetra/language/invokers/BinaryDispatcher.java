// Stand-in for the Lanvetra runtime, the host program, which cannot be had: written from the calls that this project makes.
package com.gesmallworld.lanvetra.language.invokers;

import com.gesmallworld.lanvetra.language.Condition;
import com.gesmallworld.lanvetra.language.sw.TextOutputStream;

import java.lang.invoke.CallSite;
import java.lang.invoke.ConstantCallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/** Binary operators: + with a string on the left concatenates. */
public final class BinaryDispatcher {
	private BinaryDispatcher() {
	}

	public static CallSite bootstrap(MethodHandles.Lookup lookup, String name, MethodType type) throws ReflectiveOperationException {
		MethodType operateType = MethodType.methodType(Object.class, String.class, Object.class, Object.class);
		return new ConstantCallSite(MethodHandles.insertArguments(MethodHandles.lookup().findStatic(BinaryDispatcher.class, "operate", operateType), 0, name).asType(type));
	}

	private static Object operate(String operator, Object left, Object right) {
		if (operator.equals("+") && left instanceof String text) return text + TextOutputStream.text(right);
		throw Condition.doesNotUnderstand(left, operator);
	}
}
