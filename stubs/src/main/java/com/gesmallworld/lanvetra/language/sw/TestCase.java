// Stand-in for the Lanvetra runtime, the host program, which cannot be had: written from the calls that this project makes.
package com.gesmallworld.lanvetra.language.sw;

import com.gesmallworld.lanvetra.language.Condition;
import com.gesmallworld.lanvetra.language.LanvetraObject;
import com.gesmallworld.lanvetra.language.LanvetraObject.Exemplar;
import com.gesmallworld.lanvetra.language.invokers.Invoker;

import java.util.List;
import java.util.Objects;

/** sw:test_case: the test framework's base, whose assertions throw when they fail. */
public final class TestCase {
	private TestCase() {
	}

	public static LanvetraObject exemplar() {
		Exemplar testCase = new Exemplar("test_case", List.of(), null);
		testCase.define("assert_equals()", TestCase.class, TestCase::assertEquals, false);
		testCase.define("assert_raised_condition()", TestCase.class, TestCase::assertRaisedCondition, false);
		return testCase.object();
	}

	/** assert_equals(expected, actual) */
	private static Object assertEquals(Object... arguments) {
		if (!Objects.equals(arguments[1], arguments[2])) {
			throw new AssertionError("expected <" + TextOutputStream.text(arguments[1]) + "> but was <" + TextOutputStream.text(arguments[2]) + ">");
		}
		return null;
	}

	/** assert_raised_condition(name, object, method_symbol, arguments): passes when the send raises condition name. */
	private static Object assertRaisedCondition(Object... arguments) throws Throwable {
		try {
			Invoker.send(arguments[2], arguments[3].toString(), (Object[]) arguments[4]);
		} catch (Condition raised) {
			if (raised.name == arguments[1]) return null;
			throw new AssertionError("expected condition " + arguments[1] + " but " + raised.name + " was raised");
		}
		throw new AssertionError("expected condition " + arguments[1] + " but none was raised");
	}
}
