/*
 * Runs CurlTestRunner.run into an in-memory UTF-8 stream and checks that nothing failed and that
 * the closing tally reports seven passes.
 */
package lanvetra.curl.example;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;

class CurlTestRunnerTest {
	@Test
	void theSevenTestsOfCurlTestCasePass() {
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		int failed = CurlTestRunner.run(new PrintStream(printed, true, StandardCharsets.UTF_8));
		String output = printed.toString(StandardCharsets.UTF_8);
		assertEquals(0, failed, output);
		assertTrue(output.endsWith("7 passed, 0 failed\n"), output);
	}
}
