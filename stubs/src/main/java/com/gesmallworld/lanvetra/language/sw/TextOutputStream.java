// Stand-in for the Lanvetra runtime, the host program, which cannot be had: written from the calls that this project makes.
package com.gesmallworld.lanvetra.language.sw;

import com.gesmallworld.lanvetra.language.Condition;
import com.gesmallworld.lanvetra.language.Native;

import java.util.Arrays;

/** sw:internal_text_output_stream: a stream that collects the text written to it. */
public final class TextOutputStream implements Native {
	private final StringBuilder contents = new StringBuilder();

	/** The items' text joined: strings and characters as they are, symbols by name, unset as "unset". */
	public static String text(Object... items) {
		StringBuilder text = new StringBuilder();
		for (Object item : items) text.append(item == null ? "unset" : item);
		return text.toString();
	}

	@Override
	public Object send(String name, Object[] arguments) {
		switch (name) {
			case "new()": return new TextOutputStream();
			case "write()": contents.append(text(Arrays.copyOfRange(arguments, 1, arguments.length))); return null;
			case "string": return contents.toString();
			default: throw Condition.doesNotUnderstand(this, name);
		}
	}
}
