/*
 * Six test methods check a curl command builder, and a seventh method,
 * curl_test_case__curl_command_base_, builds the base command line. Each method is a straight run
 * of calls to private helpers, and each helper links and runs one dynamic call site. A typical
 * test fetches the krn curl global, makes an instance with new(), adds options, and asserts that
 * make_command() equals an expected string. That string is built by passing write_string the
 * curl_command_base value, fixed flag literals and quote characters. One test instead asserts that
 * add_http_op() raises error. Each helper owns one slot in Linkage.cells, links it on first use,
 * caches the call site or the linking error, and then invokes the site's current target with
 * invokeExact.
 */
package lanvetra.curl.curl_tests;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.SourceHash;
import com.gesmallworld.lanvetra.language.invokers.ConstantBuilder;
import com.gesmallworld.lanvetra.language.invokers.GlobalAccessor;
import com.gesmallworld.lanvetra.language.invokers.Invoker;
import com.gesmallworld.lanvetra.language.invokers.ProcInvoker;
import com.gesmallworld.lanvetra.language.invokers.TupleBuilder;
import com.gesmallworld.lanvetra.language.invokers.VectorBuilder;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

/**
 * The class keeps no state beyond the Linkage cells; every public method is static and receives
 * the test instance as _self, which is only ever forwarded to private call sites.
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class curl_test_case_129
{
	
	/**
	 * Expects make_command() on a curl with only a URL to produce the base command, then " -X GET
	 * ", then the URL in double quotes.
	 */
	@SourceHash(-1727583514)
	@Debugger(value = "LanvetraDebug")
	@CodeType("Method")
	public static Object curl_test_case__test_add_url_get(Object _self)
	{
		// The URL is fetched once and used both for add_url() and for the expected text, so a
		// change to the literal in urlLiteral cannot make the two sides disagree.
		Object url = curl_test_case_129.urlLiteral();
		// The krn curl global is the exemplar passed to new(); the instance it returns is what
		// every later call in this test mutates and reads.
		Object c = curl_test_case_129.newCurl(curl_test_case_129.curlGlobal());
		curl_test_case_129.addUrl(c, url);
		Object expected = curl_test_case_129.formatExpected(curl_test_case_129.writeStringGlobal(), curl_test_case_129.curlCommandBase(_self), curl_test_case_129.getFlag(), '"', url, '"');
		// Expected goes first and actual second; make_command() runs only here, after every add
		// call, so it sees the finished option set.
		curl_test_case_129.assertEquals(_self, expected, curl_test_case_129.makeCommand(c));
		// Every test returns the shared empty tuple, so callers get no values back from a test.
		return ResultTuple.EMPTY_TUPLE;
	}
	
	/**
	 * Like the GET test, but add_http_op() is given the string "POST" and the expected flag
	 * becomes " -X POST ".
	 */
	@SourceHash(-1291488944)
	@Debugger(value = "LanvetraDebug")
	@CodeType("Method")
	public static Object curl_test_case__test_add_url_post(Object _self)
	{
		Object url = curl_test_case_129.urlLiteral2();
		Object c = curl_test_case_129.newCurl2(curl_test_case_129.curlGlobal2());
		curl_test_case_129.addUrl2(c, url);
		// The operation is the bare string "POST" (cell 22); the expected text uses the separate
		// literal " -X POST " (cell 26), so both literals must change together.
		curl_test_case_129.addHttpOp(c, curl_test_case_129.postLiteral());
		Object expected = curl_test_case_129.formatExpected2(curl_test_case_129.writeStringGlobal2(), curl_test_case_129.curlCommandBase2(_self), curl_test_case_129.postFlag(), '"', url, '"');
		curl_test_case_129.assertEquals2(_self, expected, curl_test_case_129.makeCommand2(c));
		return ResultTuple.EMPTY_TUPLE;
	}
	
	/**
	 * Checks that asking for an unsupported HTTP operation raises the error condition rather than
	 * building a command.
	 */
	@SourceHash(-1659046590)
	@Debugger(value = "LanvetraDebug")
	@CodeType("Method")
	public static Object curl_test_case__test_unknown_http_op(Object _self)
	{
		// No URL is added here; the condition is expected from add_http_op() itself, before any
		// command would be built.
		Object c = curl_test_case_129.newCurl3(curl_test_case_129.curlGlobal3());
		// assert_raised_condition receives the condition symbol error, the receiver c, the method
		// symbol add_http_op() and a one-element vector holding "UNKNOWN" as the argument list.
		// The assertion passes only if that call raises error, so add_http_op() is reached through
		// the symbol, not through the addHttpOp site.
		curl_test_case_129.assertRaisedCondition(_self, curl_test_case_129.errorSymbol(), c, curl_test_case_129.addHttpOpSymbol(), curl_test_case_129.vectorBuild(curl_test_case_129.unknownLiteral()));
		return ResultTuple.EMPTY_TUPLE;
	}
	
	/**
	 * Expects proxy options to appear between the base command and the method flag when a proxy is
	 * added after the URL.
	 */
	@SourceHash(2027341899)
	@Debugger(value = "LanvetraDebug")
	@CodeType("Method")
	public static Object curl_test_case__test_with_proxy(Object _self)
	{
		Object url = curl_test_case_129.urlLiteral3();
		Object proxy = curl_test_case_129.proxyLiteral();
		Object c = curl_test_case_129.newCurl4(curl_test_case_129.curlGlobal4());
		curl_test_case_129.addUrl3(c, url);
		// The proxy string is passed unchanged; the test expects it copied verbatim after " -x ".
		curl_test_case_129.addProxy(c, proxy);
		Object expected = curl_test_case_129.formatExpectedProxy(curl_test_case_129.writeStringGlobal3(), curl_test_case_129.curlCommandBase3(_self), curl_test_case_129.proxyFlag(), proxy, curl_test_case_129.proxyNtlmFlag(), curl_test_case_129.getFlag2(), '"', url, '"');
		curl_test_case_129.assertEquals3(_self, expected, curl_test_case_129.makeCommand3(c));
		return ResultTuple.EMPTY_TUPLE;
	}
	
	/**
	 * Expects a response type to become an accept header placed after the quoted URL.
	 */
	@SourceHash(-1022581405)
	@Debugger(value = "LanvetraDebug")
	@CodeType("Method")
	public static Object curl_test_case__test_with_response_type(Object _self)
	{
		Object url = curl_test_case_129.urlLiteral4();
		Object type = curl_test_case_129.textHtmlLiteral();
		Object c = curl_test_case_129.newCurl5(curl_test_case_129.curlGlobal5());
		curl_test_case_129.addUrl4(c, url);
		curl_test_case_129.addResponseType(c, type);
		Object expected = curl_test_case_129.formatExpectedResponseType(curl_test_case_129.writeStringGlobal4(), curl_test_case_129.curlCommandBase4(_self), curl_test_case_129.getFlag3(), '"', url, '"', curl_test_case_129.headerFlag(), '"', curl_test_case_129.acceptHeader(), type, '"');
		curl_test_case_129.assertEquals4(_self, expected, curl_test_case_129.makeCommand4(c));
		return ResultTuple.EMPTY_TUPLE;
	}
	
	/**
	 * Expects a body plus request and response types to yield accept and Content-Type headers and
	 * a -d argument whose inner quotes are escaped.
	 */
	@SourceHash(-554034289)
	@Debugger(value = "LanvetraDebug")
	@CodeType("Method")
	public static Object curl_test_case__test_with_body(Object _self)
	{
		Object url = curl_test_case_129.urlLiteral5();
		Object body = curl_test_case_129.jsonBodyLiteral();
		// One type value feeds add_request_type(), add_response_type() and both headers in the
		// expected text, so this case cannot tell the two headers' sources apart.
		Object type = curl_test_case_129.jsonTypeLiteral();
		Object c = curl_test_case_129.newCurl6(curl_test_case_129.curlGlobal6());
		curl_test_case_129.addUrl5(c, url);
		// The adds run in the order body, request type, response type, while the expected text
		// lists accept, then Content-Type, then -d. The assertion therefore fixes make_command()'s
		// own ordering for this set of options.
		curl_test_case_129.addBody(c, body);
		curl_test_case_129.addRequestType(c, type);
		curl_test_case_129.addResponseType2(c, type);
		Object expected = curl_test_case_129.formatExpectedBody(curl_test_case_129.writeStringGlobal5(), curl_test_case_129.curlCommandBase5(_self), curl_test_case_129.getFlag4(), '"', url, '"', curl_test_case_129.headerFlag2(), '"', curl_test_case_129.acceptHeader2(), type, '"', curl_test_case_129.headerFlag3(), '"', curl_test_case_129.contentTypeHeader(), type, '"', curl_test_case_129.dataFlag(), '"', curl_test_case_129.substituteString(body, '"', curl_test_case_129.escapedQuote()), '"');
		curl_test_case_129.assertEquals5(_self, expected, curl_test_case_129.makeCommand5(c));
		return ResultTuple.EMPTY_TUPLE;
	}
	
	/**
	 * Expects credentials to be emitted after the quoted URL as " -u " followed by username, a
	 * colon and password.
	 */
	@SourceHash(1924174486)
	@Debugger(value = "LanvetraDebug")
	@CodeType("Method")
	public static Object curl_test_case__test_with_username_password(Object _self)
	{
		Object url = curl_test_case_129.urlLiteral6();
		// Two string literals are packed into a tuple and then split again with two pops.
		ResultTuple credentials = curl_test_case_129.tupleBuild(curl_test_case_129.fooLiteral(), curl_test_case_129.barLiteral());
		// Whichever value each pop yields, the same two variables go to add_username_password()
		// and into the expected text, so the assertion does not depend on the pop order.
		Object username = credentials.pop();
		Object password = credentials.pop();
		Object c = curl_test_case_129.newCurl7(curl_test_case_129.curlGlobal7());
		curl_test_case_129.addUrl6(c, url);
		curl_test_case_129.addUsernamePassword(c, username, password);
		Object expected = curl_test_case_129.formatExpectedAuth(curl_test_case_129.writeStringGlobal6(), curl_test_case_129.curlCommandBase6(_self), curl_test_case_129.getFlag5(), '"', url, '"', curl_test_case_129.userFlag(), username, ':', password);
		curl_test_case_129.assertEquals6(_self, expected, curl_test_case_129.makeCommand6(c));
		return ResultTuple.EMPTY_TUPLE;
	}
	
	/**
	 * Builds the command prefix from the full path of the curl.exe data file and the silent flag.
	 */
	@SourceHash(-1635478729)
	@Debugger(value = "LanvetraDebug")
	@CodeType("Method")
	public static Object curl_test_case__curl_command_base_(Object _self)
	{
		// get_data_file() is sent to the global fetched by smallworldProductGlobal with leaf
		// "curl.exe" and module symbol curl. canonical_path_string() on the sw system global then
		// turns the result into a full path string.
		Object full_path_curl_exe = curl_test_case_129.canonicalPathString(curl_test_case_129.systemGlobal(), curl_test_case_129.getDataFile(curl_test_case_129.smallworldProductGlobal(), curl_test_case_129.curlExe(), curl_test_case_129.curlSymbol()));
		// The path and " -s" go to write_string through the naturalBootstrap site, not the
		// ProcInvoker.bootstrap sites used for the expected strings. With a path P, a join in
		// order gives P -s.
		return curl_test_case_129.commandLine(curl_test_case_129.writeStringGlobal7(), full_path_curl_exe, curl_test_case_129.silentFlag());
	}
	
	// Lazily linked call sites and bootstrap handles, one cell per site.
	private static final class Linkage {
		/**
		 * Helpers use indices 0 to 113, matching the length 114; a new site needs an unused index
		 * and a larger length, or get() on the array throws IndexOutOfBoundsException.
		 */
		static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<Linkage>(114);
		/**
		 * Holds a CallSite for call-site helpers or a MethodHandle for bootstrap-handle helpers;
		 * each helper casts it back to the type it stored.
		 */
		final Object value;
		/**
		 * Non-null only when linking failed; the helpers keep value null in that case, so get()
		 * checks error first.
		 */
		final LinkageError error;
		Linkage(Object value,LinkageError error) {
			this.value = value;
			this.error = error;
		}
		/**
		 * compareAndSet only succeeds while the slot is empty, so the first Linkage stored wins.
		 * Reading the slot back makes a racing thread return the winner instead of its own copy.
		 * Two threads may both run a bootstrap, but only one result is ever used. A stored failure
		 * is never replaced.
		 */
		static Linkage keep(int cell,Object value,LinkageError error) {
			cells.compareAndSet(cell, null, new Linkage(value,error));
			return cells.get(cell);
		}
		/**
		 * Rethrows the same cached error object on every call, so a site that failed to link keeps
		 * failing without retrying the bootstrap.
		 */
		Object get() {
			if (error != null) throw error;
			return value;
		}
		/**
		 * arguments[0] is the lookup, [1] the site name, [2] the MethodType and any further
		 * entries are constants for the bootstrap. The checks below make sure that what is stored
		 * is a CallSite whose target has exactly the requested type.
		 */
		static Object site(MethodHandle bootstrap, Object ... arguments) {
			try {
				Object result = bootstrap.invokeWithArguments(arguments);
				// A bootstrap returning a non-CallSite is turned into a ClassCastException here,
				// which the catch below wraps so the caller can cache it.
				if (!(result instanceof CallSite)) throw new ClassCastException();
				// Comparing the target type with arguments[2] catches a bootstrap that ignored the
				// requested type before invokeExact would fail on every call.
				if (!((CallSite)result).getTarget().type().equals(arguments[2])) throw new WrongMethodTypeException();
				return result;
			} catch (Error error) {
				throw error;
			} catch (Throwable t) {
				// Every other throwable, including the two thrown above, is wrapped in
				// BootstrapMethodError, a LinkageError, so the caller caches it as a permanent
				// link failure.
				throw new BootstrapMethodError(t);
			}
		}
		static Object constant(MethodHandle bootstrap, Object ... arguments) {
			try {
				if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) throw new BootstrapMethodError();
				return MethodHandles.identity((Class<?>)arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
			} catch (Error error) {
				throw error;
			} catch (Throwable t) {
				throw new BootstrapMethodError(t);
			}
		}
		/**
		 * Converts a failed findStatic into the LinkageError a JVM would raise for the same
		 * problem, so reflective failures are cached and rethrown the same way as other link
		 * failures.
		 */
		static LinkageError failure(ReflectiveOperationException failure) {
			// An underlying LinkageError is returned as it is, without a new wrapper.
			if (failure.getCause() instanceof LinkageError) return (LinkageError)failure.getCause();
			// IncompatibleClassChangeError is the fallback; the three checks below replace it by
			// exception type, so NoSuchMethodException becomes NoSuchMethodError with the same
			// message.
			LinkageError relinked = new IncompatibleClassChangeError(failure.getMessage());
			if (failure instanceof IllegalAccessException) relinked = new IllegalAccessError(failure.getMessage());
			if (failure instanceof NoSuchMethodException) relinked = new NoSuchMethodError(failure.getMessage());
			if (failure instanceof NoSuchFieldException) relinked = new NoSuchFieldError(failure.getMessage());
			// The new error's cause is the original cause, or the reflective exception itself when
			// it has none, so the stack trace still leads to the lookup problem.
			relinked.initCause(failure.getCause() == null ? failure : failure.getCause());
			return relinked;
		}
		/**
		 * Rethrows any throwable unchanged, checked or not, without wrapping or declaring it. At
		 * the call sites T is inferred as RuntimeException. The RuntimeException return type lets
		 * callers write throw Linkage.pass(t), so Java treats the catch branch as ending in a
		 * throw. The method never returns normally.
		 */
		static <T extends Throwable> RuntimeException pass(Throwable failure) throws T {
			throw (T)failure;
		}
	}
	/**
	 * Cell 0: the URL string for the GET test, produced by a string-constant site linked once and
	 * then invoked with no arguments.
	 */
	private static Object urlLiteral() {
		Linkage linked = Linkage.cells.get(0);
		if (linked == null) {
			try {
				// The stringBootstrap handle gets the lookup, the site name "string", the
				// no-argument type and the literal text. site() then checks that the target really
				// has type ()Object.
				linked = Linkage.keep(0, Linkage.site(curl_test_case_129.stringBootstrapHandle(), MethodHandles.lookup(), "string", curl_test_case_129.noArgType(), "https://foo.bar"), null);
			} catch (LinkageError error) {
				// A LinkageError from site() or from stringBootstrapHandle() is stored in this
				// cell, so later calls rethrow it at once from get().
				linked = Linkage.keep(0, null, error);
			}
		}
		try {
			// getTarget() is read on every call, so a retargeted site takes effect. The (Object)
			// cast and the argument list form the exact type invokeExact checks; they must match
			// the MethodType given at link time, or the call throws WrongMethodTypeException.
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			// Exceptions thrown by the target, and a cached LinkageError from get(), leave through
			// pass unchanged.
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * Cell 1 caches the ConstantBuilder.stringBootstrap handle shared by every string-literal
	 * helper; a failure here is cached and then also copied into each helper's own cell.
	 */
	private static MethodHandle stringBootstrapHandle() {
		Linkage linked = Linkage.cells.get(1);
		if (linked == null) {
			try {
				// findStatic needs the exact static signature given by constantBootstrapType(); a
				// mismatch raises NoSuchMethodException, which failure() maps to
				// NoSuchMethodError.
				linked = Linkage.keep(1, MethodHandles.lookup().findStatic(ConstantBuilder.class, "stringBootstrap", curl_test_case_129.constantBootstrapType()), null);
			} catch (ReflectiveOperationException error) {
				// Reflective failures are converted before caching so that get() can always throw
				// a LinkageError.
				linked = Linkage.keep(1, null, Linkage.failure(error));
			} catch (LinkageError error) {
				linked = Linkage.keep(1, null, error);
			}
		}
		return (MethodHandle)linked.get();
	}
	
	/**
	 * The bootstrap type for string and symbol constants: lookup, site name and site type, plus
	 * one String holding the constant's text.
	 */
	private static MethodType constantBootstrapType() {
		return MethodType.methodType(CallSite.class, MethodHandles.Lookup.class, String.class, MethodType.class, String.class);
	}
	
	/**
	 * Site type for constants and globals: no arguments, Object result.
	 */
	private static MethodType noArgType() {
		return MethodType.methodType(Object.class);
	}
	
	/**
	 * Cell 2: sends new() to the exemplar through Invoker.bootstrap and returns the new curl
	 * object used by the GET test.
	 */
	private static Object newCurl(Object curl_exemplar) {
		Linkage linked = Linkage.cells.get(2);
		if (linked == null) {
			try {
				linked = Linkage.keep(2, Linkage.site(curl_test_case_129.invokerBootstrapHandle(), MethodHandles.lookup(), "new()", curl_test_case_129.oneArgType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(2, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(curl_exemplar);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * Cell 3 caches Invoker.bootstrap, shared by the new(), make_command(), substitute_string(),
	 * canonical_path_string() and get_data_file() sites.
	 */
	private static MethodHandle invokerBootstrapHandle() {
		Linkage linked = Linkage.cells.get(3);
		if (linked == null) {
			try {
				linked = Linkage.keep(3, MethodHandles.lookup().findStatic(Invoker.class, "bootstrap", curl_test_case_129.bootstrapType()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage.keep(3, null, Linkage.failure(error));
			} catch (LinkageError error) {
				linked = Linkage.keep(3, null, error);
			}
		}
		return (MethodHandle)linked.get();
	}
	
	/**
	 * Bootstrap type with no extra constants, shared by the Invoker, VectorBuilder, TupleBuilder
	 * and ProcInvoker handles.
	 */
	private static MethodType bootstrapType() {
		return MethodType.methodType(CallSite.class, MethodHandles.Lookup.class, String.class, MethodType.class);
	}
	
	/**
	 * Site type for a single receiver: one Object in, one Object out.
	 */
	private static MethodType oneArgType() {
		return MethodType.methodType(Object.class, Object.class);
	}
	
	/**
	 * Cell 4: fetches the global named by the pair "krn", "curl" through GlobalAccessor; this is
	 * the exemplar for new() in the GET test.
	 */
	private static Object curlGlobal() {
		Linkage linked = Linkage.cells.get(4);
		if (linked == null) {
			try {
				linked = Linkage.keep(4, Linkage.site(curl_test_case_129.globalAccessorHandle(), MethodHandles.lookup(), "fetchGlobal2", curl_test_case_129.noArgType(), "krn", "curl"), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(4, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * Cell 5 caches GlobalAccessor.bootstrapFetcher2, shared by every global fetch in this class.
	 */
	private static MethodHandle globalAccessorHandle() {
		Linkage linked = Linkage.cells.get(5);
		if (linked == null) {
			try {
				linked = Linkage.keep(5, MethodHandles.lookup().findStatic(GlobalAccessor.class, "bootstrapFetcher2", curl_test_case_129.globalFetcherType()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage.keep(5, null, Linkage.failure(error));
			} catch (LinkageError error) {
				linked = Linkage.keep(5, null, error);
			}
		}
		return (MethodHandle)linked.get();
	}
	
	/**
	 * The two trailing Strings are the pair each global helper passes, for example "sw" and
	 * "write_string".
	 */
	private static MethodType globalFetcherType() {
		return MethodType.methodType(CallSite.class, MethodHandles.Lookup.class, String.class, MethodType.class, String.class, String.class);
	}
	
	/**
	 * Calls add_url() through the tuple bootstrap. The site is typed to return Object; its
	 * result, always a ResultTuple, goes unused.
	 */
	private static Object addUrl(Object curl, Object url) {
		Linkage linked = Linkage.cells.get(6);
		if (linked == null) {
			try {
				linked = Linkage.keep(6, Linkage.site(curl_test_case_129.invokerTupleHandle(), MethodHandles.lookup(), "add_url()", curl_test_case_129.twoArgType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(6, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(curl, url);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * Cell 7 caches Invoker.tupleBootstrap, used by every add_ site; the tests never read what
	 * those sites return.
	 */
	private static MethodHandle invokerTupleHandle() {
		Linkage linked = Linkage.cells.get(7);
		if (linked == null) {
			try {
				linked = Linkage.keep(7, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrap", curl_test_case_129.bootstrapType()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage.keep(7, null, Linkage.failure(error));
			} catch (LinkageError error) {
				linked = Linkage.keep(7, null, error);
			}
		}
		return (MethodHandle)linked.get();
	}
	
	/**
	 * Site type for a receiver and one argument.
	 */
	private static MethodType twoArgType() {
		return MethodType.methodType(Object.class, Object.class, Object.class);
	}
	
	/**
	 * Cell 8: a "()" site linked with ProcInvoker.bootstrap. It receives the write_string global
	 * as its first argument, followed by the five pieces of the expected GET string in output
	 * order.
	 */
	private static Object formatExpected(Object write_string, Object curl_command_base, Object get, Object quote, Object url, Object quote2) {
		Linkage linked = Linkage.cells.get(8);
		if (linked == null) {
			try {
				linked = Linkage.keep(8, Linkage.site(curl_test_case_129.procInvokerHandle(), MethodHandles.lookup(), "()", curl_test_case_129.sixArgType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(8, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(write_string, curl_command_base, get, quote, url, quote2);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * Cell 9 caches ProcInvoker.bootstrap, shared by the five expected-string sites (cells 8, 23,
	 * 44, 58, 75, 97).
	 */
	private static MethodHandle procInvokerHandle() {
		Linkage linked = Linkage.cells.get(9);
		if (linked == null) {
			try {
				linked = Linkage.keep(9, MethodHandles.lookup().findStatic(ProcInvoker.class, "bootstrap", curl_test_case_129.bootstrapType()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage.keep(9, null, Linkage.failure(error));
			} catch (LinkageError error) {
				linked = Linkage.keep(9, null, error);
			}
		}
		return (MethodHandle)linked.get();
	}
	
	/**
	 * Six Objects in, one out: the write_string global plus five pieces.
	 */
	private static MethodType sixArgType() {
		return MethodType.methodType(Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class);
	}
	
	/**
	 * Cell 10: fetches the sw write_string global for the GET test; each test has its own cell for
	 * this same global.
	 */
	private static Object writeStringGlobal() {
		Linkage linked = Linkage.cells.get(10);
		if (linked == null) {
			try {
				linked = Linkage.keep(10, Linkage.site(curl_test_case_129.globalAccessorHandle(), MethodHandles.lookup(), "fetchGlobal2", curl_test_case_129.noArgType(), "sw", "write_string"), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(10, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * Cell 11: sends curl_command_base to _self through Invoker.bootstrapPrivate; the site name
	 * has no parentheses, unlike the other method sites.
	 */
	private static Object curlCommandBase(Object _self) {
		Linkage linked = Linkage.cells.get(11);
		if (linked == null) {
			try {
				linked = Linkage.keep(11, Linkage.site(curl_test_case_129.invokerPrivateHandle(), MethodHandles.lookup(), "curl_command_base", curl_test_case_129.oneArgType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(11, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(_self);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * Cell 12 caches Invoker.bootstrapPrivate, shared by the six curl_command_base sites.
	 */
	private static MethodHandle invokerPrivateHandle() {
		Linkage linked = Linkage.cells.get(12);
		if (linked == null) {
			try {
				linked = Linkage.keep(12, MethodHandles.lookup().findStatic(Invoker.class, "bootstrapPrivate", curl_test_case_129.bootstrapType()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage.keep(12, null, Linkage.failure(error));
			} catch (LinkageError error) {
				linked = Linkage.keep(12, null, error);
			}
		}
		return (MethodHandle)linked.get();
	}
	
	/**
	 * Cell 13: " -X GET " has spaces on both sides so it separates the base command from the
	 * opening quote of the URL.
	 */
	private static Object getFlag() {
		Linkage linked = Linkage.cells.get(13);
		if (linked == null) {
			try {
				linked = Linkage.keep(13, Linkage.site(curl_test_case_129.stringBootstrapHandle(), MethodHandles.lookup(), "string", curl_test_case_129.noArgType(), " -X GET "), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(13, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * Cell 14: sends assert_equals() to _self with expected and actual through
	 * Invoker.tupleBootstrapPrivate.
	 */
	private static Object assertEquals(Object _self, Object expected, Object result) {
		Linkage linked = Linkage.cells.get(14);
		if (linked == null) {
			try {
				linked = Linkage.keep(14, Linkage.site(curl_test_case_129.tupleAssertHandle(), MethodHandles.lookup(), "assert_equals()", curl_test_case_129.threeArgType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(14, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(_self, expected, result);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * Cell 15 caches Invoker.tupleBootstrapPrivate, used by every assert_equals() site and by
	 * assert_raised_condition().
	 */
	private static MethodHandle tupleAssertHandle() {
		Linkage linked = Linkage.cells.get(15);
		if (linked == null) {
			try {
				linked = Linkage.keep(15, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrapPrivate", curl_test_case_129.bootstrapType()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage.keep(15, null, Linkage.failure(error));
			} catch (LinkageError error) {
				linked = Linkage.keep(15, null, error);
			}
		}
		return (MethodHandle)linked.get();
	}
	
	/**
	 * Three Objects in, one out; shared by assert_equals, add_username_password,
	 * substitute_string, get_data_file and the write_string call in curl_command_base.
	 */
	private static MethodType threeArgType() {
		return MethodType.methodType(Object.class, Object.class, Object.class, Object.class);
	}
	
	/**
	 * Cell 16: sends make_command() to the curl object; its result is the actual value in the GET
	 * assertion.
	 */
	private static Object makeCommand(Object curl) {
		Linkage linked = Linkage.cells.get(16);
		if (linked == null) {
			try {
				linked = Linkage.keep(16, Linkage.site(curl_test_case_129.invokerBootstrapHandle(), MethodHandles.lookup(), "make_command()", curl_test_case_129.oneArgType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(16, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(curl);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * Cell 17 holds the same URL text as cell 0 but is a separate site, so each test links its own
	 * literal independently.
	 */
	private static Object urlLiteral2() {
		Linkage linked = Linkage.cells.get(17);
		if (linked == null) {
			try {
				linked = Linkage.keep(17, Linkage.site(curl_test_case_129.stringBootstrapHandle(), MethodHandles.lookup(), "string", curl_test_case_129.noArgType(), "https://foo.bar"), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(17, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * Cell 18: new() on the exemplar for the POST test.
	 */
	private static Object newCurl2(Object curl_exemplar) {
		Linkage linked = Linkage.cells.get(18);
		if (linked == null) {
			try {
				linked = Linkage.keep(18, Linkage.site(curl_test_case_129.invokerBootstrapHandle(), MethodHandles.lookup(), "new()", curl_test_case_129.oneArgType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(18, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(curl_exemplar);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * Cell 19: the krn curl global for the POST test.
	 */
	private static Object curlGlobal2() {
		Linkage linked = Linkage.cells.get(19);
		if (linked == null) {
			try {
				linked = Linkage.keep(19, Linkage.site(curl_test_case_129.globalAccessorHandle(), MethodHandles.lookup(), "fetchGlobal2", curl_test_case_129.noArgType(), "krn", "curl"), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(19, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * Cell 20: add_url() for the POST test, run before add_http_op().
	 */
	private static Object addUrl2(Object curl, Object url) {
		Linkage linked = Linkage.cells.get(20);
		if (linked == null) {
			try {
				linked = Linkage.keep(20, Linkage.site(curl_test_case_129.invokerTupleHandle(), MethodHandles.lookup(), "add_url()", curl_test_case_129.twoArgType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(20, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(curl, url);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * Cell 21: add_http_op() used only by the POST test. The unknown-operation test reaches the
	 * same method by symbol through assert_raised_condition().
	 */
	private static Object addHttpOp(Object curl, Object http_op) {
		Linkage linked = Linkage.cells.get(21);
		if (linked == null) {
			try {
				linked = Linkage.keep(21, Linkage.site(curl_test_case_129.invokerTupleHandle(), MethodHandles.lookup(), "add_http_op()", curl_test_case_129.twoArgType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(21, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(curl, http_op);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * Cell 22: the operation name passed to add_http_op(); it has no surrounding spaces or -X,
	 * unlike the expected flag.
	 */
	private static Object postLiteral() {
		Linkage linked = Linkage.cells.get(22);
		if (linked == null) {
			try {
				linked = Linkage.keep(22, Linkage.site(curl_test_case_129.stringBootstrapHandle(), MethodHandles.lookup(), "string", curl_test_case_129.noArgType(), "POST"), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(22, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * Cell 23: same shape as cell 8, but the third piece is the POST flag.
	 */
	private static Object formatExpected2(Object write_string, Object curl_command_base, Object post, Object quote, Object url, Object quote2) {
		Linkage linked = Linkage.cells.get(23);
		if (linked == null) {
			try {
				linked = Linkage.keep(23, Linkage.site(curl_test_case_129.procInvokerHandle(), MethodHandles.lookup(), "()", curl_test_case_129.sixArgType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(23, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(write_string, curl_command_base, post, quote, url, quote2);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * Cell 24: the sw write_string global for the POST test.
	 */
	private static Object writeStringGlobal2() {
		Linkage linked = Linkage.cells.get(24);
		if (linked == null) {
			try {
				linked = Linkage.keep(24, Linkage.site(curl_test_case_129.globalAccessorHandle(), MethodHandles.lookup(), "fetchGlobal2", curl_test_case_129.noArgType(), "sw", "write_string"), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(24, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * Cell 25: curl_command_base on _self for the POST test.
	 */
	private static Object curlCommandBase2(Object _self) {
		Linkage linked = Linkage.cells.get(25);
		if (linked == null) {
			try {
				linked = Linkage.keep(25, Linkage.site(curl_test_case_129.invokerPrivateHandle(), MethodHandles.lookup(), "curl_command_base", curl_test_case_129.oneArgType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(25, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(_self);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * Cell 26: the POST flag text expected in the command, spaced like the GET flag.
	 */
	private static Object postFlag() {
		Linkage linked = Linkage.cells.get(26);
		if (linked == null) {
			try {
				linked = Linkage.keep(26, Linkage.site(curl_test_case_129.stringBootstrapHandle(), MethodHandles.lookup(), "string", curl_test_case_129.noArgType(), " -X POST "), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(26, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * Cell 27: assert_equals() for the POST test.
	 */
	private static Object assertEquals2(Object _self, Object expected, Object result) {
		Linkage linked = Linkage.cells.get(27);
		if (linked == null) {
			try {
				linked = Linkage.keep(27, Linkage.site(curl_test_case_129.tupleAssertHandle(), MethodHandles.lookup(), "assert_equals()", curl_test_case_129.threeArgType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(27, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(_self, expected, result);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * Cell 28: make_command() for the POST test.
	 */
	private static Object makeCommand2(Object curl) {
		Linkage linked = Linkage.cells.get(28);
		if (linked == null) {
			try {
				linked = Linkage.keep(28, Linkage.site(curl_test_case_129.invokerBootstrapHandle(), MethodHandles.lookup(), "make_command()", curl_test_case_129.oneArgType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(28, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(curl);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * Cell 29: new() for the unknown-operation test.
	 */
	private static Object newCurl3(Object curl_exemplar) {
		Linkage linked = Linkage.cells.get(29);
		if (linked == null) {
			try {
				linked = Linkage.keep(29, Linkage.site(curl_test_case_129.invokerBootstrapHandle(), MethodHandles.lookup(), "new()", curl_test_case_129.oneArgType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(29, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(curl_exemplar);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * Cell 30: the krn curl global for the unknown-operation test.
	 */
	private static Object curlGlobal3() {
		Linkage linked = Linkage.cells.get(30);
		if (linked == null) {
			try {
				linked = Linkage.keep(30, Linkage.site(curl_test_case_129.globalAccessorHandle(), MethodHandles.lookup(), "fetchGlobal2", curl_test_case_129.noArgType(), "krn", "curl"), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(30, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * Cell 31: five arguments — _self, the condition symbol, the receiver, the method symbol (in
	 * the parameter named http_op) and the argument vector.
	 */
	private static Object assertRaisedCondition(Object _self, Object _condition, Object curl, Object http_op, Object vector) {
		Linkage linked = Linkage.cells.get(31);
		if (linked == null) {
			try {
				linked = Linkage.keep(31, Linkage.site(curl_test_case_129.tupleAssertHandle(), MethodHandles.lookup(), "assert_raised_condition()", curl_test_case_129.fiveArgType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(31, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(_self, _condition, curl, http_op, vector);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * Five Objects in, one out; used only by assert_raised_condition().
	 */
	private static MethodType fiveArgType() {
		return MethodType.methodType(Object.class, Object.class, Object.class, Object.class, Object.class, Object.class);
	}
	
	/**
	 * Cell 32: the symbol error, produced by ConstantBuilder.symbolBootstrap under the site name
	 * "symbol".
	 */
	private static Object errorSymbol() {
		Linkage linked = Linkage.cells.get(32);
		if (linked == null) {
			try {
				linked = Linkage.keep(32, Linkage.site(curl_test_case_129.symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", curl_test_case_129.noArgType(), "error"), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(32, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * Cell 33 caches ConstantBuilder.symbolBootstrap, which has the same type as stringBootstrap;
	 * it serves cells 32, 34 and 109.
	 */
	private static MethodHandle symbolBootstrapHandle() {
		Linkage linked = Linkage.cells.get(33);
		if (linked == null) {
			try {
				linked = Linkage.keep(33, MethodHandles.lookup().findStatic(ConstantBuilder.class, "symbolBootstrap", curl_test_case_129.constantBootstrapType()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage.keep(33, null, Linkage.failure(error));
			} catch (LinkageError error) {
				linked = Linkage.keep(33, null, error);
			}
		}
		return (MethodHandle)linked.get();
	}
	
	/**
	 * Cell 34: the symbol text includes the parentheses, matching the site name used by addHttpOp.
	 */
	private static Object addHttpOpSymbol() {
		Linkage linked = Linkage.cells.get(34);
		if (linked == null) {
			try {
				linked = Linkage.keep(34, Linkage.site(curl_test_case_129.symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", curl_test_case_129.noArgType(), "add_http_op()"), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(34, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * Cell 35: builds a one-element Object[] from value; the (Object[]) cast must match
	 * vectorType() for invokeExact to accept the call.
	 */
	private static Object[] vectorBuild(Object value) {
		Linkage linked = Linkage.cells.get(35);
		if (linked == null) {
			try {
				linked = Linkage.keep(35, Linkage.site(curl_test_case_129.vectorBootstrapHandle(), MethodHandles.lookup(), "vb", curl_test_case_129.vectorType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(35, null, error);
			}
		}
		try {
			return (Object[])((CallSite)linked.get()).getTarget().invokeExact(value);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * Cell 36 caches VectorBuilder.bootstrap.
	 */
	private static MethodHandle vectorBootstrapHandle() {
		Linkage linked = Linkage.cells.get(36);
		if (linked == null) {
			try {
				linked = Linkage.keep(36, MethodHandles.lookup().findStatic(VectorBuilder.class, "bootstrap", curl_test_case_129.bootstrapType()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage.keep(36, null, Linkage.failure(error));
			} catch (LinkageError error) {
				linked = Linkage.keep(36, null, error);
			}
		}
		return (MethodHandle)linked.get();
	}
	
	/**
	 * One Object in, an Object[] out.
	 */
	private static MethodType vectorType() {
		return MethodType.methodType(Object[].class, Object.class);
	}
	
	/**
	 * Cell 37: the operation name expected to be rejected by add_http_op().
	 */
	private static Object unknownLiteral() {
		Linkage linked = Linkage.cells.get(37);
		if (linked == null) {
			try {
				linked = Linkage.keep(37, Linkage.site(curl_test_case_129.stringBootstrapHandle(), MethodHandles.lookup(), "string", curl_test_case_129.noArgType(), "UNKNOWN"), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(37, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * Cell 38: URL literal for the proxy test.
	 */
	private static Object urlLiteral3() {
		Linkage linked = Linkage.cells.get(38);
		if (linked == null) {
			try {
				linked = Linkage.keep(38, Linkage.site(curl_test_case_129.stringBootstrapHandle(), MethodHandles.lookup(), "string", curl_test_case_129.noArgType(), "https://foo.bar"), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(38, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * Cell 39: the proxy as host:port text; it is passed to add_proxy() and copied verbatim into
	 * the expected string.
	 */
	private static Object proxyLiteral() {
		Linkage linked = Linkage.cells.get(39);
		if (linked == null) {
			try {
				linked = Linkage.keep(39, Linkage.site(curl_test_case_129.stringBootstrapHandle(), MethodHandles.lookup(), "string", curl_test_case_129.noArgType(), "proxy.com:1234"), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(39, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * Cell 40: new() for the proxy test.
	 */
	private static Object newCurl4(Object curl_exemplar) {
		Linkage linked = Linkage.cells.get(40);
		if (linked == null) {
			try {
				linked = Linkage.keep(40, Linkage.site(curl_test_case_129.invokerBootstrapHandle(), MethodHandles.lookup(), "new()", curl_test_case_129.oneArgType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(40, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(curl_exemplar);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * Cell 41: the krn curl global for the proxy test.
	 */
	private static Object curlGlobal4() {
		Linkage linked = Linkage.cells.get(41);
		if (linked == null) {
			try {
				linked = Linkage.keep(41, Linkage.site(curl_test_case_129.globalAccessorHandle(), MethodHandles.lookup(), "fetchGlobal2", curl_test_case_129.noArgType(), "krn", "curl"), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(41, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * Cell 42: add_url() for the proxy test, called before add_proxy().
	 */
	private static Object addUrl3(Object curl, Object url) {
		Linkage linked = Linkage.cells.get(42);
		if (linked == null) {
			try {
				linked = Linkage.keep(42, Linkage.site(curl_test_case_129.invokerTupleHandle(), MethodHandles.lookup(), "add_url()", curl_test_case_129.twoArgType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(42, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(curl, url);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * Cell 43: add_proxy() on the curl object with the host:port string.
	 */
	private static Object addProxy(Object curl, Object proxy) {
		Linkage linked = Linkage.cells.get(43);
		if (linked == null) {
			try {
				linked = Linkage.keep(43, Linkage.site(curl_test_case_129.invokerTupleHandle(), MethodHandles.lookup(), "add_proxy()", curl_test_case_129.twoArgType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(43, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(curl, proxy);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * Cell 44: nine arguments in output order. The parameter named proxy receives the " -x " flag
	 * and proxy2 the host:port value.
	 */
	private static Object formatExpectedProxy(Object write_string, Object curl_command_base, Object proxy, Object proxy2, Object proxy_ntlm, Object get, Object quote, Object url, Object quote2) {
		Linkage linked = Linkage.cells.get(44);
		if (linked == null) {
			try {
				linked = Linkage.keep(44, Linkage.site(curl_test_case_129.procInvokerHandle(), MethodHandles.lookup(), "()", curl_test_case_129.nineArgType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(44, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(write_string, curl_command_base, proxy, proxy2, proxy_ntlm, get, quote, url, quote2);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * Nine Objects in, one out.
	 */
	private static MethodType nineArgType() {
		return MethodType.methodType(Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class);
	}
	
	/**
	 * Cell 45: the sw write_string global for the proxy test.
	 */
	private static Object writeStringGlobal3() {
		Linkage linked = Linkage.cells.get(45);
		if (linked == null) {
			try {
				linked = Linkage.keep(45, Linkage.site(curl_test_case_129.globalAccessorHandle(), MethodHandles.lookup(), "fetchGlobal2", curl_test_case_129.noArgType(), "sw", "write_string"), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(45, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * Cell 46: curl_command_base on _self for the proxy test.
	 */
	private static Object curlCommandBase3(Object _self) {
		Linkage linked = Linkage.cells.get(46);
		if (linked == null) {
			try {
				linked = Linkage.keep(46, Linkage.site(curl_test_case_129.invokerPrivateHandle(), MethodHandles.lookup(), "curl_command_base", curl_test_case_129.oneArgType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(46, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(_self);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * Cell 47: the proxy flag is a lower-case -x, unlike the upper-case -X for the method.
	 */
	private static Object proxyFlag() {
		Linkage linked = Linkage.cells.get(47);
		if (linked == null) {
			try {
				linked = Linkage.keep(47, Linkage.site(curl_test_case_129.stringBootstrapHandle(), MethodHandles.lookup(), "string", curl_test_case_129.noArgType(), " -x "), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(47, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * Cell 48: no trailing space, because the GET flag that follows begins with one.
	 */
	private static Object proxyNtlmFlag() {
		Linkage linked = Linkage.cells.get(48);
		if (linked == null) {
			try {
				linked = Linkage.keep(48, Linkage.site(curl_test_case_129.stringBootstrapHandle(), MethodHandles.lookup(), "string", curl_test_case_129.noArgType(), " --proxy-ntlm"), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(48, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * Cell 49: the GET flag for the proxy test, placed after both proxy options.
	 */
	private static Object getFlag2() {
		Linkage linked = Linkage.cells.get(49);
		if (linked == null) {
			try {
				linked = Linkage.keep(49, Linkage.site(curl_test_case_129.stringBootstrapHandle(), MethodHandles.lookup(), "string", curl_test_case_129.noArgType(), " -X GET "), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(49, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * Cell 50: assert_equals() for the proxy test.
	 */
	private static Object assertEquals3(Object _self, Object expected, Object result) {
		Linkage linked = Linkage.cells.get(50);
		if (linked == null) {
			try {
				linked = Linkage.keep(50, Linkage.site(curl_test_case_129.tupleAssertHandle(), MethodHandles.lookup(), "assert_equals()", curl_test_case_129.threeArgType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(50, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(_self, expected, result);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * Cell 51: make_command() for the proxy test.
	 */
	private static Object makeCommand3(Object curl) {
		Linkage linked = Linkage.cells.get(51);
		if (linked == null) {
			try {
				linked = Linkage.keep(51, Linkage.site(curl_test_case_129.invokerBootstrapHandle(), MethodHandles.lookup(), "make_command()", curl_test_case_129.oneArgType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(51, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(curl);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * Cell 52: URL literal for the response-type test.
	 */
	private static Object urlLiteral4() {
		Linkage linked = Linkage.cells.get(52);
		if (linked == null) {
			try {
				linked = Linkage.keep(52, Linkage.site(curl_test_case_129.stringBootstrapHandle(), MethodHandles.lookup(), "string", curl_test_case_129.noArgType(), "https://foo.bar"), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(52, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * Cell 53: the response type added to the curl object and expected after "accept: ".
	 */
	private static Object textHtmlLiteral() {
		Linkage linked = Linkage.cells.get(53);
		if (linked == null) {
			try {
				linked = Linkage.keep(53, Linkage.site(curl_test_case_129.stringBootstrapHandle(), MethodHandles.lookup(), "string", curl_test_case_129.noArgType(), "text/html"), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(53, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * Cell 54: new() for the response-type test.
	 */
	private static Object newCurl5(Object curl_exemplar) {
		Linkage linked = Linkage.cells.get(54);
		if (linked == null) {
			try {
				linked = Linkage.keep(54, Linkage.site(curl_test_case_129.invokerBootstrapHandle(), MethodHandles.lookup(), "new()", curl_test_case_129.oneArgType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(54, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(curl_exemplar);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * Cell 55: the krn curl global for the response-type test.
	 */
	private static Object curlGlobal5() {
		Linkage linked = Linkage.cells.get(55);
		if (linked == null) {
			try {
				linked = Linkage.keep(55, Linkage.site(curl_test_case_129.globalAccessorHandle(), MethodHandles.lookup(), "fetchGlobal2", curl_test_case_129.noArgType(), "krn", "curl"), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(55, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * Cell 56: add_url() for the response-type test.
	 */
	private static Object addUrl4(Object curl, Object url) {
		Linkage linked = Linkage.cells.get(56);
		if (linked == null) {
			try {
				linked = Linkage.keep(56, Linkage.site(curl_test_case_129.invokerTupleHandle(), MethodHandles.lookup(), "add_url()", curl_test_case_129.twoArgType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(56, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(curl, url);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * Cell 57: add_response_type() with the text/html literal.
	 */
	private static Object addResponseType(Object curl, Object response_type) {
		Linkage linked = Linkage.cells.get(57);
		if (linked == null) {
			try {
				linked = Linkage.keep(57, Linkage.site(curl_test_case_129.invokerTupleHandle(), MethodHandles.lookup(), "add_response_type()", curl_test_case_129.twoArgType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(57, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(curl, response_type);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * Cell 58: eleven arguments — the write_string global plus ten pieces, from the base command
	 * through the closing quote after the type.
	 */
	private static Object formatExpectedResponseType(Object write_string, Object curl_command_base, Object get, Object quote, Object url, Object quote2, Object header, Object quote3, Object accept, Object response_type, Object quote4) {
		Linkage linked = Linkage.cells.get(58);
		if (linked == null) {
			try {
				linked = Linkage.keep(58, Linkage.site(curl_test_case_129.procInvokerHandle(), MethodHandles.lookup(), "()", curl_test_case_129.elevenArgType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(58, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(write_string, curl_command_base, get, quote, url, quote2, header, quote3, accept, response_type, quote4);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * Eleven Objects in, one out.
	 */
	private static MethodType elevenArgType() {
		return MethodType.methodType(Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class);
	}
	
	/**
	 * Cell 59: the sw write_string global for the response-type test.
	 */
	private static Object writeStringGlobal4() {
		Linkage linked = Linkage.cells.get(59);
		if (linked == null) {
			try {
				linked = Linkage.keep(59, Linkage.site(curl_test_case_129.globalAccessorHandle(), MethodHandles.lookup(), "fetchGlobal2", curl_test_case_129.noArgType(), "sw", "write_string"), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(59, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * Cell 60: curl_command_base on _self for the response-type test.
	 */
	private static Object curlCommandBase4(Object _self) {
		Linkage linked = Linkage.cells.get(60);
		if (linked == null) {
			try {
				linked = Linkage.keep(60, Linkage.site(curl_test_case_129.invokerPrivateHandle(), MethodHandles.lookup(), "curl_command_base", curl_test_case_129.oneArgType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(60, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(_self);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * Cell 61: the GET flag for the response-type test.
	 */
	private static Object getFlag3() {
		Linkage linked = Linkage.cells.get(61);
		if (linked == null) {
			try {
				linked = Linkage.keep(61, Linkage.site(curl_test_case_129.stringBootstrapHandle(), MethodHandles.lookup(), "string", curl_test_case_129.noArgType(), " -X GET "), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(61, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * Cell 62: " -H " is followed in the expected text by a quote, so the header value is quoted
	 * as one argument.
	 */
	private static Object headerFlag() {
		Linkage linked = Linkage.cells.get(62);
		if (linked == null) {
			try {
				linked = Linkage.keep(62, Linkage.site(curl_test_case_129.stringBootstrapHandle(), MethodHandles.lookup(), "string", curl_test_case_129.noArgType(), " -H "), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(62, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * Cell 63: the accept header name with its colon and trailing space; the type follows it with
	 * nothing in between.
	 */
	private static Object acceptHeader() {
		Linkage linked = Linkage.cells.get(63);
		if (linked == null) {
			try {
				linked = Linkage.keep(63, Linkage.site(curl_test_case_129.stringBootstrapHandle(), MethodHandles.lookup(), "string", curl_test_case_129.noArgType(), "accept: "), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(63, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * Cell 64: assert_equals() for the response-type test.
	 */
	private static Object assertEquals4(Object _self, Object expected, Object result) {
		Linkage linked = Linkage.cells.get(64);
		if (linked == null) {
			try {
				linked = Linkage.keep(64, Linkage.site(curl_test_case_129.tupleAssertHandle(), MethodHandles.lookup(), "assert_equals()", curl_test_case_129.threeArgType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(64, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(_self, expected, result);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * Cell 65: make_command() for the response-type test.
	 */
	private static Object makeCommand4(Object curl) {
		Linkage linked = Linkage.cells.get(65);
		if (linked == null) {
			try {
				linked = Linkage.keep(65, Linkage.site(curl_test_case_129.invokerBootstrapHandle(), MethodHandles.lookup(), "make_command()", curl_test_case_129.oneArgType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(65, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(curl);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * Cell 66: URL literal for the body test.
	 */
	private static Object urlLiteral5() {
		Linkage linked = Linkage.cells.get(66);
		if (linked == null) {
			try {
				linked = Linkage.keep(66, Linkage.site(curl_test_case_129.stringBootstrapHandle(), MethodHandles.lookup(), "string", curl_test_case_129.noArgType(), "https://foo.bar"), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(66, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * Cell 67: a JSON body with embedded double quotes, which is what makes the
	 * substitute_string() step in the expected text necessary.
	 */
	private static Object jsonBodyLiteral() {
		Linkage linked = Linkage.cells.get(67);
		if (linked == null) {
			try {
				linked = Linkage.keep(67, Linkage.site(curl_test_case_129.stringBootstrapHandle(), MethodHandles.lookup(), "string", curl_test_case_129.noArgType(), "{\"foo\":\"bar\"}"), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(67, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * Cell 68: the content type used for both the request and the response type.
	 */
	private static Object jsonTypeLiteral() {
		Linkage linked = Linkage.cells.get(68);
		if (linked == null) {
			try {
				linked = Linkage.keep(68, Linkage.site(curl_test_case_129.stringBootstrapHandle(), MethodHandles.lookup(), "string", curl_test_case_129.noArgType(), "application/json"), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(68, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * Cell 69: new() for the body test.
	 */
	private static Object newCurl6(Object curl_exemplar) {
		Linkage linked = Linkage.cells.get(69);
		if (linked == null) {
			try {
				linked = Linkage.keep(69, Linkage.site(curl_test_case_129.invokerBootstrapHandle(), MethodHandles.lookup(), "new()", curl_test_case_129.oneArgType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(69, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(curl_exemplar);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * Cell 70: the krn curl global for the body test.
	 */
	private static Object curlGlobal6() {
		Linkage linked = Linkage.cells.get(70);
		if (linked == null) {
			try {
				linked = Linkage.keep(70, Linkage.site(curl_test_case_129.globalAccessorHandle(), MethodHandles.lookup(), "fetchGlobal2", curl_test_case_129.noArgType(), "krn", "curl"), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(70, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * Cell 71: add_url() for the body test.
	 */
	private static Object addUrl5(Object curl, Object url) {
		Linkage linked = Linkage.cells.get(71);
		if (linked == null) {
			try {
				linked = Linkage.keep(71, Linkage.site(curl_test_case_129.invokerTupleHandle(), MethodHandles.lookup(), "add_url()", curl_test_case_129.twoArgType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(71, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(curl, url);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * Cell 72: add_body() with the raw, unescaped JSON text.
	 */
	private static Object addBody(Object curl, Object body) {
		Linkage linked = Linkage.cells.get(72);
		if (linked == null) {
			try {
				linked = Linkage.keep(72, Linkage.site(curl_test_case_129.invokerTupleHandle(), MethodHandles.lookup(), "add_body()", curl_test_case_129.twoArgType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(72, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(curl, body);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * Cell 73: add_request_type(); its value surfaces in the Content-Type header of the expected
	 * text.
	 */
	private static Object addRequestType(Object curl, Object request_type) {
		Linkage linked = Linkage.cells.get(73);
		if (linked == null) {
			try {
				linked = Linkage.keep(73, Linkage.site(curl_test_case_129.invokerTupleHandle(), MethodHandles.lookup(), "add_request_type()", curl_test_case_129.twoArgType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(73, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(curl, request_type);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * Cell 74: a second add_response_type() site, separate from cell 57 because it belongs to the
	 * body test.
	 */
	private static Object addResponseType2(Object curl, Object response_type) {
		Linkage linked = Linkage.cells.get(74);
		if (linked == null) {
			try {
				linked = Linkage.keep(74, Linkage.site(curl_test_case_129.invokerTupleHandle(), MethodHandles.lookup(), "add_response_type()", curl_test_case_129.twoArgType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(74, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(curl, response_type);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * Cell 75: twenty arguments in output order. The parameter names do not follow the values:
	 * request_type receives the value placed after "accept: ", and request_type2 the one after
	 * "Content-Type: ".
	 */
	private static Object formatExpectedBody(Object write_string, Object curl_command_base, Object get, Object quote, Object url, Object quote2, Object header, Object quote3, Object accept, Object request_type, Object quote4, Object header2, Object quote5, Object content_type_header, Object request_type2, Object quote6, Object data_flag, Object quote7, Object body_string, Object quote8) {
		Linkage linked = Linkage.cells.get(75);
		if (linked == null) {
			try {
				linked = Linkage.keep(75, Linkage.site(curl_test_case_129.procInvokerHandle(), MethodHandles.lookup(), "()", curl_test_case_129.twentyArgType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(75, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(write_string, curl_command_base, get, quote, url, quote2, header, quote3, accept, request_type, quote4, header2, quote5, content_type_header, request_type2, quote6, data_flag, quote7, body_string, quote8);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * Twenty Objects in, one out.
	 */
	private static MethodType twentyArgType() {
		return MethodType.methodType(Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class);
	}
	
	/**
	 * Cell 76: the sw write_string global for the body test.
	 */
	private static Object writeStringGlobal5() {
		Linkage linked = Linkage.cells.get(76);
		if (linked == null) {
			try {
				linked = Linkage.keep(76, Linkage.site(curl_test_case_129.globalAccessorHandle(), MethodHandles.lookup(), "fetchGlobal2", curl_test_case_129.noArgType(), "sw", "write_string"), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(76, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * Cell 77: curl_command_base on _self for the body test.
	 */
	private static Object curlCommandBase5(Object _self) {
		Linkage linked = Linkage.cells.get(77);
		if (linked == null) {
			try {
				linked = Linkage.keep(77, Linkage.site(curl_test_case_129.invokerPrivateHandle(), MethodHandles.lookup(), "curl_command_base", curl_test_case_129.oneArgType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(77, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(_self);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * Cell 78: the GET flag for the body test, which stays GET even though a body is set.
	 */
	private static Object getFlag4() {
		Linkage linked = Linkage.cells.get(78);
		if (linked == null) {
			try {
				linked = Linkage.keep(78, Linkage.site(curl_test_case_129.stringBootstrapHandle(), MethodHandles.lookup(), "string", curl_test_case_129.noArgType(), " -X GET "), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(78, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * Cell 79: header flag before the accept header in the body test.
	 */
	private static Object headerFlag2() {
		Linkage linked = Linkage.cells.get(79);
		if (linked == null) {
			try {
				linked = Linkage.keep(79, Linkage.site(curl_test_case_129.stringBootstrapHandle(), MethodHandles.lookup(), "string", curl_test_case_129.noArgType(), " -H "), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(79, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * Cell 80: accept header name for the body test.
	 */
	private static Object acceptHeader2() {
		Linkage linked = Linkage.cells.get(80);
		if (linked == null) {
			try {
				linked = Linkage.keep(80, Linkage.site(curl_test_case_129.stringBootstrapHandle(), MethodHandles.lookup(), "string", curl_test_case_129.noArgType(), "accept: "), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(80, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * Cell 81: header flag before the Content-Type header.
	 */
	private static Object headerFlag3() {
		Linkage linked = Linkage.cells.get(81);
		if (linked == null) {
			try {
				linked = Linkage.keep(81, Linkage.site(curl_test_case_129.stringBootstrapHandle(), MethodHandles.lookup(), "string", curl_test_case_129.noArgType(), " -H "), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(81, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * Cell 82: Content-Type header name with colon and trailing space.
	 */
	private static Object contentTypeHeader() {
		Linkage linked = Linkage.cells.get(82);
		if (linked == null) {
			try {
				linked = Linkage.keep(82, Linkage.site(curl_test_case_129.stringBootstrapHandle(), MethodHandles.lookup(), "string", curl_test_case_129.noArgType(), "Content-Type: "), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(82, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * Cell 83: " -d " precedes the quoted, escaped body.
	 */
	private static Object dataFlag() {
		Linkage linked = Linkage.cells.get(83);
		if (linked == null) {
			try {
				linked = Linkage.keep(83, Linkage.site(curl_test_case_129.stringBootstrapHandle(), MethodHandles.lookup(), "string", curl_test_case_129.noArgType(), " -d "), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(83, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * Cell 84: sends substitute_string() to the body with the quote character and its replacement,
	 * through Invoker.bootstrap; the result is the escaped body for the expected text.
	 */
	private static Object substituteString(Object body, Object quote, Object replacement) {
		Linkage linked = Linkage.cells.get(84);
		if (linked == null) {
			try {
				linked = Linkage.keep(84, Linkage.site(curl_test_case_129.invokerBootstrapHandle(), MethodHandles.lookup(), "substitute_string()", curl_test_case_129.threeArgType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(84, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(body, quote, replacement);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * Cell 85: the Java literal is two characters, a backslash followed by a double quote, so each
	 * quote in the body becomes backslash-quote.
	 */
	private static Object escapedQuote() {
		Linkage linked = Linkage.cells.get(85);
		if (linked == null) {
			try {
				linked = Linkage.keep(85, Linkage.site(curl_test_case_129.stringBootstrapHandle(), MethodHandles.lookup(), "string", curl_test_case_129.noArgType(), "\\\""), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(85, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * Cell 86: assert_equals() for the body test.
	 */
	private static Object assertEquals5(Object _self, Object expected, Object result) {
		Linkage linked = Linkage.cells.get(86);
		if (linked == null) {
			try {
				linked = Linkage.keep(86, Linkage.site(curl_test_case_129.tupleAssertHandle(), MethodHandles.lookup(), "assert_equals()", curl_test_case_129.threeArgType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(86, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(_self, expected, result);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * Cell 87: make_command() for the body test.
	 */
	private static Object makeCommand5(Object curl) {
		Linkage linked = Linkage.cells.get(87);
		if (linked == null) {
			try {
				linked = Linkage.keep(87, Linkage.site(curl_test_case_129.invokerBootstrapHandle(), MethodHandles.lookup(), "make_command()", curl_test_case_129.oneArgType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(87, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(curl);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * Cell 88: URL literal for the credentials test.
	 */
	private static Object urlLiteral6() {
		Linkage linked = Linkage.cells.get(88);
		if (linked == null) {
			try {
				linked = Linkage.keep(88, Linkage.site(curl_test_case_129.stringBootstrapHandle(), MethodHandles.lookup(), "string", curl_test_case_129.noArgType(), "https://foo.bar"), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(88, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * Cell 89: packs two values into a ResultTuple through TupleBuilder; the (ResultTuple) cast
	 * must match tupleType() for invokeExact.
	 */
	private static ResultTuple tupleBuild(Object value1, Object value2) {
		Linkage linked = Linkage.cells.get(89);
		if (linked == null) {
			try {
				linked = Linkage.keep(89, Linkage.site(curl_test_case_129.tupleBuilderHandle(), MethodHandles.lookup(), "tb", curl_test_case_129.tupleType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(89, null, error);
			}
		}
		try {
			return (ResultTuple)((CallSite)linked.get()).getTarget().invokeExact(value1, value2);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * Cell 90 caches TupleBuilder.bootstrap.
	 */
	private static MethodHandle tupleBuilderHandle() {
		Linkage linked = Linkage.cells.get(90);
		if (linked == null) {
			try {
				linked = Linkage.keep(90, MethodHandles.lookup().findStatic(TupleBuilder.class, "bootstrap", curl_test_case_129.bootstrapType()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage.keep(90, null, Linkage.failure(error));
			} catch (LinkageError error) {
				linked = Linkage.keep(90, null, error);
			}
		}
		return (MethodHandle)linked.get();
	}
	
	/**
	 * Two Objects in, a ResultTuple out.
	 */
	private static MethodType tupleType() {
		return MethodType.methodType(ResultTuple.class, Object.class, Object.class);
	}
	
	/**
	 * Cell 91: first tuple element in the credentials test.
	 */
	private static Object fooLiteral() {
		Linkage linked = Linkage.cells.get(91);
		if (linked == null) {
			try {
				linked = Linkage.keep(91, Linkage.site(curl_test_case_129.stringBootstrapHandle(), MethodHandles.lookup(), "string", curl_test_case_129.noArgType(), "foo"), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(91, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * Cell 92: second tuple element in the credentials test.
	 */
	private static Object barLiteral() {
		Linkage linked = Linkage.cells.get(92);
		if (linked == null) {
			try {
				linked = Linkage.keep(92, Linkage.site(curl_test_case_129.stringBootstrapHandle(), MethodHandles.lookup(), "string", curl_test_case_129.noArgType(), "bar"), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(92, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * Cell 93: new() for the credentials test.
	 */
	private static Object newCurl7(Object curl_exemplar) {
		Linkage linked = Linkage.cells.get(93);
		if (linked == null) {
			try {
				linked = Linkage.keep(93, Linkage.site(curl_test_case_129.invokerBootstrapHandle(), MethodHandles.lookup(), "new()", curl_test_case_129.oneArgType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(93, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(curl_exemplar);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * Cell 94: the krn curl global for the credentials test.
	 */
	private static Object curlGlobal7() {
		Linkage linked = Linkage.cells.get(94);
		if (linked == null) {
			try {
				linked = Linkage.keep(94, Linkage.site(curl_test_case_129.globalAccessorHandle(), MethodHandles.lookup(), "fetchGlobal2", curl_test_case_129.noArgType(), "krn", "curl"), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(94, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * Cell 95: add_url() for the credentials test.
	 */
	private static Object addUrl6(Object curl, Object url) {
		Linkage linked = Linkage.cells.get(95);
		if (linked == null) {
			try {
				linked = Linkage.keep(95, Linkage.site(curl_test_case_129.invokerTupleHandle(), MethodHandles.lookup(), "add_url()", curl_test_case_129.twoArgType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(95, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(curl, url);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * Cell 96: add_username_password() with both popped values, in the same order they appear in
	 * the expected text.
	 */
	private static Object addUsernamePassword(Object curl, Object username, Object password) {
		Linkage linked = Linkage.cells.get(96);
		if (linked == null) {
			try {
				linked = Linkage.keep(96, Linkage.site(curl_test_case_129.invokerTupleHandle(), MethodHandles.lookup(), "add_username_password()", curl_test_case_129.threeArgType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(96, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(curl, username, password);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * Cell 97: ten arguments, ending with username, the colon character and password, with no
	 * quotes around them.
	 */
	private static Object formatExpectedAuth(Object write_string, Object curl_command_base, Object get, Object quote, Object url, Object quote2, Object user, Object username, Object colon, Object password) {
		Linkage linked = Linkage.cells.get(97);
		if (linked == null) {
			try {
				linked = Linkage.keep(97, Linkage.site(curl_test_case_129.procInvokerHandle(), MethodHandles.lookup(), "()", curl_test_case_129.tenArgType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(97, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(write_string, curl_command_base, get, quote, url, quote2, user, username, colon, password);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * Ten Objects in, one out.
	 */
	private static MethodType tenArgType() {
		return MethodType.methodType(Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class);
	}
	
	/**
	 * Cell 98: the sw write_string global for the credentials test.
	 */
	private static Object writeStringGlobal6() {
		Linkage linked = Linkage.cells.get(98);
		if (linked == null) {
			try {
				linked = Linkage.keep(98, Linkage.site(curl_test_case_129.globalAccessorHandle(), MethodHandles.lookup(), "fetchGlobal2", curl_test_case_129.noArgType(), "sw", "write_string"), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(98, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * Cell 99: curl_command_base on _self for the credentials test.
	 */
	private static Object curlCommandBase6(Object _self) {
		Linkage linked = Linkage.cells.get(99);
		if (linked == null) {
			try {
				linked = Linkage.keep(99, Linkage.site(curl_test_case_129.invokerPrivateHandle(), MethodHandles.lookup(), "curl_command_base", curl_test_case_129.oneArgType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(99, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(_self);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * Cell 100: the GET flag for the credentials test.
	 */
	private static Object getFlag5() {
		Linkage linked = Linkage.cells.get(100);
		if (linked == null) {
			try {
				linked = Linkage.keep(100, Linkage.site(curl_test_case_129.stringBootstrapHandle(), MethodHandles.lookup(), "string", curl_test_case_129.noArgType(), " -X GET "), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(100, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * Cell 101: " -u " is followed directly by the username, with no opening quote.
	 */
	private static Object userFlag() {
		Linkage linked = Linkage.cells.get(101);
		if (linked == null) {
			try {
				linked = Linkage.keep(101, Linkage.site(curl_test_case_129.stringBootstrapHandle(), MethodHandles.lookup(), "string", curl_test_case_129.noArgType(), " -u "), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(101, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * Cell 102: assert_equals() for the credentials test.
	 */
	private static Object assertEquals6(Object _self, Object expected, Object result) {
		Linkage linked = Linkage.cells.get(102);
		if (linked == null) {
			try {
				linked = Linkage.keep(102, Linkage.site(curl_test_case_129.tupleAssertHandle(), MethodHandles.lookup(), "assert_equals()", curl_test_case_129.threeArgType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(102, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(_self, expected, result);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * Cell 103: make_command() for the credentials test.
	 */
	private static Object makeCommand6(Object curl) {
		Linkage linked = Linkage.cells.get(103);
		if (linked == null) {
			try {
				linked = Linkage.keep(103, Linkage.site(curl_test_case_129.invokerBootstrapHandle(), MethodHandles.lookup(), "make_command()", curl_test_case_129.oneArgType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(103, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(curl);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * Cell 104: sends canonical_path_string() to the system global with the data-file result; its
	 * return value is the executable path.
	 */
	private static Object canonicalPathString(Object system, Object string) {
		Linkage linked = Linkage.cells.get(104);
		if (linked == null) {
			try {
				linked = Linkage.keep(104, Linkage.site(curl_test_case_129.invokerBootstrapHandle(), MethodHandles.lookup(), "canonical_path_string()", curl_test_case_129.twoArgType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(104, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(system, string);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * Cell 105: fetches the sw system global, the receiver for canonical_path_string().
	 */
	private static Object systemGlobal() {
		Linkage linked = Linkage.cells.get(105);
		if (linked == null) {
			try {
				linked = Linkage.keep(105, Linkage.site(curl_test_case_129.globalAccessorHandle(), MethodHandles.lookup(), "fetchGlobal2", curl_test_case_129.noArgType(), "sw", "system"), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(105, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * Cell 106: sends get_data_file() to the product global with the leaf file name and module
	 * symbol, in that order.
	 */
	private static Object getDataFile(Object smallworld_product, Object leaf_filename, Object module_name) {
		Linkage linked = Linkage.cells.get(106);
		if (linked == null) {
			try {
				linked = Linkage.keep(106, Linkage.site(curl_test_case_129.invokerBootstrapHandle(), MethodHandles.lookup(), "get_data_file()", curl_test_case_129.threeArgType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(106, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(smallworld_product, leaf_filename, module_name);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * Cell 107: fetches the sw global the data file is looked up on.
	 */
	private static Object smallworldProductGlobal() {
		Linkage linked = Linkage.cells.get(107);
		if (linked == null) {
			try {
				linked = Linkage.keep(107, Linkage.site(curl_test_case_129.globalAccessorHandle(), MethodHandles.lookup(), "fetchGlobal2", curl_test_case_129.noArgType(), "sw", "smallworld_product"), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(107, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * Cell 108: leaf file name of the executable looked up by get_data_file().
	 */
	private static Object curlExe() {
		Linkage linked = Linkage.cells.get(108);
		if (linked == null) {
			try {
				linked = Linkage.keep(108, Linkage.site(curl_test_case_129.stringBootstrapHandle(), MethodHandles.lookup(), "string", curl_test_case_129.noArgType(), "curl.exe"), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(108, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * Cell 109: the module name is passed as a symbol constant, not as a string and not as the krn
	 * curl global fetched elsewhere.
	 */
	private static Object curlSymbol() {
		Linkage linked = Linkage.cells.get(109);
		if (linked == null) {
			try {
				linked = Linkage.keep(109, Linkage.site(curl_test_case_129.symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", curl_test_case_129.noArgType(), "curl"), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(109, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * Cell 110: calls write_string with the path and silent flag through
	 * ProcInvoker.naturalBootstrap, the only site linked with that handle.
	 */
	private static Object commandLine(Object write_string, Object path, Object flag) {
		Linkage linked = Linkage.cells.get(110);
		if (linked == null) {
			try {
				linked = Linkage.keep(110, Linkage.site(curl_test_case_129.naturalBootstrapHandle(), MethodHandles.lookup(), "()", curl_test_case_129.threeArgType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(110, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(write_string, path, flag);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * Cell 111 caches ProcInvoker.naturalBootstrap, looked up with the same bootstrapType() as
	 * ProcInvoker.bootstrap.
	 */
	private static MethodHandle naturalBootstrapHandle() {
		Linkage linked = Linkage.cells.get(111);
		if (linked == null) {
			try {
				linked = Linkage.keep(111, MethodHandles.lookup().findStatic(ProcInvoker.class, "naturalBootstrap", curl_test_case_129.bootstrapType()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage.keep(111, null, Linkage.failure(error));
			} catch (LinkageError error) {
				linked = Linkage.keep(111, null, error);
			}
		}
		return (MethodHandle)linked.get();
	}
	
	/**
	 * Cell 112: the sw write_string global used to build the base command.
	 */
	private static Object writeStringGlobal7() {
		Linkage linked = Linkage.cells.get(112);
		if (linked == null) {
			try {
				linked = Linkage.keep(112, Linkage.site(curl_test_case_129.globalAccessorHandle(), MethodHandles.lookup(), "fetchGlobal2", curl_test_case_129.noArgType(), "sw", "write_string"), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(112, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * Cell 113, the highest index in use, which is why cells has length 114; " -s" is the last
	 * piece of the base command.
	 */
	private static Object silentFlag() {
		Linkage linked = Linkage.cells.get(113);
		if (linked == null) {
			try {
				linked = Linkage.keep(113, Linkage.site(curl_test_case_129.stringBootstrapHandle(), MethodHandles.lookup(), "string", curl_test_case_129.noArgType(), " -s"), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(113, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
}
