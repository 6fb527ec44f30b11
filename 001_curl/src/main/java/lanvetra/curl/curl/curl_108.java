/*
 * Runs once as a top-level load step: it records the source file, sets the current package to the
 * result of calling the global package with the string krn, defines a slotted exemplar named curl,
 * and binds each curl method name to a static method of curl_109. Each runtime value it needs
 * (strings, symbols, globals, vectors, procedure calls, the result tuple) comes from a private
 * helper. On first use that helper links a call site through a bootstrap method of the runtime's
 * invoker classes and caches it in its own numbered cell of Linkage.cells. Helpers ending in
 * Handle look up those bootstrap methods and are cached the same way, so each cell keeps only one
 * linked result, or one failure, for good.
 */
package lanvetra.curl.curl;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.invokers.ConstantBuilder;
import com.gesmallworld.lanvetra.language.invokers.DynamicAccessor;
import com.gesmallworld.lanvetra.language.invokers.GlobalAccessor;
import com.gesmallworld.lanvetra.language.invokers.ProcInvoker;
import com.gesmallworld.lanvetra.language.invokers.TupleBuilder;
import com.gesmallworld.lanvetra.language.invokers.VectorBuilder;
import com.gesmallworld.lanvetra.language.utils.ExecutableLanvetra;
import com.gesmallworld.lanvetra.language.utils.LanvetraObjectUtils;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

/**
 * Besides execute() and preload(), every member is private static support that execute() reaches
 * through its helper calls.
 */
@Debugger("LanvetraDebug")
@CodeType("Primary")
public class curl_108 implements ExecutableLanvetra {
	
	/**
	 * Has nothing to set up: all cached links are static, so every instance shares them.
	 */
	@Debugger("LanvetraDebug")
	@CodeType("EmptyConstructor")
	public curl_108() {
	}
	
