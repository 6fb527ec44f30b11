// Stand-in for the Lanvetra runtime, the host program, which cannot be had: written from the calls that this project makes.
package com.gesmallworld.lanvetra.language.sw;

import com.gesmallworld.lanvetra.language.Condition;
import com.gesmallworld.lanvetra.language.Native;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

/** sw:equality_set: a set whose members are told apart by equality. */
public final class EqualitySet implements Native {
	private final Set<Object> items = new HashSet<>();

	@Override
	public Object send(String name, Object[] arguments) {
		switch (name) {
			case "new_with()":
				EqualitySet set = new EqualitySet();
				set.items.addAll(Arrays.asList(arguments).subList(1, arguments.length));
				return set;
			case "includes?()": return items.contains(arguments[1]);
			default: throw Condition.doesNotUnderstand(this, name);
		}
	}
}
