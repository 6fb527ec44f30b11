package lanvetra.curl.example;

import com.gesmallworld.lanvetra.language.Cloner;
import com.gesmallworld.lanvetra.language.Globals;
import com.gesmallworld.lanvetra.language.LanvetraObject;
import com.gesmallworld.lanvetra.language.invokers.Invoker;
import lanvetra.curl.curl.curl_108;
import lanvetra.curl.curl_tests.curl_test_case_128;

import java.io.PrintStream;
import java.util.TreeSet;

/**
 * Loads modules curl and curl_tests as the host does and runs each test_...() method of
 * curl_test_case on a new instance, printing each result and a closing line "N passed, N failed".
 */
public final class CurlTestRunner {
	private CurlTestRunner() {
	}

	public static void main(String[] arguments) {
		if (run(System.out) > 0) System.exit(1);
	}

	/** Runs the tests, printing to out; answers how many failed. */
	static int run(PrintStream out) {
		new curl_108().execute();
		new curl_test_case_128().execute();
		LanvetraObject testCase = (LanvetraObject) Globals.fetch("krn", "curl_test_case");
		int passed = 0;
		int failed = 0;
		for (String test : new TreeSet<>(testCase.exemplar().methodNames())) {
			if (!test.startsWith("test_")) continue;
			try {
				Invoker.send(Cloner.makeClone(testCase), test);
				out.println(test + " passed");
				passed++;
			} catch (Throwable failure) {
				out.println(test + " failed: " + failure);
				failed++;
			}
		}
		out.println(passed + " passed, " + failed + " failed");
		return failed;
	}
}