	/**
	 * Steps run in a fixed order: the source file, then the current package, then the exemplar,
	 * then the method registrations, so every registration comes after curl is defined. The
	 * results of all createMethod calls but the last are discarded.
	 */
	@Debugger("LanvetraDebug")
	@CodeType("TopLevel")
	public Object execute() {
		// The source path is linked as a string constant and stored into !source_file! through a
		// storer site linked with the extra argument "sw".
		setSourceFile(stringConstant());
		// fetchPackage reads the global package and invokeProc passes it and the string krn to the
		// linked procedure site; the value that comes back is what gets stored as the current
		// package.
		setCurrentPackage(invokeProc(
			fetchPackage(),
			stringKrn()));
		
		// The slot list is a vector holding one four-element vector: the symbol parameters, a
		// null, then the symbols readable and public. The global def_slotted_exemplar is called
		// with the symbol curl and this list through the natural procedure invoker.
		defineSlottedExemplar(
			fetchDefSlottedExemplar(),
			symbolCurl(),
			vectorOne(vectorFour(
					symbolParameters(),
					null,
					symbolReadable(),
					symbolPublic())));
		// Each registration maps a Lanvetra method name to a static method of curl_109 by name.
		// Renaming one side without the other breaks that link.
		LanvetraObjectUtils.createMethod(
			"curl",
			"new()",
			curl_109.class,
			"curl__new",
			1,
			1);
		// This call, and every registration from executable_path onward, passes four more
		// arguments after the two counts, always false, false, true and 0 in this file; the other
		// registrations use the six-argument form.
		LanvetraObjectUtils.createMethod(
			"curl",
			"init()",
			curl_109.class,
			"curl__init",
			1,
			1,
			false,
			false,
			true,
			0);
		LanvetraObjectUtils.createMethod(
			"curl",
			"add_http_op()",
			curl_109.class,
			"curl__add_http_op",
			2,
			2);
		LanvetraObjectUtils.createMethod(
			"curl",
			"add_url()",
			curl_109.class,
			"curl__add_url",
			2,
			2);
		// The only registration here whose two counts are 3 rather than 1 or 2.
		LanvetraObjectUtils.createMethod(
			"curl",
			"add_username_password()",
			curl_109.class,
			"curl__add_username_password",
			3,
			3);
		LanvetraObjectUtils.createMethod(
			"curl",
			"add_response_type()",
			curl_109.class,
			"curl__add_response_type",
			2,
			2);
		LanvetraObjectUtils.createMethod(
			"curl",
			"add_request_type()",
			curl_109.class,
			"curl__add_request_type",
			2,
			2);
		LanvetraObjectUtils.createMethod(
			"curl",
			"add_body()",
			curl_109.class,
			"curl__add_body",
			2,
			2);
		LanvetraObjectUtils.createMethod(
			"curl",
			"add_proxy()",
			curl_109.class,
			"curl__add_proxy",
			2,
			2);
		LanvetraObjectUtils.createMethod(
			"curl",
			"do()",
			curl_109.class,
			"curl__do",
			1,
			1);
		LanvetraObjectUtils.createMethod(
			"curl",
			"make_command()",
			curl_109.class,
			"curl__make_command",
			1,
			1);
		// The only registered name here without trailing parentheses, and its target
		// curl__executable_path_ ends in an underscore; keep both spelled exactly as shown.
		LanvetraObjectUtils.createMethod(
			"curl",
			"executable_path",
			curl_109.class,
			"curl__executable_path_",
			1,
			1,
			false,
			false,
			true,
			0);
		LanvetraObjectUtils.createMethod(
			"curl",
			"add_cmd_proxy()",
			curl_109.class,
			"curl__add_cmd_proxy",
			2,
			2,
			false,
			false,
			true,
			0);
		LanvetraObjectUtils.createMethod(
			"curl",
			"add_cmd_url()",
			curl_109.class,
			"curl__add_cmd_url",
			2,
			2,
			false,
			false,
			true,
			0);
		LanvetraObjectUtils.createMethod(
			"curl",
			"add_cmd_username_password()",
			curl_109.class,
			"curl__add_cmd_username_password",
			2,
			2,
			false,
			false,
			true,
			0);
		LanvetraObjectUtils.createMethod(
			"curl",
			"add_cmd_response_type()",
			curl_109.class,
			"curl__add_cmd_response_type",
			2,
			2,
			false,
			false,
			true,
			0);
		LanvetraObjectUtils.createMethod(
			"curl",
			"add_cmd_request_type()",
			curl_109.class,
			"curl__add_cmd_request_type",
			2,
			2,
			false,
			false,
			true,
			0);
		LanvetraObjectUtils.createMethod(
			"curl",
			"add_cmd_body()",
			curl_109.class,
			"curl__add_cmd_body",
			2,
			2,
			false,
			false,
			true,
			0);
		// tupleResult wraps this last registration's result in a ResultTuple, and that tuple is
		// what execute returns.
		return tupleResult(LanvetraObjectUtils.createMethod(
				"curl",
				"escape_body()",
				curl_109.class,
				"curl__escape_body",
				2,
				2,
				false,
				false,
				true,
				0));
	}

	/**
	 * Only evaluates the class literal of curl_109, the class that holds every method registered
	 * in execute, into a local; it calls nothing in that class.
	 */
	public void preload() {
		Class<?> klass = curl_109.class;
	}

	// Execution support

	private static final class Linkage {
		/**
		 * One cell per helper, indices 0 to 22, and each helper reads and fills only its own fixed
		 * index. A null cell means not linked yet, so a new helper needs a new index and a larger
		 * array.
		 */
		static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(23);

		/**
		 * Only one of value and error is set: every keep call passes either a value with a null
		 * error or a null value with an error.
		 */
		final Object value;
		final LinkageError error;

		Linkage(Object value, LinkageError error) {
			this.value = value;
			this.error = error;
		}

