// Stand-in for the Lanvetra runtime, the host program, which cannot be had: written from the calls that this project makes.
package com.gesmallworld.lanvetra.language.sw;

import com.gesmallworld.lanvetra.language.Condition;
import com.gesmallworld.lanvetra.language.Native;

import java.util.HashMap;
import java.util.Map;

/** sw:property_list: values by key. */
public final class PropertyList implements Native {
	private final Map<Object, Object> values = new HashMap<>();

	@Override
	public Object send(String name, Object[] arguments) {
		switch (name) {
			case "new()": return new PropertyList();
			// [] answers the value at the key, or unset
			case "\\b]": return values.get(arguments[1]);
			// []<< (value, key) stores it
			case "\\b]\\l\\l": values.put(arguments[2], arguments[1]); return arguments[1];
			default: throw Condition.doesNotUnderstand(this, name);
		}
	}
}
