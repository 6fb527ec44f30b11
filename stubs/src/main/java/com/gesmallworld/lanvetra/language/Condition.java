// Stand-in for the Lanvetra runtime, the host program, which cannot be had: written from the calls that this project makes.
package com.gesmallworld.lanvetra.language;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

/**
 * A raised condition: its name and properties, its message the :string property. The global
 * sw:condition is one with no name, whose raise(name, key, value, ...) throws a new one.
 */
public final class Condition extends RuntimeException implements Native {
	public final Symbol name;
	public final Map<Object, Object> properties;

	Condition(Symbol name, Map<Object, Object> properties) {
		super(String.valueOf(properties.get(Symbol.of("string"))));
		this.name = name;
		this.properties = properties;
	}

	/** A condition named name with the given key and value pairs. */
	public static Condition of(Object name, Object... keysAndValues) {
		Map<Object, Object> properties = new HashMap<>();
		for (int i = 0; i + 1 < keysAndValues.length; i += 2) properties.put(keysAndValues[i], keysAndValues[i + 1]);
		return new Condition((Symbol) name, properties);
	}

	public static Condition doesNotUnderstand(Object receiver, String method) {
		return of(Symbol.of("does_not_understand"), Symbol.of("string"), "Object " + receiver + " does not understand " + method);
	}

	@Override
	public Object send(String method, Object[] arguments) {
		if (!method.equals("raise()")) throw doesNotUnderstand(this, method);
		throw of(arguments[1], Arrays.copyOfRange(arguments, 2, arguments.length));
	}
}
