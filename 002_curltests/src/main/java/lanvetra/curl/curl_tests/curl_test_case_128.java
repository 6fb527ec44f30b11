/*
 * Top-level code of module curl_tests. It makes package krn current and defines curl_test_case
 * with no slots and test_case as its parent, looked up from krn. It then registers eight methods
 * whose bodies are static methods of curl_test_case_129, and answers the last registration wrapped
 * in a ResultTuple. Each private helper links a single call site through the runtime's bootstrap
 * and invokes it once.
 */
package lanvetra.curl.curl_tests;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.invokers.ConstantBuilder;
import com.gesmallworld.lanvetra.language.invokers.DynamicAccessor;
import com.gesmallworld.lanvetra.language.invokers.GlobalAccessor;
import com.gesmallworld.lanvetra.language.invokers.ProcInvoker;
import com.gesmallworld.lanvetra.language.utils.ExecutableLanvetra;
import com.gesmallworld.lanvetra.language.utils.LanvetraObjectUtils;

import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Top-level code that defines the test case curl_test_case on test_case and registers its methods,
 * whose bodies are in curl_test_case_129.
 */
@Debugger("LanvetraDebug")
@CodeType("Primary")
public class curl_test_case_128 implements ExecutableLanvetra {
	
	@Debugger("LanvetraDebug")
	@CodeType("EmptyConstructor")
	public curl_test_case_128() {
	}
	
	@Debugger("LanvetraDebug")
	@CodeType("TopLevel")
	public Object execute() {
		// RuntimeException and Error, raised conditions among them, pass through unchanged. Any
		// other Throwable is wrapped in IllegalStateException because execute declares no checked
		// exceptions.
		try {
			// curl_test_case is defined in package krn, as curl is, with no slots and the parent
			// test_case, before the createMethod calls name it.
			setCurrentPackage(invokeProc(fetchGlobal("package"), "krn"));
			// The empty array is the slot list. The parent symbol is resolved from the current
			// package, so the package must be set first.
			invokeProc(fetchGlobal("def_slotted_exemplar"), symbol("curl_test_case"), new Object[0], symbol("test_case"));
			// Every method registered with a test_ prefix is one that CurlTestRunner runs. There
			// are seven of them, which is the count CurlTestRunnerTest expects.
			LanvetraObjectUtils.createMethod(
				"curl_test_case",
				"test_add_url_get()",
				curl_test_case_129.class,
				"curl_test_case__test_add_url_get",
				1,
				1);
			LanvetraObjectUtils.createMethod(
				"curl_test_case",
				"test_add_url_post()",
				curl_test_case_129.class,
				"curl_test_case__test_add_url_post",
				1,
				1);
			LanvetraObjectUtils.createMethod(
				"curl_test_case",
				"test_unknown_http_op()",
				curl_test_case_129.class,
				"curl_test_case__test_unknown_http_op",
				1,
				1);
			LanvetraObjectUtils.createMethod(
				"curl_test_case",
				"test_with_proxy()",
				curl_test_case_129.class,
				"curl_test_case__test_with_proxy",
				1,
				1);
			LanvetraObjectUtils.createMethod(
				"curl_test_case",
				"test_with_response_type()",
				curl_test_case_129.class,
				"curl_test_case__test_with_response_type",
				1,
				1);
			LanvetraObjectUtils.createMethod(
				"curl_test_case",
				"test_with_body()",
				curl_test_case_129.class,
				"curl_test_case__test_with_body",
				1,
				1);
			LanvetraObjectUtils.createMethod(
				"curl_test_case",
				"test_with_username_password()",
				curl_test_case_129.class,
				"curl_test_case__test_with_username_password",
				1,
				1);
			// curl_command_base has no test_ prefix, so the runner skips it.
			return new ResultTuple(LanvetraObjectUtils.createMethod(
					"curl_test_case",
					"curl_command_base",
					curl_test_case_129.class,
					"curl_test_case__curl_command_base_",
					1,
					1,
					false,
					false,
					true,
					0));
		} catch (RuntimeException | Error error) {
			throw error;
		} catch (Throwable throwable) {
			throw new IllegalStateException(throwable);
		}
	}

	// Execution support: each site is linked through the runtime's bootstrap, as in curl_108.

	private static void setCurrentPackage(Object package_) throws Throwable {
		MethodType type = MethodType.methodType(void.class, Object.class);
		// Sets the dynamic variable !current_package!, which decides the package that
		// def_slotted_exemplar puts the new global into.
		DynamicAccessor.bootstrapStorer(MethodHandles.lookup(), "!current_package!", type, "sw").getTarget().invoke(package_);
	}

	private static Object fetchGlobal(String name) throws Throwable {
		MethodType type = MethodType.methodType(Object.class);
		// Looks up global name for package sw when the site is invoked, not when it is linked.
		return GlobalAccessor.bootstrapFetcher2(MethodHandles.lookup(), "fetchGlobal2", type, "sw", name).getTarget().invoke();
	}

	private static Object symbol(String name) throws Throwable {
		MethodType type = MethodType.methodType(Object.class);
		return ConstantBuilder.symbolBootstrap(MethodHandles.lookup(), "symbol", type, name).getTarget().invoke();
	}

	/** Calls procedure with arguments. */
	private static Object invokeProc(Object procedure, Object... arguments) throws Throwable {
		// The procedure goes first, followed by the arguments. For example, invokeProc(p, "krn")
		// builds [p, "krn"], and the site is typed for two generic Object arguments.
		Object[] all = new Object[arguments.length + 1];
		all[0] = procedure;
		System.arraycopy(arguments, 0, all, 1, arguments.length);
		return ProcInvoker.naturalBootstrap(MethodHandles.lookup(), "()", MethodType.genericMethodType(all.length)).getTarget().invokeWithArguments(all);
	}
}
