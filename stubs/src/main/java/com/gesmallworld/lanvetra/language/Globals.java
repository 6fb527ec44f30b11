// Stand-in for the Lanvetra runtime, the host program, which cannot be had: written from the calls that this project makes.
package com.gesmallworld.lanvetra.language;

import com.gesmallworld.lanvetra.language.LanvetraObject.Exemplar;
import com.gesmallworld.lanvetra.language.sw.EqualitySet;
import com.gesmallworld.lanvetra.language.sw.Product;
import com.gesmallworld.lanvetra.language.sw.PropertyList;
import com.gesmallworld.lanvetra.language.sw.SystemObject;
import com.gesmallworld.lanvetra.language.sw.TestCase;
import com.gesmallworld.lanvetra.language.sw.TextOutputStream;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** The packages with their globals, and the dynamic variables. Package sw holds the runtime's own. */
public final class Globals {
	private static final Map<String, Map<String, Object>> PACKAGES = new HashMap<>();
	private static final Map<String, Object> DYNAMICS = new HashMap<>();

	static {
		Map<String, Object> sw = pkg("sw");
		sw.put("package", (Procedure) arguments -> pkg((String) arguments[0]));
		sw.put("def_slotted_exemplar", (Procedure) Globals::defSlottedExemplar);
		sw.put("write_string", (Procedure) arguments -> TextOutputStream.text(arguments));
		sw.put("property_list", new PropertyList());
		sw.put("equality_set", new EqualitySet());
		sw.put("internal_text_output_stream", new TextOutputStream());
		sw.put("condition", Condition.of(null));
		sw.put("system", new SystemObject());
		sw.put("smallworld_product", new Product());
		sw.put("test_case", TestCase.exemplar());
	}

	private Globals() {
	}

	/** The package of that name, made on first use. */
	public static synchronized Map<String, Object> pkg(String name) {
		return PACKAGES.computeIfAbsent(name, key -> new HashMap<>());
	}

	/** The value of global name in package, or in sw when package lacks it; unset when neither has it. */
	public static Object fetch(String pkg, String name) {
		return find(pkg(pkg), name);
	}

	/** The value of the global that name names, seen from the current package. */
	public static Object lookup(Object name) {
		return find(currentPackage(), name.toString());
	}

	private static Object find(Map<String, Object> globals, String name) {
		return globals.containsKey(name) ? globals.get(name) : pkg("sw").get(name);
	}

	public static synchronized void setDynamic(String name, Object value) {
		DYNAMICS.put(name, value);
	}

	@SuppressWarnings("unchecked")
	public static synchronized Map<String, Object> currentPackage() {
		return (Map<String, Object>) DYNAMICS.get("!current_package!");
	}

	/** def_slotted_exemplar(name, slots[, parent]): each slot {name, initial value, :readable|..., :public|...}. */
	private static Object defSlottedExemplar(Object... arguments) {
		Object[] specs = (Object[]) arguments[1];
		Exemplar parent = arguments.length > 2 ? ((LanvetraObject) lookup(arguments[2])).exemplar : null;
		List<String> slots = new ArrayList<>();
		Exemplar exemplar = new Exemplar(arguments[0].toString(), slots, parent);
		Object[] initialValues = new Object[specs.length];
		for (int i = 0; i < specs.length; i++) {
			Object[] spec = (Object[]) specs[i];
			int slot = i;
			slots.add(spec[0].toString());
			initialValues[i] = spec[1];
			if (spec[2] == Symbol.of("readable")) exemplar.methods.put(spec[0].toString(), self -> ((LanvetraObject) self[0]).slots[slot]);
		}
		LanvetraObject object = exemplar.object(initialValues);
		currentPackage().put(exemplar.name, object);
		return object;
	}
}
