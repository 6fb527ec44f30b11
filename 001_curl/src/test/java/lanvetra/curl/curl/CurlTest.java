/*
 * Drives module curl through the same public sends a caller would make. It loads the module once
 * and gives each test a fresh krn curl object. It checks the command string that make_command()
 * builds, that every new() gets its own parameters, and that an unknown operation raises an error
 * but keeps the earlier settings. It also checks that do() answers what the curl executable
 * printed back from a local echo server.
 */
package lanvetra.curl.curl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.gesmallworld.lanvetra.language.Condition;
import com.gesmallworld.lanvetra.language.Globals;
import com.gesmallworld.lanvetra.language.Symbol;
import com.gesmallworld.lanvetra.language.invokers.Invoker;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Module curl as the host loads it, used as a caller would. */
class CurlTest {
	/**
	 * Every expected command begins with this path, which is data/curl.exe resolved against the
	 * working directory.
	 */
	private static String curlExe;

	@BeforeAll
	static void load() throws Exception {
		// Module curl's top-level code must run before Globals.fetch("krn", "curl") can find the
		// curl exemplar.
		new curl_108().execute();
		curlExe = new File("data/curl.exe").getCanonicalPath();
	}

	private static Object newCurl() throws Throwable {
		return Invoker.send(Globals.fetch("krn", "curl"), "new()");
	}

	@Test
	void commandHoldsEveryOption() throws Throwable {
		Object curl = newCurl();
		Invoker.send(curl, "add_url()", "https://foo.bar");
		Invoker.send(curl, "add_http_op()", "POST");
		Invoker.send(curl, "add_username_password()", "foo", "bar");
		Invoker.send(curl, "add_response_type()", "application/json");
		Invoker.send(curl, "add_request_type()", "application/json");
		Invoker.send(curl, "add_body()", "{\"foo\":\"bar\"}");
		Invoker.send(curl, "add_proxy()", "proxy.com:1234");
		// The order of the command does not follow the order of the calls. The proxy comes first
		// with --proxy-ntlm, then -X, the quoted URL, -u, the accept header from the response
		// type, Content-Type from the request type, and last -d with the body's double quotes
		// backslash-escaped.
		assertEquals(curlExe + " -s -x proxy.com:1234 --proxy-ntlm -X POST \"https://foo.bar\" -u foo:bar"
				+ " -H \"accept: application/json\" -H \"Content-Type: application/json\" -d \"{\\\"foo\\\":\\\"bar\\\"}\"",
			Invoker.send(curl, "make_command()"));
	}

	@Test
	void newRequestHasItsOwnEmptyParametersAndDefaultsToGet() throws Throwable {
		Object used = newCurl();
		Invoker.send(used, "add_http_op()", "PUT");
		Invoker.send(used, "add_proxy()", "proxy.com:1234");
		Object curl = newCurl();
		// A second new() must not share the first object's parameters, or the PUT and the proxy
		// set on used would leak into the command below.
		assertNotSame(Invoker.send(used, "parameters"), Invoker.send(curl, "parameters"));
		Invoker.send(curl, "add_url()", "https://foo.bar");
		// With no operation added the command takes -X GET, and with no proxy it has no -x part.
		assertEquals(curlExe + " -s -X GET \"https://foo.bar\"", Invoker.send(curl, "make_command()"));
	}

	@Test
	void unknownHttpOpRaisesErrorAndKeepsTheRequest() throws Throwable {
		Object curl = newCurl();
		Invoker.send(curl, "add_url()", "https://foo.bar");
		Invoker.send(curl, "add_http_op()", "DELETE");
		// FETCH is not an accepted operation, so the send throws a Condition whose name is the
		// symbol error and whose message names the operation.
		Condition raised = assertThrows(Condition.class, () -> Invoker.send(curl, "add_http_op()", "FETCH"));
		assertSame(Symbol.of("error"), raised.name);
		assertEquals("Unknown http operation FETCH", raised.getMessage());
		// The DELETE set before the failing call is still in the command.
		assertEquals(curlExe + " -s -X DELETE \"https://foo.bar\"", Invoker.send(curl, "make_command()"));
	}

	@Test
	void doAnswersWhatCurlPrinted() throws Throwable {
		// Port 0 lets the system pick a free port, which is read back from getAddress() to build
		// the URL.
		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/", exchange -> {
			// The handler echoes the method, the first value of each request header and then the
			// body. That lets do()'s answer show what curl actually sent.
			StringBuilder echo = new StringBuilder(exchange.getRequestMethod() + "\n");
			for (Map.Entry<String, List<String>> header : exchange.getRequestHeaders().entrySet()) {
				echo.append(header.getKey()).append(": ").append(header.getValue().get(0)).append('\n');
			}
			echo.append(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
			byte[] answer = echo.toString().getBytes(StandardCharsets.UTF_8);
			exchange.sendResponseHeaders(200, answer.length);
			exchange.getResponseBody().write(answer);
			exchange.close();
		});
		server.start();
		String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/echo";
		try {
			Object curl = newCurl();
			Invoker.send(curl, "add_url()", url);
			Invoker.send(curl, "add_http_op()", "POST");
			Invoker.send(curl, "add_request_type()", "application/json");
			Invoker.send(curl, "add_body()", "{\"a\":\"b c\"}");
			String answer = (String) Invoker.send(curl, "do()");
			assertTrue(answer.startsWith("POST"), answer);
			assertTrue(answer.contains("application/json"), answer);
			assertTrue(answer.endsWith("{\"a\":\"b c\"}"), answer);

			Object quoted = newCurl();
			Invoker.send(quoted, "add_url()", url);
			// The password holds a double quote and a space, and the response type holds quotes.
			// The Basic header is compared with the Base64 of foo:p"w d, so the test only passes
			// if those characters reach curl intact.
			Invoker.send(quoted, "add_username_password()", "foo", "p\"w d");
			Invoker.send(quoted, "add_response_type()", "text/plain; charset=\"utf-8\"");
			answer = (String) Invoker.send(quoted, "do()");
			assertTrue(answer.contains("Basic " + Base64.getEncoder().encodeToString("foo:p\"w d".getBytes(StandardCharsets.UTF_8))), answer);
			assertTrue(answer.contains("text/plain; charset=\"utf-8\""), answer);
		} finally {
			// The server is stopped before the last request, so nothing listens on that port any
			// more.
			server.stop(0);
		}
		Object nobodyListens = newCurl();
		Invoker.send(nobodyListens, "add_url()", url);
		// When the request gets no reply, do() answers the empty string rather than raising a
		// condition.
		assertEquals("", Invoker.send(nobodyListens, "do()"));
	}
}
