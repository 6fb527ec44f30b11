// Stand-in for the Lanvetra runtime, the host program, which cannot be had: written from the calls that this project makes.
package com.gesmallworld.lanvetra.language.invokers;

import com.gesmallworld.lanvetra.language.Condition;
import com.gesmallworld.lanvetra.language.LanvetraObject;
import com.gesmallworld.lanvetra.language.Native;
import com.gesmallworld.lanvetra.language.ResultTuple;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Method sends: the first argument receives method name with the rest. The plain sites answer the
 * first result, the tuple sites a ResultTuple; the private sites, the sends to _self, may also reach
 * private methods and slots.
 */
public final class Invoker {
	private Invoker() {
	}

	public static CallSite bootstrap(MethodHandles.Lookup lookup, String name, MethodType type) throws ReflectiveOperationException {
		return site(name, type, false, false);
	}

	public static CallSite bootstrapPrivate(MethodHandles.Lookup lookup, String name, MethodType type) throws ReflectiveOperationException {
		return site(name, type, true, false);
	}

	public static CallSite tupleBootstrap(MethodHandles.Lookup lookup, String name, MethodType type) throws ReflectiveOperationException {
		return site(name, type, false, true);
	}

	public static CallSite tupleBootstrapPrivate(MethodHandles.Lookup lookup, String name, MethodType type) throws ReflectiveOperationException {
		return site(name, type, true, true);
	}

	/** What the host does to send name to receiver with arguments: a public send, answering the first result. */
	public static Object send(Object receiver, String name, Object... arguments) throws Throwable {
		Object[] all = new Object[arguments.length + 1];
		all[0] = receiver;
		System.arraycopy(arguments, 0, all, 1, arguments.length);
		return answer(false, false, name, all);
	}

	private static CallSite site(String name, MethodType type, boolean privately, boolean tuple) throws ReflectiveOperationException {
		MethodType answerType = MethodType.methodType(Object.class, boolean.class, boolean.class, String.class, Object[].class);
		return Sites.collecting(MethodHandles.insertArguments(MethodHandles.lookup().findStatic(Invoker.class, "answer", answerType), 0, privately, tuple, name), type);
	}

	private static Object answer(boolean privately, boolean tuple, String name, Object[] arguments) throws Throwable {
		Object result = dispatch(privately, name, arguments);
		return tuple ? ResultTuple.of(result) : ResultTuple.first(result);
	}

	private static Object dispatch(boolean privately, String name, Object[] arguments) throws Throwable {
		Object self = arguments[0];
		// default(other): any value answers itself, unset answers other
		if (name.equals("default()")) return self == null ? arguments[1] : self;
		if (self instanceof LanvetraObject object) return object.send(privately, name, arguments);
		if (self instanceof Native object) return object.send(name, arguments);
		if (name.equals("not") && self instanceof Boolean value) return !value;
		if (name.equals("trim_spaces()") && self instanceof String text) return text.replaceAll("^ +| +$", "");
		if (name.equals("substitute_string()") && self instanceof String text) return text.replace(arguments[1].toString(), arguments[2].toString());
		throw Condition.doesNotUnderstand(self, name);
	}
}
