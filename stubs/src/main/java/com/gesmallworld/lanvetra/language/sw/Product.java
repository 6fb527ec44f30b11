// Stand-in for the Lanvetra runtime, the host program, which cannot be had: written from the calls that this project makes.
package com.gesmallworld.lanvetra.language.sw;

import com.gesmallworld.lanvetra.language.Condition;
import com.gesmallworld.lanvetra.language.Native;
import com.gesmallworld.lanvetra.language.Symbol;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.stream.Stream;

/**
 * sw:smallworld_product: the product, a directory (system property lanvetra.product_dir, else the
 * working directory) whose folders hold modules, each with a module.def that starts with its name.
 */
public final class Product implements Native {
	@Override
	public Object send(String name, Object[] arguments) throws IOException {
		if (!name.equals("get_data_file()")) throw Condition.doesNotUnderstand(this, name);
		// (name, module): the path of data/<name> in the module's directory
		String file = (String) arguments[1];
		String module = arguments[2].toString();
		try (Stream<Path> paths = Files.walk(Path.of(System.getProperty("lanvetra.product_dir", ".")), 2)) {
			return paths.filter(path -> path.endsWith("module.def") && module.equals(moduleName(path)))
				.map(definition -> definition.resolveSibling("data").resolve(file))
				.filter(Files::isRegularFile)
				.findFirst()
				.map(Path::toString)
				.orElseThrow(() -> Condition.of(Symbol.of("no_such_data_file"), Symbol.of("string"), "No data file " + file + " in module " + module));
		}
	}

	/** The first word of a module.def: the name of its module. */
	private static String moduleName(Path definition) {
		try {
			return Files.readString(definition).trim().split("\\s+")[0];
		} catch (IOException unreadable) {
			return null;
		}
	}
}
