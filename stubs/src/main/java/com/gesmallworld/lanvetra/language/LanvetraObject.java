// Stand-in for the Lanvetra runtime, the host program, which cannot be had: written from the calls that this project makes.
package com.gesmallworld.lanvetra.language;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/** An object of a slotted exemplar: the exemplar that it was made from and its slot values. */
public final class LanvetraObject {
	final Exemplar exemplar;
	final Object[] slots;

	LanvetraObject(Exemplar exemplar, Object[] slots) {
		this.exemplar = exemplar;
		this.slots = slots;
	}

	public Exemplar exemplar() {
		return exemplar;
	}

	/** Sends method name; private methods and slot access are reached by private sends only. */
	public Object send(boolean privately, String name, Object[] arguments) throws Throwable {
		if (privately && name.startsWith("$slot_")) {
			int slot = exemplar.slots.indexOf(name.substring("$slot_get_".length(), name.length() - 2));
			if (name.startsWith("$slot_get_")) return slots[slot];
			return slots[slot] = arguments[1];
		}
		if (name.equals("module_name")) {
			String holder = exemplar.holder.getPackageName();
			return Symbol.of(holder.substring(holder.lastIndexOf('.') + 1));
		}
		for (Exemplar each = exemplar; each != null; each = each.parent) {
			Procedure method = each.methods.get(name);
			if (method != null && (privately || !each.privates.contains(name))) return method.call(arguments);
		}
		throw Condition.doesNotUnderstand(exemplar.name, name);
	}

	/** An exemplar: its slots, its methods and the parent that lends it methods. */
	public static final class Exemplar {
		final String name;
		final List<String> slots;
		final Exemplar parent;
		final Map<String, Procedure> methods = new HashMap<>();
		final Set<String> privates = new HashSet<>();
		/** The Java class that holds its methods, whose package names its module. */
		Class<?> holder;

		public Exemplar(String name, List<String> slots, Exemplar parent) {
			this.name = name;
			this.slots = slots;
			this.parent = parent;
		}

		/** Defines method as body, which class holder holds. */
		public void define(String method, Class<?> holder, Procedure body, boolean isPrivate) {
			this.holder = holder;
			methods.put(method, body);
			if (isPrivate) privates.add(method);
		}

		public Set<String> methodNames() {
			return methods.keySet();
		}

		/** The exemplar object itself, with the slots' initial values. */
		public LanvetraObject object(Object... initialValues) {
			return new LanvetraObject(this, initialValues);
		}
	}
}
