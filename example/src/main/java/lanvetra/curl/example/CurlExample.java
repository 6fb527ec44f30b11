package lanvetra.curl.example;

import com.gesmallworld.lanvetra.language.Condition;
import com.gesmallworld.lanvetra.language.Globals;
import com.gesmallworld.lanvetra.language.invokers.Invoker;
import lanvetra.curl.curl.curl_108;

/**
 * Loads module curl as the host does, then makes a request as a caller would: one add_<name>() per
 * name=value argument, in order (username_password's value is split at its first comma into its two
 * arguments), and prints make_command() and do()'s result, or the message of a raised condition.
 */
public final class CurlExample {
	private CurlExample() {
	}

	public static void main(String[] arguments) throws Throwable {
		new curl_108().execute();
		Object curl = Invoker.send(Globals.fetch("krn", "curl"), "new()");
		try {
			for (String argument : arguments) {
				String name = argument.substring(0, argument.indexOf('='));
				String value = argument.substring(name.length() + 1);
				Object[] values = name.equals("username_password") ? value.split(",", 2) : new Object[] {value};
				Invoker.send(curl, "add_" + name + "()", values);
			}
			System.out.println(Invoker.send(curl, "make_command()"));
			System.out.println(Invoker.send(curl, "do()"));
		} catch (Condition raised) {
			System.out.println(raised.getMessage());
			System.exit(1);
		}
	}
}
