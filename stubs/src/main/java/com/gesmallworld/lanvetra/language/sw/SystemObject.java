// Stand-in for the Lanvetra runtime, the host program, which cannot be had: written from the calls that this project makes.
package com.gesmallworld.lanvetra.language.sw;

import com.gesmallworld.lanvetra.language.Condition;
import com.gesmallworld.lanvetra.language.Native;
import com.gesmallworld.lanvetra.language.ResultTuple;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/** sw:system: paths and the starting of commands. */
public final class SystemObject implements Native {
	@Override
	public Object send(String name, Object[] arguments) throws Exception {
		switch (name) {
			case "canonical_path_string()": return new File((String) arguments[1]).getCanonicalPath();
			case "start_command_with_io()":
				// (command, _, _, :standard): the process, a stream to its input, a stream of its output
				Process process = new ProcessBuilder(words((String) arguments[1]))
					.redirectError(ProcessBuilder.Redirect.DISCARD)
					.start();
				Reader output = new BufferedReader(new InputStreamReader(process.getInputStream(), StandardCharsets.UTF_8));
				return new ResultTuple(process, process.getOutputStream(), new LineStream(output));
			default: throw Condition.doesNotUnderstand(this, name);
		}
	}

	/** The words of a command line split as a Windows command line is: spaces part words, double quotes group, \" is a quote. */
	static List<String> words(String command) {
		List<String> words = new ArrayList<>();
		StringBuilder word = null;
		boolean quoted = false;
		for (int i = 0; i < command.length(); i++) {
			char c = command.charAt(i);
			if (c == ' ' && !quoted) {
				if (word != null) words.add(word.toString());
				word = null;
				continue;
			}
			if (word == null) word = new StringBuilder();
			if (c == '\\' && i + 1 < command.length() && command.charAt(i + 1) == '"') word.append(command.charAt(++i));
			else if (c == '"') quoted = !quoted;
			else word.append(c);
		}
		if (word != null) words.add(word.toString());
		return words;
	}

	/** The stream of a command's output, read line by line. */
	static final class LineStream implements Native {
		private final Reader reader;

		LineStream(Reader reader) {
			this.reader = reader;
		}

		/** get_line(): the next line without its newline and whether a newline ended it, or unset at the end. */
		@Override
		public Object send(String name, Object[] arguments) throws Exception {
			if (!name.equals("get_line()")) throw Condition.doesNotUnderstand(this, name);
			StringBuilder line = new StringBuilder();
			int c;
			while ((c = reader.read()) != -1 && c != '\n') line.append((char) c);
			if (c == -1 && line.length() == 0) return null;
			return new ResultTuple(line.toString(), c == '\n');
		}
	}
}