		/**
		 * compareAndSet stores only while the cell is still null. If two threads link the same
		 * cell at once, the first stored Linkage wins and both get it back, and the other thread's
		 * value or error is dropped. A cell is never replaced once set.
		 */
		static Linkage keep(int cell, Object value, LinkageError error) {
			cells.compareAndSet(cell, null, new Linkage(value, error));
			return cells.get(cell);
		}

		/**
		 * Throws the same cached LinkageError each time, so a link that failed once fails the same
		 * way on every later call and is never retried.
		 */
		Object get() {
			if (error != null) throw error;
			return value;
		}

		/**
		 * arguments holds the lookup, the site name and the expected MethodType, then any extra
		 * bootstrap arguments such as "sw". The target type must equal arguments[2] exactly,
		 * because the helpers call it with invokeExact. Every non-Error throwable, including the
		 * ClassCastException and WrongMethodTypeException thrown here, is wrapped in
		 * BootstrapMethodError, which is a LinkageError, so the helpers cache it.
		 */
		static Object site(MethodHandle bootstrap, Object... arguments) {
			try {
				Object made = bootstrap.invokeWithArguments(arguments);
				if (!(made instanceof CallSite)) throw new ClassCastException();
				if (!((CallSite) made).getTarget().type().equals(arguments[2])) throw new WrongMethodTypeException();
				return made;
			} catch (Error error) {
				throw error;
			} catch (Throwable throwable) {
				throw new BootstrapMethodError(throwable);
			}
		}

		/**
		 * Fails with a bare BootstrapMethodError unless the bootstrap takes at least two
		 * parameters, the first being MethodHandles.Lookup. The bootstrap's result goes through an
		 * identity handle for the class in arguments[2], which converts it to that class, and a
		 * mismatch throws an exception that is then wrapped.
		 */
		static Object constant(MethodHandle bootstrap, Object... arguments) {
			try {
				if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
					throw new BootstrapMethodError();
				}
				return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
			} catch (Error error) {
				throw error;
			} catch (Throwable throwable) {
				throw new BootstrapMethodError(throwable);
			}
		}

		/**
		 * Turns a findStatic failure into the matching LinkageError. A LinkageError cause is
		 * returned as is; otherwise, for example, a NoSuchMethodException without a cause becomes
		 * a NoSuchMethodError whose cause is that exception. Kinds that match none of the checks
		 * become IncompatibleClassChangeError.
		 */
		static LinkageError failure(ReflectiveOperationException failure) {
			if (failure.getCause() instanceof LinkageError) return (LinkageError) failure.getCause();
			LinkageError error = new IncompatibleClassChangeError(failure.getMessage());
			if (failure instanceof IllegalAccessException) error = new IllegalAccessError(failure.getMessage());
			if (failure instanceof NoSuchMethodException) error = new NoSuchMethodError(failure.getMessage());
			if (failure instanceof NoSuchFieldException) error = new NoSuchFieldError(failure.getMessage());
			error.initCause(failure.getCause() == null ? failure : failure.getCause());
			return error;
		}

		/**
		 * Rethrows any throwable unwrapped. At each call site T is inferred as RuntimeException,
		 * so checked exceptions get past the compiler, and the erased cast does nothing at run
		 * time. It never returns; the return type lets callers write throw Linkage.pass(...) to
		 * end the method.
		 */
		@SuppressWarnings("unchecked")
		static <T extends Throwable> RuntimeException pass(Throwable throwable) throws T {
			throw (T) throwable;
		}
	}

	/**
	 * Cell 0: links a storer site named !source_file! with type (Object)void and stores the value
	 * through it. A LinkageError from storerHandle is caught here too, so both cell 1 and cell 0
	 * then hold that failure.
	 */
	private static void setSourceFile(Object source) {
		Linkage linked = Linkage.cells.get(0);
		if (linked == null) try {
			linked = Linkage.keep(0, Linkage.site(storerHandle(), MethodHandles.lookup(), "!source_file!", voidObjectType(), "sw"), null);
		} catch (LinkageError error) {
			linked = Linkage.keep(0, null, error);
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(source);
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}
	/**
	 * Cell 1, shared by setSourceFile and setCurrentPackage: finds
	 * DynamicAccessor.bootstrapStorer, and Linkage.failure converts any reflective failure before
	 * it is cached.
	 */
	private static MethodHandle storerHandle() {
		Linkage linked = Linkage.cells.get(1);
		if (linked == null) try {
			linked = Linkage.keep(1, MethodHandles.lookup().findStatic(DynamicAccessor.class, "bootstrapStorer", bootstrapType()), null);
		} catch (ReflectiveOperationException failure) {
			linked = Linkage.keep(1, null, Linkage.failure(failure));
		} catch (LinkageError error) {
			linked = Linkage.keep(1, null, error);
		}
		return (MethodHandle) linked.get();
	}
	/**
	 * The three standard bootstrap parameters plus one String, returning CallSite; used for the
	 * storer, string and symbol bootstraps.
	 */
	private static MethodType bootstrapType() {
		Class<?>[] parameters = {MethodHandles.Lookup.class,String.class,MethodType.class,String.class};
		return MethodType.methodType(CallSite.class,parameters);
	}
	/**
	 * The exact type a storer site must have for invokeExact with one Object argument and no
	 * result.
	 */
	private static MethodType voidObjectType() {
		Class<?>[] parameters = {Object.class};
		return MethodType.methodType(void.class,parameters);
	}
	/**
	 * Cell 2: links the constant site for the source path once, and every later call just invokes
	 * the cached target.
	 */
	private static Object stringConstant() {
		Linkage linked = Linkage.cells.get(2);
		if (linked == null) try {
			linked = Linkage.keep(2, Linkage.site(constantHandle(), MethodHandles.lookup(), "string", objectNoArgsType(), "/home/jenkins/agent/workspace/mojos/curl/source/curl/modules/curl/source/curl.lanvetra"), null);
		} catch (LinkageError error) {
			linked = Linkage.keep(2, null, error);
		}
		try {
			// The (Object) cast states the exact type ()Object that the site was linked with.
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}
	/**
	 * Cell 3, shared by stringConstant and stringKrn, which both link through
	 * ConstantBuilder.stringBootstrap.
	 */
	private static MethodHandle constantHandle() {
		Linkage linked = Linkage.cells.get(3);
		if (linked == null) try {
			linked = Linkage.keep(3, MethodHandles.lookup().findStatic(ConstantBuilder.class, "stringBootstrap", bootstrapType()), null);
		} catch (ReflectiveOperationException failure) {
			linked = Linkage.keep(3, null, Linkage.failure(failure));
		} catch (LinkageError error) {
			linked = Linkage.keep(3, null, error);
		}
		return (MethodHandle) linked.get();
	}
	/**
	 * The type of every constant, symbol and global-fetch site in this class.
	 */
	private static MethodType objectNoArgsType() {
		Class<?>[] parameters = {};
		return MethodType.methodType(Object.class,parameters);
	}
	/**
	 * Cell 4: the same storer bootstrap as setSourceFile, but bound to !current_package!, so the
	 * two sites share cell 1's handle and are cached apart.
	 */
	private static void setCurrentPackage(Object package_) {
		Linkage linked = Linkage.cells.get(4);
		if (linked == null) try {
			linked = Linkage.keep(4, Linkage.site(storerHandle(), MethodHandles.lookup(), "!current_package!", voidObjectType(), "sw"), null);
		} catch (LinkageError error) {
			linked = Linkage.keep(4, null, error);
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(package_);
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}
	/**
	 * Cell 5: links a site named "()" of type (Object,Object)Object through ProcInvoker.bootstrap
	 * and invokes its target with both values; execute passes the package global and the string
	 * krn.
	 */
	private static Object invokeProc(Object glob_ref, Object krn) {
		Linkage linked = Linkage.cells.get(5);
		if (linked == null) try {
			linked = Linkage.keep(5, Linkage.site(procHandle(), MethodHandles.lookup(), "()", twoObjectsType()), null);
		} catch (LinkageError error) {
			linked = Linkage.keep(5, null, error);
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(glob_ref, krn);
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}
	/**
	 * Cell 6: ProcInvoker.bootstrap is found with signatureType because it takes no extra
	 * bootstrap argument.
	 */
	private static MethodHandle procHandle() {
		Linkage linked = Linkage.cells.get(6);
		if (linked == null) try {
			linked = Linkage.keep(6, MethodHandles.lookup().findStatic(ProcInvoker.class, "bootstrap", signatureType()), null);
		} catch (ReflectiveOperationException failure) {
			linked = Linkage.keep(6, null, Linkage.failure(failure));
		} catch (LinkageError error) {
			linked = Linkage.keep(6, null, error);
		}
		return (MethodHandle) linked.get();
	}
	/**
	 * The three standard bootstrap parameters with no extras; used for the procedure, natural
	 * procedure, vector and tuple bootstraps.
	 */
	private static MethodType signatureType() {
		Class<?>[] parameters = {MethodHandles.Lookup.class,String.class,MethodType.class};
		return MethodType.methodType(CallSite.class,parameters);
	}
	private static MethodType twoObjectsType() {
		Class<?>[] parameters = {Object.class,Object.class};
		return MethodType.methodType(Object.class,parameters);
	}
	/**
	 * Cell 7: a global-fetch site linked with the two extra strings "sw" and "package";
	 * fetchDefSlottedExemplar uses the same bootstrap with "def_slotted_exemplar".
	 */
	private static Object fetchPackage() {
		Linkage linked = Linkage.cells.get(7);
		if (linked == null) try {
			linked = Linkage.keep(7, Linkage.site(globalHandle(), MethodHandles.lookup(), "fetchGlobal2", objectNoArgsType(), "sw", "package"), null);
		} catch (LinkageError error) {
			linked = Linkage.keep(7, null, error);
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}
	/**
	 * Cell 8: GlobalAccessor.bootstrapFetcher2, whose type ends in two String parameters to match
	 * the two extra arguments the fetch sites pass.
	 */
	private static MethodHandle globalHandle() {
		Linkage linked = Linkage.cells.get(8);
		if (linked == null) try {
			linked = Linkage.keep(8, MethodHandles.lookup().findStatic(GlobalAccessor.class, "bootstrapFetcher2", globalBootstrapType()), null);
		} catch (ReflectiveOperationException failure) {
			linked = Linkage.keep(8, null, Linkage.failure(failure));
		} catch (LinkageError error) {
			linked = Linkage.keep(8, null, error);
		}
		return (MethodHandle) linked.get();
	}
	private static MethodType globalBootstrapType() {
		Class<?>[] parameters = {MethodHandles.Lookup.class,String.class,MethodType.class,String.class,String.class};
		return MethodType.methodType(CallSite.class,parameters);
	}
	/**
	 * Cell 9: the same constant bootstrap as stringConstant, linked in its own cell for the text
	 * krn.
	 */
	private static Object stringKrn() {
		Linkage linked = Linkage.cells.get(9);
		if (linked == null) try {
			linked = Linkage.keep(9, Linkage.site(constantHandle(), MethodHandles.lookup(), "string", objectNoArgsType(), "krn"), null);
		} catch (LinkageError error) {
			linked = Linkage.keep(9, null, error);
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}
	/**
	 * Cell 10: a three-argument call linked through ProcInvoker.naturalBootstrap rather than
	 * bootstrap; execute passes the def_slotted_exemplar global as the first argument.
	 */
	private static Object defineSlottedExemplar(Object def_slotted_exemplar, Object name, Object slots) {
		Linkage linked = Linkage.cells.get(10);
		if (linked == null) try {
			linked = Linkage.keep(10, Linkage.site(procNaturalHandle(), MethodHandles.lookup(), "()", threeObjectsType()), null);
		} catch (LinkageError error) {
			linked = Linkage.keep(10, null, error);
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(def_slotted_exemplar, name, slots);
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}
	/**
	 * Cell 11, used only by defineSlottedExemplar.
	 */
	private static MethodHandle procNaturalHandle() {
		Linkage linked = Linkage.cells.get(11);
		if (linked == null) try {
			linked = Linkage.keep(11, MethodHandles.lookup().findStatic(ProcInvoker.class, "naturalBootstrap", signatureType()), null);
		} catch (ReflectiveOperationException failure) {
			linked = Linkage.keep(11, null, Linkage.failure(failure));
		} catch (LinkageError error) {
			linked = Linkage.keep(11, null, error);
		}
		return (MethodHandle) linked.get();
	}
	private static MethodType threeObjectsType() {
		Class<?>[] parameters = {Object.class,Object.class,Object.class};
		return MethodType.methodType(Object.class,parameters);
	}
	/**
	 * Cell 12: reads the global def_slotted_exemplar, linked with the same two-string scheme as
	 * fetchPackage.
	 */
	private static Object fetchDefSlottedExemplar() {
		Linkage linked = Linkage.cells.get(12);
		if (linked == null) try {
			linked = Linkage.keep(12, Linkage.site(globalHandle(), MethodHandles.lookup(), "fetchGlobal2", objectNoArgsType(), "sw", "def_slotted_exemplar"), null);
		} catch (LinkageError error) {
			linked = Linkage.keep(12, null, error);
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}
	/**
	 * Cell 13: symbol sites link through ConstantBuilder.symbolBootstrap with the symbol's text as
	 * the extra argument; each symbol has its own cell: 13, 18, 19 and 20.
	 */
	private static Object symbolCurl() {
		Linkage linked = Linkage.cells.get(13);
		if (linked == null) try {
			linked = Linkage.keep(13, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", objectNoArgsType(), "curl"), null);
		} catch (LinkageError error) {
			linked = Linkage.keep(13, null, error);
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}
	/**
	 * Cell 14, shared by all four symbol helpers.
	 */
	private static MethodHandle symbolHandle() {
		Linkage linked = Linkage.cells.get(14);
		if (linked == null) try {
			linked = Linkage.keep(14, MethodHandles.lookup().findStatic(ConstantBuilder.class, "symbolBootstrap", bootstrapType()), null);
		} catch (ReflectiveOperationException failure) {
			linked = Linkage.keep(14, null, Linkage.failure(failure));
		} catch (LinkageError error) {
			linked = Linkage.keep(14, null, error);
		}
		return (MethodHandle) linked.get();
	}
	/**
	 * Cell 15: the site's type fixes how many elements it accepts, so the one-element and
	 * four-element vectors need separate sites and cells.
	 */
	private static Object[] vectorOne(Object o0) {
		Linkage linked = Linkage.cells.get(15);
		if (linked == null) try {
			linked = Linkage.keep(15, Linkage.site(vectorHandle(), MethodHandles.lookup(), "vb", objectToArrayType()), null);
		} catch (LinkageError error) {
			linked = Linkage.keep(15, null, error);
		}
		try {
			return (Object[]) ((CallSite) linked.get()).getTarget().invokeExact(o0);
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}
	/**
	 * Cell 16, the VectorBuilder bootstrap shared by vectorOne and vectorFour.
	 */
	private static MethodHandle vectorHandle() {
		Linkage linked = Linkage.cells.get(16);
		if (linked == null) try {
			linked = Linkage.keep(16, MethodHandles.lookup().findStatic(VectorBuilder.class, "bootstrap", signatureType()), null);
		} catch (ReflectiveOperationException failure) {
			linked = Linkage.keep(16, null, Linkage.failure(failure));
		} catch (LinkageError error) {
			linked = Linkage.keep(16, null, error);
		}
		return (MethodHandle) linked.get();
	}
	private static MethodType objectToArrayType() {
		Class<?>[] parameters = {Object.class};
		return MethodType.methodType(Object[].class,parameters);
	}
	/**
	 * Cell 17; execute passes this Object[] to vectorOne as a single element, giving a nested
	 * vector.
	 */
	private static Object[] vectorFour(Object o0, Object o1, Object o2, Object o3) {
		Linkage linked = Linkage.cells.get(17);
		if (linked == null) try {
			linked = Linkage.keep(17, Linkage.site(vectorHandle(), MethodHandles.lookup(), "vb", fourObjectsToArrayType()), null);
		} catch (LinkageError error) {
			linked = Linkage.keep(17, null, error);
		}
		try {
			return (Object[]) ((CallSite) linked.get()).getTarget().invokeExact(o0, o1, o2, o3);
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}
	private static MethodType fourObjectsToArrayType() {
		Class<?>[] parameters = {Object.class,Object.class,Object.class,Object.class};
		return MethodType.methodType(Object[].class,parameters);
	}
	/**
	 * Cell 18, the symbol parameters.
	 */
	private static Object symbolParameters() {
		Linkage linked = Linkage.cells.get(18);
		if (linked == null) try {
			linked = Linkage.keep(18, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", objectNoArgsType(), "parameters"), null);
		} catch (LinkageError error) {
			linked = Linkage.keep(18, null, error);
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}
	/**
	 * Cell 19, the symbol readable.
	 */
	private static Object symbolReadable() {
		Linkage linked = Linkage.cells.get(19);
		if (linked == null) try {
			linked = Linkage.keep(19, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", objectNoArgsType(), "readable"), null);
		} catch (LinkageError error) {
			linked = Linkage.keep(19, null, error);
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}
	/**
	 * Cell 20, the symbol public.
	 */
	private static Object symbolPublic() {
		Linkage linked = Linkage.cells.get(20);
		if (linked == null) try {
			linked = Linkage.keep(20, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", objectNoArgsType(), "public"), null);
		} catch (LinkageError error) {
			linked = Linkage.keep(20, null, error);
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}
	/**
	 * Cell 21: a site of type (Object)ResultTuple linked through TupleBuilder.bootstrap; only
	 * execute's return statement uses it.
	 */
	private static ResultTuple tupleResult(Object o0) {
		Linkage linked = Linkage.cells.get(21);
		if (linked == null) try {
			linked = Linkage.keep(21, Linkage.site(tupleHandle(), MethodHandles.lookup(), "tb", objectToTupleType()), null);
		} catch (LinkageError error) {
			linked = Linkage.keep(21, null, error);
		}
		try {
			return (ResultTuple) ((CallSite) linked.get()).getTarget().invokeExact(o0);
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}
	/**
	 * Cell 22, the highest index Linkage.cells holds.
	 */
	private static MethodHandle tupleHandle() {
		Linkage linked = Linkage.cells.get(22);
		if (linked == null) try {
			linked = Linkage.keep(22, MethodHandles.lookup().findStatic(TupleBuilder.class, "bootstrap", signatureType()), null);
		} catch (ReflectiveOperationException failure) {
			linked = Linkage.keep(22, null, Linkage.failure(failure));
		} catch (LinkageError error) {
			linked = Linkage.keep(22, null, error);
		}
		return (MethodHandle) linked.get();
	}
	/**
	 * Matches tupleResult's single Object argument and its cast to ResultTuple.
	 */
	private static MethodType objectToTupleType() {
		Class<?>[] parameters = {Object.class};
		return MethodType.methodType(ResultTuple.class,parameters);
	}
}
