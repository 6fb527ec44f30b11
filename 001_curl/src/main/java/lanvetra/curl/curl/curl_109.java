/*
 * Builds a command line for the curl executable from settings kept in a per-object parameters
 * collection, runs it, and returns what it printed as a string. curl__init installs the
 * collection, and the curl__add_* methods hand their values to it under fixed symbols.
 * curl__make_command reads those values back through the curl__add_cmd_* methods, which run in a
 * fixed order and write the flags into one stream. curl__do runs the finished command and copies
 * its output line by line. Every runtime method, global, string and symbol is reached through a
 * private wrapper that links a call site on first use and caches it, or the link error, in its own
 * slot of the shared Linkage.cells array.
 */
package lanvetra.curl.curl;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.Cloner;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.SourceHash;
import com.gesmallworld.lanvetra.language.invokers.BinaryDispatcher;
import com.gesmallworld.lanvetra.language.invokers.ConstantBuilder;
import com.gesmallworld.lanvetra.language.invokers.GlobalAccessor;
import com.gesmallworld.lanvetra.language.invokers.Invoker;
import com.gesmallworld.lanvetra.language.utils.LanvetraObjectUtils;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

/**
 * Holds the method bodies first, then one linking wrapper per runtime call, each wrapper tied to
 * its own fixed index in Linkage.cells; indices 0 to 141 are each used once, by exactly one
 * wrapper or bootstrap-handle getter.
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class curl_109 {
/**
 * Clones the receiver, clones that clone, and runs init() on the second copy through the private
 * tuple call site in cell 0, so init() works on the copy and not on _self. Since curl__init
 * returns its receiver, the value handed back is the freshly initialised clone.
 */
@SourceHash (-64814245)
@Debugger ("LanvetraDebug")
@CodeType ("Method")
public static Object curl__new(Object _self)
{
	return invoke_init(Cloner.makeClone(Cloner.makeClone(_self)));
}

/**
 * Gives the object a new property list, made by new() with the size argument 5, through the
 * $slot_set_parameters() call. Every curl__add_* and curl__add_cmd_* method later fetches this
 * collection through $slot_get_parameters(), so init must run before any of them. Returns _self so
 * that curl__new can return the result of init() directly.
 */
@SourceHash (-2018345499)
@Debugger ("LanvetraDebug")
@CodeType ("Method")
public static Object curl__init(Object _self)
{
	// The collection is made before it is handed to the slot setter, so the slot never holds a
	// half-built value.
	set_parameters(_self, new_with_size(property_list(), 5));
	return _self;
}

/**
 * Accepts only GET, PUT, POST, PATCH or DELETE as op: it builds an equality set of those five
 * strings on every call and raises an error condition when includes?() answers false. A valid op
 * is handed to the parameters collection with the http_operation symbol, the same symbol
 * curl__add_cmd_url uses when it writes the -X flag.
 */
@SourceHash (1070116688)
@Debugger ("LanvetraDebug")
@CodeType ("Method")
public static Object curl__add_http_op(Object _self, Object op)
{
	// should_be_boolean turns the runtime result of not into a Java boolean for the if; the set
	// holds exactly the five method names, so adding one means changing new_with()'s arity and its
	// declared type.
	if (LanvetraObjectUtils.should_be_boolean(not_op(includes(new_with(equality_set(), string_get(), string_put(), string_post(), string_patch(), string_delete()), op)))) {
		// The message is the literal prefix with op joined by +, so an op of HEAD gives the string
		// Unknown http operation HEAD, raised with the error and string symbols.
		raise_error(condition(), symbol_error(), symbol_string(), plus(unknown_http_op(), op));
	}
	// The parameters collection is fetched fresh through the slot getter on each call, then given
	// op and the http_operation key.
	set_http_op(get_op_params(_self), op, symbol_http_operation());
	return ResultTuple.EMPTY_TUPLE;
}

/**
 * Hands url to the parameters collection with the url symbol; curl__add_cmd_url reads it back
 * under that symbol and writes it in double quotes after the method. No check is made on url here.
 */
@SourceHash (287907398)
@Debugger ("LanvetraDebug")
@CodeType ("Method")
public static Object curl__add_url(Object _self, Object url)
{
	// The url is kept as given; quotes inside it are escaped only later, when the command is
	// built.
	set_url(get_url_params(_self), url, symbol_url());
	return ResultTuple.EMPTY_TUPLE;
}

/**
 * Hands the user name and the password to the parameters collection under two separate symbols.
 * curl__add_cmd_username_password tests only the user_name entry before writing both, so a
 * password added without a user name never reaches the command.
 */
@SourceHash (934512338)
@Debugger ("LanvetraDebug")
@CodeType ("Method")
public static Object curl__add_username_password(Object _self, Object user_name, Object password)
{
	// The user name goes in first under user_name; the order of these two calls does not affect
	// the command, which reads both by symbol.
	set_user_name(get_user_name_params(_self), user_name, symbol_user_name());
	set_password(get_password_params(_self), password, symbol_password());
	return ResultTuple.EMPTY_TUPLE;
}

/**
 * Hands response_type to the parameters collection under the response_type symbol;
 * curl__add_cmd_response_type writes it as an accept header when it is present.
 */
@SourceHash (-891211166)
@Debugger ("LanvetraDebug")
@CodeType ("Method")
public static Object curl__add_response_type(Object _self, Object response_type)
{
	set_response_type(get_response_type_params(_self), response_type, symbol_response_type());
	return ResultTuple.EMPTY_TUPLE;
}

/**
 * Hands request_type to the parameters collection under the request_type symbol;
 * curl__add_cmd_request_type writes it as a Content-Type header when it is present.
 */
@SourceHash (-636558696)
@Debugger ("LanvetraDebug")
@CodeType ("Method")
public static Object curl__add_request_type(Object _self, Object request_type)
{
	set_request_type(get_request_type_params(_self), request_type, symbol_request_type());
	return ResultTuple.EMPTY_TUPLE;
}

/**
 * Hands body_string to the parameters collection under the body symbol; curl__add_cmd_body writes
 * it after -d in double quotes, with its inner quotes escaped.
 */
@SourceHash (-1602060026)
@Debugger ("LanvetraDebug")
@CodeType ("Method")
public static Object curl__add_body(Object _self, Object body_string)
{
	set_body(get_body_params(_self), body_string, symbol_body());
	return ResultTuple.EMPTY_TUPLE;
}

/**
 * Hands proxy to the parameters collection under the proxy symbol; curl__add_cmd_proxy writes it
 * after -x together with --proxy-ntlm when it is present.
 */
@SourceHash (-1048955510)
@Debugger ("LanvetraDebug")
@CodeType ("Method")
public static Object curl__add_proxy(Object _self, Object proxy)
{
	set_proxy(get_proxy_params(_self), proxy, symbol_proxy());
	return ResultTuple.EMPTY_TUPLE;
}

/**
 * Runs the command built by make_command() and returns everything it printed as one string.
 * start_command_with_io() on the system global is given the command, two TRUE flags and the
 * standard symbol, and answers a tuple; the first two values popped are dropped and the third is
 * the stream read by get_line(). Each line read is written to a fresh internal text output stream,
 * and string() of that stream is the result.
 */
@SourceHash (-1341398706)
@Debugger ("LanvetraDebug")
@CodeType ("Method")
public static Object curl__do(Object _self)
{
	// The command is rebuilt on every call, so settings added after an earlier do are part of the
	// next run.
	Object command = make_command(_self);
	// A new stream per call keeps output from an earlier run out of this result.
	Object result_stream = new_result_stream(result_text_output_stream());
	// The cast holds only because the tuple bootstrap links this site; the wrapper's declared
	// return type is Object.
	ResultTuple command_io = (ResultTuple)start_command_with_io(system_global(), command, Boolean.TRUE, Boolean.TRUE, symbol_standard());
	// Only the third value popped is kept; removing or adding a pop here would read from a
	// different returned value.
	command_io.pop();
	command_io.pop();
	Object output = command_io.pop();
	// copy the command's output into result_stream line by line
loop:
	while (true) {
		// get_line() answers a tuple; its first popped value is the line and its second a flag
		// that decides whether reading goes on.
		ResultTuple line_result = (ResultTuple)get_line(output);
		Object line = line_result.pop();
		Object line_flag = line_result.pop();
		// A null line ends the loop before anything is written, so a command with no output
		// returns the string of a stream nothing was written to.
		if (line == null) {
			break loop;
		}
		else {
			// No newline is added by this class; each line is written exactly as get_line()
			// returned it.
			write_line(result_stream, line);
			// The flag is tested only after its line is written, so the last line is kept. For
			// example, tuples (a, true) then (b, false) write a and b and stop; (a, true) then
			// (null, anything) write only a.
			if (LanvetraObjectUtils.should_be_boolean(not_value(line_flag))) {
				break loop;
			}
		}
	}
	// string() is linked through the tuple bootstrap and answers the text of every line written
	// above, in order.
	return to_string(result_stream);
}

/**
 * Writes the command into an internal text output stream in a fixed order: executable path and a
 * space, -s, then proxy, URL and method, credentials, response type, request type and body, each
 * helper writing only its own part. The text is turned into a string and trim_spaces() removes the
 * spaces at its ends. With only a URL U set and no op, the result is P -s -X GET "U" where P is
 * the executable path; the space written after the closing quote is trimmed.
 */
@SourceHash (1157500172)
@Debugger ("LanvetraDebug")
@CodeType ("Method")
public static Object curl__make_command(Object _self)
{
	Object command = new_command(command_text_output_stream());
	// executable_path is linked by that name through the private bootstrap; the space character
	// separates the unquoted path from the first flag.
	write_command(command, executable_path(_self), ' ');
	// The literal carries its own trailing space, so the next flag needs no separator; -s is
	// curl's silent mode, which keeps the progress meter out of what curl__do collects.
	write_text(command, string_silent_flag());
	// Each helper appends straight to the same stream, so the order of these calls is the order of
	// the flags on the command line. The body helper goes last because it writes no space after
	// its closing quote.
	invoke_add_cmd_proxy(_self, command);
	invoke_add_cmd_url(_self, command);
	invoke_add_cmd_username_password(_self, command);
	invoke_add_cmd_response_type(_self, command);
	invoke_add_cmd_request_type(_self, command);
	invoke_add_cmd_body(_self, command);
	// The stream is converted with string() before trim_spaces(), so the trim acts on the finished
	// text and not on the stream.
	return trim_spaces(command_to_string(command));
}

/**
 * Locates curl.exe as a data file of this object's module through get_data_file() on the product
 * global, then asks the system global for its canonical path string. curl__make_command writes
 * that path unquoted as the first word of the command.
 */
@SourceHash (1993623368)
@Debugger ("LanvetraDebug")
@CodeType ("Method")
public static Object curl__executable_path_(Object _self)
{
	return canonical_path_string(system_global_for_path(), get_data_file(smallworld_product_global(), string_curl_exe(), module_name(_self)));
}

/**
 * Writes nothing unless the parameters collection answers a non-null value for the proxy symbol.
 * When one is set the text is -x, the proxy passed through escape_word, a space and --proxy-ntlm
 * with its own trailing space; a proxy p:8080 gives -x p:8080 --proxy-ntlm . curl reads -x as the
 * proxy to use and --proxy-ntlm as NTLM authentication with that proxy.
 */
@SourceHash (-554364501)
@Debugger ("LanvetraDebug")
@CodeType ("Method")
public static Object curl__add_cmd_proxy(Object _self, Object stream)
{
	// The presence test and the value read both use the proxy symbol, each on a collection fetched
	// afresh through the slot getter.
	if (lookup_cmd_proxy(get_cmd_proxy_params(_self), symbol_proxy_cmd()) != null) {
		write_cmd_proxy(stream, string_x_flag(), escape_word(_self, lookup_proxy_value(get_proxy_cmd_params(_self), symbol_proxy_value())), ' ', string_proxy_ntlm());
	}
	return ResultTuple.EMPTY_TUPLE;
}

/**
 * Always writes the method and the URL, even when neither was added: -X, the http_operation entry
 * with GET given to default() as the fallback argument, a space, then the URL through
 * escape_body() inside double quotes and a trailing space. A URL holding a quote, such as a"b, is
 * written as "a\"b".
 */
@SourceHash (375688612)
@Debugger ("LanvetraDebug")
@CodeType ("Method")
public static Object curl__add_cmd_url(Object _self, Object stream)
{
	// The GET literal here comes from cell 96, a separate site from the GET in cell 11 used for
	// validation, though both hold the same text.
	write_cmd_url(stream, string_x_upper_flag(), default_value(lookup_http_op(get_http_op_params(_self), symbol_http_operation_cmd()), string_get_cmd()), ' ', '"', escape_body_call(_self, lookup_url_value(get_url_cmd_params(_self), symbol_url_cmd())), '"', ' ');
	return ResultTuple.EMPTY_TUPLE;
}

/**
 * Tests only the user name: when it is set, writes -u, the escaped user name, a colon, the escaped
 * password and a space, in curl's user:password form. Both parts go through escape_word, so a name
 * a b becomes a" "b and stays one shell word. The password entry is read whether or not it was
 * ever added.
 */
@SourceHash (-1309698257)
@Debugger ("LanvetraDebug")
@CodeType ("Method")
public static Object curl__add_cmd_username_password(Object _self, Object stream)
{
	// A null answer for user_name means no credentials were added, and the -u option is left out
	// entirely.
	if (lookup_user_name(get_user_name_cmd_params(_self), symbol_user_name_cmd()) != null) {
		write_cmd_username_password(stream, string_u_flag(), escape_word(_self, lookup_user_name_value(get_user_cmd_params(_self), symbol_user_name_value())), string_colon(), escape_word(_self, lookup_password_value(get_password_cmd_params(_self), symbol_password_cmd())), ' ');
	}
	return ResultTuple.EMPTY_TUPLE;
}

/**
 * When a response type is set, writes the literal -H "accept: , the value with its double quotes
 * escaped, a closing quote and a space, so the whole header is one quoted argument, such as -H
 * "accept: application/json" . Nothing is written when the lookup answers null.
 */
@SourceHash (-2095914761)
@Debugger ("LanvetraDebug")
@CodeType ("Method")
public static Object curl__add_cmd_response_type(Object _self, Object stream)
{
	if (lookup_response_type(get_response_type_cmd_params(_self), symbol_response_type_cmd()) != null) {
		// escape_body() escapes quotes only, not spaces, because the value already sits inside the
		// double quotes opened by the header literal.
		write_cmd_response_type(stream, string_accept_header(), escape_body_call(_self, lookup_response_type_value(get_response_type_value_params(_self), symbol_response_type_value())), string_quote(), ' ');
	}
	return ResultTuple.EMPTY_TUPLE;
}

/**
 * When a request type is set, writes the literal -H "Content-Type: , the value with its double
 * quotes escaped, a closing quote and a space, so a value of text/plain gives -H "Content-Type:
 * text/plain" . Nothing is written when the lookup answers null.
 */
@SourceHash (224930179)
@Debugger ("LanvetraDebug")
@CodeType ("Method")
public static Object curl__add_cmd_request_type(Object _self, Object stream)
{
	if (lookup_request_type(get_request_type_cmd_params(_self), symbol_request_type_cmd()) != null) {
		// The closing quote literal comes from cell 129, separate from the one in cell 120 used
		// for the accept header.
		write_cmd_request_type(stream, string_content_type_header(), escape_body_call(_self, lookup_request_type_value(get_request_type_value_params(_self), symbol_request_type_value())), string_quote_close(), ' ');
	}
	return ResultTuple.EMPTY_TUPLE;
}

/**
 * When a body is set, writes -d followed by the body in double quotes, with inner quotes escaped
 * by escape_body(), so body {"k":1} is written as -d "{\"k\":1}". No space follows the closing
 * quote, so a helper called after this one would be glued to the body; make_command calls this one
 * last.
 */
@SourceHash (117030670)
@Debugger ("LanvetraDebug")
@CodeType ("Method")
public static Object curl__add_cmd_body(Object _self, Object stream)
{
	if (lookup_body(get_body_cmd_params(_self), symbol_body_cmd()) != null) {
		// The opening and closing quotes are passed as char values, written around the escaped
		// body in that order.
		write_cmd_body(stream, string_d_flag(), '"', escape_body_call(_self, lookup_body_value(get_body_value_params(_self), symbol_body_value())), '"');
	}
	return ResultTuple.EMPTY_TUPLE;
}

/**
 * Replaces each double quote in body with a backslash and a quote so the text can sit inside a
 * double-quoted argument; {"k":1} becomes {\"k\":1}. Spaces are left alone, as every caller of
 * escape_body_call places the result between quotes or passes it on to escape_word.
 */
@SourceHash (238550084)
@Debugger ("LanvetraDebug")
@CodeType ("Method")
public static Object curl__escape_body(Object _self, Object body)
{
	return substitute_string(body, '"', string_escaped_quote());
}

// A value outside quotes: its quotes escaped as escape_body() does and each space quoted, so it stays one word.
private static Object escape_word(Object _self, Object value)
{
	// Quotes are escaped first and spaces replaced second, so the quotes put around each space are
	// not escaped again. For a b"c the first step gives a b\"c and the second a" "b\"c. The value
	// popped from the tuple substitute_string() answers is returned.
	return ((ResultTuple)substitute_string(escape_body_call(_self, value), ' ', string_quoted_space())).pop();
}

/**
 * Exact type of the init() call site, one Object in and Object out; Linkage.site rejects a site
 * whose target type differs, because invokeExact needs an exact match.
 */
private static final MethodType invoke_init_000_type =
	MethodType.methodType(Object.class, new Class<?>[]{Object.class});

/**
 * Lookup made in this class and handed to the bootstrap, so the site is linked with this class's
 * access rights.
 */
private static final MethodHandles.Lookup invoke_init_000_lookup =
	MethodHandles.lookup();

/**
 * Calls init() on arg0 through a call site linked on first use by the private tuple bootstrap and
 * cached in cell 0; later calls skip linking and reuse the cached site.
 */
private static Object invoke_init(Object arg0)
{
	// Reads the cache without locking; null means no thread has stored a result for this slot yet.
	Linkage linked = Linkage.cells.get(0);
	if (linked == null) {
		try {
			// If the bootstrap handle itself failed to load, its cached LinkageError is thrown
			// here and caught below like a link failure of this site.
			final MethodHandle bootstrap = tuplePrivateHandle();
			// If two threads link at once, each builds a site, but keep() stores only the first
			// and both go on with the stored one.
			linked = Linkage.keep(
				0,
				Linkage.site(bootstrap, invoke_init_000_lookup, "init()", invoke_init_000_type),
				null);
		} catch (LinkageError error) {
			// The failure is stored in the slot, so this call and every later one rethrow the same
			// LinkageError without linking again.
			linked = Linkage.keep(0, null, error);
		}
	}
	try {
		// get() throws the cached error when linking failed; the (Object) cast makes invokeExact's
		// call type match the site's exact type.
		return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0);
	} catch (final Throwable $error) {
		// pass() rethrows whatever the target threw as it is, checked exceptions included; the
		// throw keyword only satisfies the compiler, since pass never returns.
		throw Linkage.pass($error);
	}
}

/**
 * Finds Invoker.tupleBootstrapPrivate once and caches the handle in cell 1; the wrappers for
 * init(), $slot_set_parameters() and the six add_cmd_* calls use it as their bootstrap.
 */
private static MethodHandle tuplePrivateHandle()
{
	Linkage linked = Linkage.cells.get(1);
	if (linked == null) {
		try {
			linked = Linkage.keep(
				1,
				MethodHandles.lookup().findStatic(
					Invoker.class,
					"tupleBootstrapPrivate",
					bootstrapType()),
				null);
		} catch (final ReflectiveOperationException $error) {
			// A reflective failure is turned into the matching LinkageError by failure(), so this
			// slot only ever holds a handle or a LinkageError.
			linked = Linkage.keep(1, null, Linkage.failure($error));
		} catch (final LinkageError $error) {
			linked = Linkage.keep(1, null, $error);
		}
	}
	// Throws the cached error when the lookup failed; the calling wrapper catches it as a
	// LinkageError and caches it in its own slot as well.
	return (MethodHandle)linked.get();
}

/**
 * Standard invokedynamic bootstrap shape, Lookup, name and MethodType in and CallSite out, shared
 * by the tuple, private tuple, private, invoker and binary bootstraps.
 */
private static MethodType bootstrapType()
{
	final Class<?>[] parameterArray = {
		MethodHandles.Lookup.class,
		String.class,
		MethodType.class
	};
	return MethodType.methodType(CallSite.class, parameterArray);
}

/**
 * Two Objects in, the receiver and the new collection, and Object out.
 */
private static final MethodType set_parameters_001_type =
	MethodType.methodType(Object.class, new Class<?>[]{Object.class, Object.class});

private static final MethodHandles.Lookup set_parameters_001_lookup =
	MethodHandles.lookup();

/**
 * Links $slot_set_parameters() through the private tuple bootstrap in cell 2; curl__init calls it
 * with the receiver and the freshly made property list.
 */
private static Object set_parameters(Object arg0, Object arg1)
{
	Linkage linked = Linkage.cells.get(2);
	if (linked == null) {
		try {
			final MethodHandle bootstrap = tuplePrivateHandle();
			linked = Linkage.keep(
				2,
				Linkage.site(bootstrap, set_parameters_001_lookup, "$slot_set_parameters()", set_parameters_001_type),
				null);
		} catch (LinkageError error) {
			linked = Linkage.keep(2, null, error);
		}
	}
	try {
		return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1);
	} catch (final Throwable $error) {
		throw Linkage.pass($error);
	}
}

/**
 * Two-Object shape for new() with one argument beyond the receiver.
 */
private static final MethodType new_with_size_002_type =
	MethodType.methodType(Object.class, new Class<?>[]{Object.class, Object.class});

private static final MethodHandles.Lookup new_with_size_002_lookup =
	MethodHandles.lookup();

/**
 * Links new() with a receiver and one argument through Invoker.bootstrap in cell 3; curl__init
 * calls it on the property_list global with the size argument 5.
 */
private static Object new_with_size(Object arg0, Object arg1)
{
	Linkage linked = Linkage.cells.get(3);
	if (linked == null) {
		try {
			final MethodHandle bootstrap = invokerHandle();
			linked = Linkage.keep(
				3,
				Linkage.site(bootstrap, new_with_size_002_lookup, "new()", new_with_size_002_type),
				null);
		} catch (LinkageError error) {
			linked = Linkage.keep(3, null, error);
		}
	}
	try {
		return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1);
	} catch (final Throwable $error) {
		throw Linkage.pass($error);
	}
}

/**
 * Finds Invoker.bootstrap once and caches it in cell 4; the wrappers for new(), not, includes?(),
 * new_with(), default(), get_data_file(), one string() and every two-argument parameter lookup
 * link through it.
 */
private static MethodHandle invokerHandle()
{
	Linkage linked = Linkage.cells.get(4);
	if (linked == null) {
		try {
			linked = Linkage.keep(
				4,
				MethodHandles.lookup().findStatic(
					Invoker.class,
					"bootstrap",
					bootstrapType()),
				null);
		} catch (final ReflectiveOperationException $error) {
			linked = Linkage.keep(4, null, Linkage.failure($error));
		} catch (final LinkageError $error) {
			linked = Linkage.keep(4, null, $error);
		}
	}
	return (MethodHandle)linked.get();
}

/**
 * No arguments: a global fetch takes nothing and answers the global's value.
 */
private static final MethodType property_list_003_type =
	MethodType.methodType(Object.class, new Class<?>[]{});

private static final MethodHandles.Lookup property_list_003_lookup =
	MethodHandles.lookup();

/**
 * Fetches the global property_list from package sw through the global bootstrap, caching the site
 * in cell 5; the package and name travel as the two extra string arguments.
 */
private static Object property_list()
{
	Linkage linked = Linkage.cells.get(5);
	if (linked == null) {
		try {
			final MethodHandle bootstrap = globalHandle();
			linked = Linkage.keep(
				5,
				Linkage.site(bootstrap, property_list_003_lookup, "fetchGlobal2", property_list_003_type, "sw", "property_list"),
				null);
		} catch (LinkageError error) {
			linked = Linkage.keep(5, null, error);
		}
	}
	try {
		return (Object)((CallSite)linked.get()).getTarget().invokeExact();
	} catch (final Throwable $error) {
		throw Linkage.pass($error);
	}
}

/**
 * Finds GlobalAccessor.bootstrapFetcher2 once and caches it in cell 6; every fetchGlobal2 site in
 * this class is linked through it.
 */
private static MethodHandle globalHandle()
{
	Linkage linked = Linkage.cells.get(6);
	if (linked == null) {
		try {
			linked = Linkage.keep(
				6,
				MethodHandles.lookup().findStatic(
					GlobalAccessor.class,
					"bootstrapFetcher2",
					globalBootstrapType()),
				null);
		} catch (final ReflectiveOperationException $error) {
			linked = Linkage.keep(6, null, Linkage.failure($error));
		} catch (final LinkageError $error) {
			linked = Linkage.keep(6, null, $error);
		}
	}
	return (MethodHandle)linked.get();
}

/**
 * Bootstrap shape for global fetches: the three standard arguments plus two strings, which the
 * wrappers fill with package sw and the global's name. Linkage.site checks arguments[2], the
 * MethodType, which these trailing strings do not move.
 */
private static MethodType globalBootstrapType()
{
	final Class<?>[] parameterArray = {
		MethodHandles.Lookup.class,
		String.class,
		MethodType.class,
		String.class,
		String.class
	};
	return MethodType.methodType(CallSite.class, parameterArray);
}

private static final MethodType not_op_004_type =
	MethodType.methodType(Object.class, new Class<?>[]{Object.class});

private static final MethodHandles.Lookup not_op_004_lookup =
	MethodHandles.lookup();

/**
 * Links not with one argument through Invoker.bootstrap in cell 7; curl__add_http_op uses it to
 * negate the includes?() answer before testing it.
 */
private static Object not_op(Object arg0)
{
	Linkage linked = Linkage.cells.get(7);
	if (linked == null) {
		try {
			final MethodHandle bootstrap = invokerHandle();
			linked = Linkage.keep(
				7,
				Linkage.site(bootstrap, not_op_004_lookup, "not", not_op_004_type),
				null);
		} catch (LinkageError error) {
			linked = Linkage.keep(7, null, error);
		}
	}
	try {
		return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0);
	} catch (final Throwable $error) {
		throw Linkage.pass($error);
	}
}

private static final MethodType includes_005_type =
	MethodType.methodType(Object.class, new Class<?>[]{Object.class, Object.class});

private static final MethodHandles.Lookup includes_005_lookup =
	MethodHandles.lookup();

/**
 * Links includes?() in cell 8 with the allowed-op set as receiver and op as argument; its answer
 * decides whether curl__add_http_op raises.
 */
private static Object includes(Object arg0, Object arg1)
{
	Linkage linked = Linkage.cells.get(8);
	if (linked == null) {
		try {
			final MethodHandle bootstrap = invokerHandle();
			linked = Linkage.keep(
				8,
				Linkage.site(bootstrap, includes_005_lookup, "includes?()", includes_005_type),
				null);
		} catch (LinkageError error) {
			linked = Linkage.keep(8, null, error);
		}
	}
	try {
		return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1);
	} catch (final Throwable $error) {
		throw Linkage.pass($error);
	}
}

/**
 * Six Objects: the equality_set global as receiver plus the five method-name strings.
 */
private static final MethodType new_with_006_type =
	MethodType.methodType(Object.class, new Class<?>[]{Object.class, Object.class, Object.class, Object.class, Object.class, Object.class});

private static final MethodHandles.Lookup new_with_006_lookup =
	MethodHandles.lookup();

/**
 * Links new_with() through Invoker.bootstrap in cell 9; the set of allowed ops is built anew with
 * it on every curl__add_http_op call.
 */
private static Object new_with(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5)
{
	Linkage linked = Linkage.cells.get(9);
	if (linked == null) {
		try {
			final MethodHandle bootstrap = invokerHandle();
			linked = Linkage.keep(
				9,
				Linkage.site(bootstrap, new_with_006_lookup, "new_with()", new_with_006_type),
				null);
		} catch (LinkageError error) {
			linked = Linkage.keep(9, null, error);
		}
	}
	try {
		return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3, arg4, arg5);
	} catch (final Throwable $error) {
		throw Linkage.pass($error);
	}
}

private static final MethodType equality_set_007_type =
	MethodType.methodType(Object.class, new Class<?>[]{});

private static final MethodHandles.Lookup equality_set_007_lookup =
	MethodHandles.lookup();

/**
 * Fetches the equality_set global from package sw, cached in cell 10; it is the receiver of
 * new_with() when the allowed ops are gathered.
 */
private static Object equality_set()
{
	Linkage linked = Linkage.cells.get(10);
	if (linked == null) {
		try {
			final MethodHandle bootstrap = globalHandle();
			linked = Linkage.keep(
				10,
				Linkage.site(bootstrap, equality_set_007_lookup, "fetchGlobal2", equality_set_007_type, "sw", "equality_set"),
				null);
		} catch (LinkageError error) {
			linked = Linkage.keep(10, null, error);
		}
	}
	try {
		return (Object)((CallSite)linked.get()).getTarget().invokeExact();
	} catch (final Throwable $error) {
		throw Linkage.pass($error);
	}
}

private static final MethodType string_get_008_type =
	MethodType.methodType(Object.class, new Class<?>[]{});

private static final MethodHandles.Lookup string_get_008_lookup =
	MethodHandles.lookup();

/**
 * Answers the string constant GET, built by ConstantBuilder.stringBootstrap on first use and
 * cached with its site in cell 11; it is the first of the five allowed ops.
 */
private static Object string_get()
{
	Linkage linked = Linkage.cells.get(11);
	if (linked == null) {
		try {
			final MethodHandle bootstrap = stringHandle();
			linked = Linkage.keep(
				11,
				Linkage.site(bootstrap, string_get_008_lookup, "string", string_get_008_type, "GET"),
				null);
		} catch (LinkageError error) {
			linked = Linkage.keep(11, null, error);
		}
	}
	try {
		return (Object)((CallSite)linked.get()).getTarget().invokeExact();
	} catch (final Throwable $error) {
		throw Linkage.pass($error);
	}
}

/**
 * Finds ConstantBuilder.stringBootstrap once and caches it in cell 12; every string-literal
 * wrapper links its own site through it, passing the literal text as the extra argument.
 */
private static MethodHandle stringHandle()
{
	Linkage linked = Linkage.cells.get(12);
	if (linked == null) {
		try {
			linked = Linkage.keep(
				12,
				MethodHandles.lookup().findStatic(
					ConstantBuilder.class,
					"stringBootstrap",
					constantBootstrapType()),
				null);
		} catch (final ReflectiveOperationException $error) {
			linked = Linkage.keep(12, null, Linkage.failure($error));
		} catch (final LinkageError $error) {
			linked = Linkage.keep(12, null, $error);
		}
	}
	return (MethodHandle)linked.get();
}

/**
 * Bootstrap shape for string and symbol constants: the three standard arguments plus the literal
 * text.
 */
private static MethodType constantBootstrapType()
{
	final Class<?>[] parameterArray = {
		MethodHandles.Lookup.class,
		String.class,
		MethodType.class,
		String.class
	};
	return MethodType.methodType(CallSite.class, parameterArray);
}

private static final MethodType string_put_009_type =
	MethodType.methodType(Object.class, new Class<?>[]{});

private static final MethodHandles.Lookup string_put_009_lookup =
	MethodHandles.lookup();

/**
 * Answers the string PUT from cell 13, one of the five allowed ops.
 */
private static Object string_put()
{
	Linkage linked = Linkage.cells.get(13);
	if (linked == null) {
		try {
			final MethodHandle bootstrap = stringHandle();
			linked = Linkage.keep(
				13,
				Linkage.site(bootstrap, string_put_009_lookup, "string", string_put_009_type, "PUT"),
				null);
		} catch (LinkageError error) {
			linked = Linkage.keep(13, null, error);
		}
	}
	try {
		return (Object)((CallSite)linked.get()).getTarget().invokeExact();
	} catch (final Throwable $error) {
		throw Linkage.pass($error);
	}
}

private static final MethodType string_post_010_type =
	MethodType.methodType(Object.class, new Class<?>[]{});

private static final MethodHandles.Lookup string_post_010_lookup =
	MethodHandles.lookup();

/**
 * Answers the string POST from cell 14, one of the five allowed ops.
 */
private static Object string_post()
{
	Linkage linked = Linkage.cells.get(14);
	if (linked == null) {
		try {
			final MethodHandle bootstrap = stringHandle();
			linked = Linkage.keep(
				14,
				Linkage.site(bootstrap, string_post_010_lookup, "string", string_post_010_type, "POST"),
				null);
		} catch (LinkageError error) {
			linked = Linkage.keep(14, null, error);
		}
	}
	try {
		return (Object)((CallSite)linked.get()).getTarget().invokeExact();
	} catch (final Throwable $error) {
		throw Linkage.pass($error);
	}
}

private static final MethodType string_patch_011_type =
	MethodType.methodType(Object.class, new Class<?>[]{});

private static final MethodHandles.Lookup string_patch_011_lookup =
	MethodHandles.lookup();

/**
 * Answers the string PATCH from cell 15, one of the five allowed ops.
 */
private static Object string_patch()
{
	Linkage linked = Linkage.cells.get(15);
	if (linked == null) {
		try {
			final MethodHandle bootstrap = stringHandle();
			linked = Linkage.keep(
				15,
				Linkage.site(bootstrap, string_patch_011_lookup, "string", string_patch_011_type, "PATCH"),
				null);
		} catch (LinkageError error) {
			linked = Linkage.keep(15, null, error);
		}
	}
	try {
		return (Object)((CallSite)linked.get()).getTarget().invokeExact();
	} catch (final Throwable $error) {
		throw Linkage.pass($error);
	}
}

private static final MethodType string_delete_012_type =
	MethodType.methodType(Object.class, new Class<?>[]{});

private static final MethodHandles.Lookup string_delete_012_lookup =
	MethodHandles.lookup();

/**
 * Answers the string DELETE from cell 16, the last of the five allowed ops.
 */
private static Object string_delete()
{
	Linkage linked = Linkage.cells.get(16);
	if (linked == null) {
		try {
			final MethodHandle bootstrap = stringHandle();
			linked = Linkage.keep(
				16,
				Linkage.site(bootstrap, string_delete_012_lookup, "string", string_delete_012_type, "DELETE"),
				null);
		} catch (LinkageError error) {
			linked = Linkage.keep(16, null, error);
		}
	}
	try {
		return (Object)((CallSite)linked.get()).getTarget().invokeExact();
	} catch (final Throwable $error) {
		throw Linkage.pass($error);
	}
}

private static final MethodType raise_error_013_type =
	MethodType.methodType(Object.class, new Class<?>[]{Object.class, Object.class, Object.class, Object.class});

private static final MethodHandles.Lookup raise_error_013_lookup =
	MethodHandles.lookup();

/**
 * Links raise() with four arguments through the tuple bootstrap in cell 17: the condition global,
 * the error symbol, the string symbol and the built message.
 */
private static Object raise_error(Object arg0, Object arg1, Object arg2, Object arg3)
{
	Linkage linked = Linkage.cells.get(17);
	if (linked == null) {
		try {
			final MethodHandle bootstrap = tupleHandle();
			linked = Linkage.keep(
				17,
				Linkage.site(bootstrap, raise_error_013_lookup, "raise()", raise_error_013_type),
				null);
		} catch (LinkageError error) {
			linked = Linkage.keep(17, null, error);
		}
	}
	try {
		return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3);
	} catch (final Throwable $error) {
		throw Linkage.pass($error);
	}
}

/**
 * Finds Invoker.tupleBootstrap once and caches it in cell 18; it links raise(), the write() sites,
 * get_line(), start_command_with_io(), substitute_string(), trim_spaces(),
 * canonical_path_string(), one string() and the three-argument parameter calls.
 */
private static MethodHandle tupleHandle()
{
	Linkage linked = Linkage.cells.get(18);
	if (linked == null) {
		try {
			linked = Linkage.keep(
				18,
				MethodHandles.lookup().findStatic(
					Invoker.class,
					"tupleBootstrap",
					bootstrapType()),
				null);
		} catch (final ReflectiveOperationException $error) {
			linked = Linkage.keep(18, null, Linkage.failure($error));
		} catch (final LinkageError $error) {
			linked = Linkage.keep(18, null, $error);
		}
	}
	return (MethodHandle)linked.get();
}

private static final MethodType condition_014_type =
	MethodType.methodType(Object.class, new Class<?>[]{});

private static final MethodHandles.Lookup condition_014_lookup =
	MethodHandles.lookup();

/**
 * Fetches the condition global from package sw, cached in cell 19, as the first argument to
 * raise().
 */
private static Object condition()
{
	Linkage linked = Linkage.cells.get(19);
	if (linked == null) {
		try {
			final MethodHandle bootstrap = globalHandle();
			linked = Linkage.keep(
				19,
				Linkage.site(bootstrap, condition_014_lookup, "fetchGlobal2", condition_014_type, "sw", "condition"),
				null);
		} catch (LinkageError error) {
			linked = Linkage.keep(19, null, error);
		}
	}
	try {
		return (Object)((CallSite)linked.get()).getTarget().invokeExact();
	} catch (final Throwable $error) {
		throw Linkage.pass($error);
	}
}

private static final MethodType symbol_error_015_type =
	MethodType.methodType(Object.class, new Class<?>[]{});

private static final MethodHandles.Lookup symbol_error_015_lookup =
	MethodHandles.lookup();

/**
 * Answers the symbol error from cell 20, built by the symbol bootstrap and passed to raise().
 */
private static Object symbol_error()
{
	Linkage linked = Linkage.cells.get(20);
	if (linked == null) {
		try {
			final MethodHandle bootstrap = symbolHandle();
			linked = Linkage.keep(
				20,
				Linkage.site(bootstrap, symbol_error_015_lookup, "symbol", symbol_error_015_type, "error"),
				null);
		} catch (LinkageError error) {
			linked = Linkage.keep(20, null, error);
		}
	}
	try {
		return (Object)((CallSite)linked.get()).getTarget().invokeExact();
	} catch (final Throwable $error) {
		throw Linkage.pass($error);
	}
}

/**
 * Finds ConstantBuilder.symbolBootstrap once and caches it in cell 21; symbol wrappers pass the
 * symbol's name as the literal argument. Several wrappers ask for the same name, such as proxy in
 * cells 50, 83 and 88, each through its own cell.
 */
private static MethodHandle symbolHandle()
{
	Linkage linked = Linkage.cells.get(21);
	if (linked == null) {
		try {
			linked = Linkage.keep(
				21,
				MethodHandles.lookup().findStatic(
					ConstantBuilder.class,
					"symbolBootstrap",
					constantBootstrapType()),
				null);
		} catch (final ReflectiveOperationException $error) {
			linked = Linkage.keep(21, null, Linkage.failure($error));
		} catch (final LinkageError $error) {
			linked = Linkage.keep(21, null, $error);
		}
	}
	return (MethodHandle)linked.get();
}

private static final MethodType symbol_string_016_type =
	MethodType.methodType(Object.class, new Class<?>[]{});

private static final MethodHandles.Lookup symbol_string_016_lookup =
	MethodHandles.lookup();

/**
 * Answers the symbol string from cell 22, passed to raise() just before the message it labels.
 */
private static Object symbol_string()
{
	Linkage linked = Linkage.cells.get(22);
	if (linked == null) {
		try {
			final MethodHandle bootstrap = symbolHandle();
			linked = Linkage.keep(
				22,
				Linkage.site(bootstrap, symbol_string_016_lookup, "symbol", symbol_string_016_type, "string"),
				null);
		} catch (LinkageError error) {
			linked = Linkage.keep(22, null, error);
		}
	}
	try {
		return (Object)((CallSite)linked.get()).getTarget().invokeExact();
	} catch (final Throwable $error) {
		throw Linkage.pass($error);
	}
}

private static final MethodType plus_017_type =
	MethodType.methodType(Object.class, new Class<?>[]{Object.class, Object.class});

private static final MethodHandles.Lookup plus_017_lookup =
	MethodHandles.lookup();

/**
 * Links the + operator through BinaryDispatcher in cell 23; curl__add_http_op joins the message
 * prefix and op with it.
 */
private static Object plus(Object arg0, Object arg1)
{
	Linkage linked = Linkage.cells.get(23);
	if (linked == null) {
		try {
			final MethodHandle bootstrap = binaryHandle();
			linked = Linkage.keep(
				23,
				Linkage.site(bootstrap, plus_017_lookup, "+", plus_017_type),
				null);
		} catch (LinkageError error) {
			linked = Linkage.keep(23, null, error);
		}
	}
	try {
		return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1);
	} catch (final Throwable $error) {
		throw Linkage.pass($error);
	}
}

/**
 * Finds BinaryDispatcher.bootstrap once and caches it in cell 24; only the + site links through
 * it.
 */
private static MethodHandle binaryHandle()
{
	Linkage linked = Linkage.cells.get(24);
	if (linked == null) {
		try {
			linked = Linkage.keep(
				24,
				MethodHandles.lookup().findStatic(
					BinaryDispatcher.class,
					"bootstrap",
					bootstrapType()),
				null);
		} catch (final ReflectiveOperationException $error) {
			linked = Linkage.keep(24, null, Linkage.failure($error));
		} catch (final LinkageError $error) {
			linked = Linkage.keep(24, null, $error);
		}
	}
	return (MethodHandle)linked.get();
}

private static final MethodType unknown_http_op_018_type =
	MethodType.methodType(Object.class, new Class<?>[]{});

private static final MethodHandles.Lookup unknown_http_op_018_lookup =
	MethodHandles.lookup();

/**
 * Answers the message prefix from cell 25; its trailing space keeps op apart from the last word
 * once + joins them.
 */
private static Object unknown_http_op()
{
	Linkage linked = Linkage.cells.get(25);
	if (linked == null) {
		try {
			final MethodHandle bootstrap = stringHandle();
			linked = Linkage.keep(
				25,
				Linkage.site(bootstrap, unknown_http_op_018_lookup, "string", unknown_http_op_018_type, "Unknown http operation "),
				null);
		} catch (LinkageError error) {
			linked = Linkage.keep(25, null, error);
		}
	}
	try {
		return (Object)((CallSite)linked.get()).getTarget().invokeExact();
	} catch (final Throwable $error) {
		throw Linkage.pass($error);
	}
}

private static final MethodType set_http_op_019_type =
	MethodType.methodType(Object.class, new Class<?>[]{Object.class, Object.class, Object.class});

private static final MethodHandles.Lookup set_http_op_019_lookup =
	MethodHandles.lookup();

/**
 * Links a three-argument call through the tuple bootstrap in cell 26 under the selector shown,
 * given the parameters collection, op and the http_operation symbol. The same selector is linked
 * again, each in its own cell, for url, user name, password, response type, request type, body and
 * proxy.
 */
private static Object set_http_op(Object arg0, Object arg1, Object arg2)
{
	Linkage linked = Linkage.cells.get(26);
	if (linked == null) {
		try {
			final MethodHandle bootstrap = tupleHandle();
			linked = Linkage.keep(
				26,
				Linkage.site(bootstrap, set_http_op_019_lookup, "\\b]\\l\\l", set_http_op_019_type),
				null);
		} catch (LinkageError error) {
			linked = Linkage.keep(26, null, error);
		}
	}
	try {
		return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
	} catch (final Throwable $error) {
		throw Linkage.pass($error);
	}
}

private static final MethodType get_op_params_020_type =
	MethodType.methodType(Object.class, new Class<?>[]{Object.class});

private static final MethodHandles.Lookup get_op_params_020_lookup =
	MethodHandles.lookup();

/**
 * Links $slot_get_parameters() through the private bootstrap in cell 27, answering the collection
 * curl__init installed; curl__add_http_op hands op to it.
 */
private static Object get_op_params(Object arg0)
{
	Linkage linked = Linkage.cells.get(27);
	if (linked == null) {
		try {
			final MethodHandle bootstrap = privateHandle();
			linked = Linkage.keep(
				27,
				Linkage.site(bootstrap, get_op_params_020_lookup, "$slot_get_parameters()", get_op_params_020_type),
				null);
		} catch (LinkageError error) {
			linked = Linkage.keep(27, null, error);
		}
	}
	try {
		return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0);
	} catch (final Throwable $error) {
		throw Linkage.pass($error);
	}
}

/**
 * Finds Invoker.bootstrapPrivate once and caches it in cell 28; every $slot_get_parameters() site,
 * make_command(), executable_path, module_name and escape_body() link through it.
 */
private static MethodHandle privateHandle()
{
	Linkage linked = Linkage.cells.get(28);
	if (linked == null) {
		try {
			linked = Linkage.keep(
				28,
				MethodHandles.lookup().findStatic(
					Invoker.class,
					"bootstrapPrivate",
					bootstrapType()),
				null);
		} catch (final ReflectiveOperationException $error) {
			linked = Linkage.keep(28, null, Linkage.failure($error));
		} catch (final LinkageError $error) {
			linked = Linkage.keep(28, null, $error);
		}
	}
	return (MethodHandle)linked.get();
}

private static final MethodType symbol_http_operation_021_type =
	MethodType.methodType(Object.class, new Class<?>[]{});

private static final MethodHandles.Lookup symbol_http_operation_021_lookup =
	MethodHandles.lookup();

/**
 * Answers the symbol http_operation from cell 29, the key op is handed over with in
 * curl__add_http_op.
 */
private static Object symbol_http_operation()
{
	Linkage linked = Linkage.cells.get(29);
	if (linked == null) {
		try {
			final MethodHandle bootstrap = symbolHandle();
			linked = Linkage.keep(
				29,
				Linkage.site(bootstrap, symbol_http_operation_021_lookup, "symbol", symbol_http_operation_021_type, "http_operation"),
				null);
		} catch (LinkageError error) {
			linked = Linkage.keep(29, null, error);
		}
	}
	try {
		return (Object)((CallSite)linked.get()).getTarget().invokeExact();
	} catch (final Throwable $error) {
		throw Linkage.pass($error);
	}
}

private static final MethodType set_url_022_type =
	MethodType.methodType(Object.class, new Class<?>[]{Object.class, Object.class, Object.class});

private static final MethodHandles.Lookup set_url_022_lookup =
	MethodHandles.lookup();

/**
 * Cell 30: the three-argument call of curl__add_url, given the parameters collection, the URL and
 * the url symbol.
 */
private static Object set_url(Object arg0, Object arg1, Object arg2)
{
	Linkage linked = Linkage.cells.get(30);
	if (linked == null) {
		try {
			final MethodHandle bootstrap = tupleHandle();
			linked = Linkage.keep(
				30,
				Linkage.site(bootstrap, set_url_022_lookup, "\\b]\\l\\l", set_url_022_type),
				null);
		} catch (LinkageError error) {
			linked = Linkage.keep(30, null, error);
		}
	}
	try {
		return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
	} catch (final Throwable $error) {
		throw Linkage.pass($error);
	}
}

private static final MethodType get_url_params_023_type =
	MethodType.methodType(Object.class, new Class<?>[]{Object.class});

private static final MethodHandles.Lookup get_url_params_023_lookup =
	MethodHandles.lookup();

/**
 * Cell 31: the parameters slot read by curl__add_url before it hands over the URL.
 */
private static Object get_url_params(Object arg0)
{
	Linkage linked = Linkage.cells.get(31);
	if (linked == null) {
		try {
			final MethodHandle bootstrap = privateHandle();
			linked = Linkage.keep(
				31,
				Linkage.site(bootstrap, get_url_params_023_lookup, "$slot_get_parameters()", get_url_params_023_type),
				null);
		} catch (LinkageError error) {
			linked = Linkage.keep(31, null, error);
		}
	}
	try {
		return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0);
	} catch (final Throwable $error) {
		throw Linkage.pass($error);
	}
}

private static final MethodType symbol_url_024_type =
	MethodType.methodType(Object.class, new Class<?>[]{});

private static final MethodHandles.Lookup symbol_url_024_lookup =
	MethodHandles.lookup();

/**
 * Answers the symbol url from cell 32 for curl__add_url.
 */
private static Object symbol_url()
{
	Linkage linked = Linkage.cells.get(32);
	if (linked == null) {
		try {
			final MethodHandle bootstrap = symbolHandle();
			linked = Linkage.keep(
				32,
				Linkage.site(bootstrap, symbol_url_024_lookup, "symbol", symbol_url_024_type, "url"),
				null);
		} catch (LinkageError error) {
			linked = Linkage.keep(32, null, error);
		}
	}
	try {
		return (Object)((CallSite)linked.get()).getTarget().invokeExact();
	} catch (final Throwable $error) {
		throw Linkage.pass($error);
	}
}

private static final MethodType set_user_name_025_type =
	MethodType.methodType(Object.class, new Class<?>[]{Object.class, Object.class, Object.class});

private static final MethodHandles.Lookup set_user_name_025_lookup =
	MethodHandles.lookup();

/**
 * Cell 33: the three-argument call of curl__add_username_password for the user name.
 */
private static Object set_user_name(Object arg0, Object arg1, Object arg2)
{
	Linkage linked = Linkage.cells.get(33);
	if (linked == null) {
		try {
			final MethodHandle bootstrap = tupleHandle();
			linked = Linkage.keep(
				33,
				Linkage.site(bootstrap, set_user_name_025_lookup, "\\b]\\l\\l", set_user_name_025_type),
				null);
		} catch (LinkageError error) {
			linked = Linkage.keep(33, null, error);
		}
	}
	try {
		return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
	} catch (final Throwable $error) {
		throw Linkage.pass($error);
	}
}

private static final MethodType get_user_name_params_026_type =
	MethodType.methodType(Object.class, new Class<?>[]{Object.class});

private static final MethodHandles.Lookup get_user_name_params_026_lookup =
	MethodHandles.lookup();

/**
 * Cell 34: the parameters slot read before the user name is handed over.
 */
private static Object get_user_name_params(Object arg0)
{
	Linkage linked = Linkage.cells.get(34);
	if (linked == null) {
		try {
			final MethodHandle bootstrap = privateHandle();
			linked = Linkage.keep(
				34,
				Linkage.site(bootstrap, get_user_name_params_026_lookup, "$slot_get_parameters()", get_user_name_params_026_type),
				null);
		} catch (LinkageError error) {
			linked = Linkage.keep(34, null, error);
		}
	}
	try {
		return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0);
	} catch (final Throwable $error) {
		throw Linkage.pass($error);
	}
}

private static final MethodType symbol_user_name_027_type =
	MethodType.methodType(Object.class, new Class<?>[]{});

private static final MethodHandles.Lookup symbol_user_name_027_lookup =
	MethodHandles.lookup();

/**
 * Answers the symbol user_name from cell 35 for curl__add_username_password.
 */
private static Object symbol_user_name()
{
	Linkage linked = Linkage.cells.get(35);
	if (linked == null) {
		try {
			final MethodHandle bootstrap = symbolHandle();
			linked = Linkage.keep(
				35,
				Linkage.site(bootstrap, symbol_user_name_027_lookup, "symbol", symbol_user_name_027_type, "user_name"),
				null);
		} catch (LinkageError error) {
			linked = Linkage.keep(35, null, error);
		}
	}
	try {
		return (Object)((CallSite)linked.get()).getTarget().invokeExact();
	} catch (final Throwable $error) {
		throw Linkage.pass($error);
	}
}

private static final MethodType set_password_028_type =
	MethodType.methodType(Object.class, new Class<?>[]{Object.class, Object.class, Object.class});

private static final MethodHandles.Lookup set_password_028_lookup =
	MethodHandles.lookup();

/**
 * Cell 36: the three-argument call of curl__add_username_password for the password, linked apart
 * from the user-name one.
 */
private static Object set_password(Object arg0, Object arg1, Object arg2)
{
	Linkage linked = Linkage.cells.get(36);
	if (linked == null) {
		try {
			final MethodHandle bootstrap = tupleHandle();
			linked = Linkage.keep(
				36,
				Linkage.site(bootstrap, set_password_028_lookup, "\\b]\\l\\l", set_password_028_type),
				null);
		} catch (LinkageError error) {
			linked = Linkage.keep(36, null, error);
		}
	}
	try {
		return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
	} catch (final Throwable $error) {
		throw Linkage.pass($error);
	}
}

private static final MethodType get_password_params_029_type =
	MethodType.methodType(Object.class, new Class<?>[]{Object.class});

private static final MethodHandles.Lookup get_password_params_029_lookup =
	MethodHandles.lookup();

/**
 * Cell 37: the parameters slot read a second time, before the password is handed over.
 */
private static Object get_password_params(Object arg0)
{
	Linkage linked = Linkage.cells.get(37);
	if (linked == null) {
		try {
			final MethodHandle bootstrap = privateHandle();
			linked = Linkage.keep(
				37,
				Linkage.site(bootstrap, get_password_params_029_lookup, "$slot_get_parameters()", get_password_params_029_type),
				null);
		} catch (LinkageError error) {
			linked = Linkage.keep(37, null, error);
		}
	}
	try {
		return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0);
	} catch (final Throwable $error) {
		throw Linkage.pass($error);
	}
}

private static final MethodType symbol_password_030_type =
	MethodType.methodType(Object.class, new Class<?>[]{});

private static final MethodHandles.Lookup symbol_password_030_lookup =
	MethodHandles.lookup();

/**
 * Answers the symbol password from cell 38 for curl__add_username_password.
 */
private static Object symbol_password()
{
	Linkage linked = Linkage.cells.get(38);
	if (linked == null) {
		try {
			final MethodHandle bootstrap = symbolHandle();
			linked = Linkage.keep(
				38,
				Linkage.site(bootstrap, symbol_password_030_lookup, "symbol", symbol_password_030_type, "password"),
				null);
		} catch (LinkageError error) {
			linked = Linkage.keep(38, null, error);
		}
	}
	try {
		return (Object)((CallSite)linked.get()).getTarget().invokeExact();
	} catch (final Throwable $error) {
		throw Linkage.pass($error);
	}
}

private static final MethodType set_response_type_031_type =
	MethodType.methodType(Object.class, new Class<?>[]{Object.class, Object.class, Object.class});

private static final MethodHandles.Lookup set_response_type_031_lookup =
	MethodHandles.lookup();

/**
 * Cell 39: the three-argument call of curl__add_response_type, given the collection, the value and
 * the response_type symbol.
 */
private static Object set_response_type(Object arg0, Object arg1, Object arg2)
{
	Linkage linked = Linkage.cells.get(39);
	if (linked == null) {
		try {
			final MethodHandle bootstrap = tupleHandle();
			linked = Linkage.keep(
				39,
				Linkage.site(bootstrap, set_response_type_031_lookup, "\\b]\\l\\l", set_response_type_031_type),
				null);
		} catch (LinkageError error) {
			linked = Linkage.keep(39, null, error);
		}
	}
	try {
		return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
	} catch (final Throwable $error) {
		throw Linkage.pass($error);
	}
}

private static final MethodType get_response_type_params_032_type =
	MethodType.methodType(Object.class, new Class<?>[]{Object.class});

private static final MethodHandles.Lookup get_response_type_params_032_lookup =
	MethodHandles.lookup();

/**
 * Cell 40: the parameters slot read by curl__add_response_type.
 */
private static Object get_response_type_params(Object arg0)
{
	Linkage linked = Linkage.cells.get(40);
	if (linked == null) {
		try {
			final MethodHandle bootstrap = privateHandle();
			linked = Linkage.keep(
				40,
				Linkage.site(bootstrap, get_response_type_params_032_lookup, "$slot_get_parameters()", get_response_type_params_032_type),
				null);
		} catch (LinkageError error) {
			linked = Linkage.keep(40, null, error);
		}
	}
	try {
		return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0);
	} catch (final Throwable $error) {
		throw Linkage.pass($error);
	}
}

private static final MethodType symbol_response_type_033_type =
	MethodType.methodType(Object.class, new Class<?>[]{});

private static final MethodHandles.Lookup symbol_response_type_033_lookup =
	MethodHandles.lookup();

/**
 * Answers the symbol response_type from cell 41 for curl__add_response_type.
 */
private static Object symbol_response_type()
{
	Linkage linked = Linkage.cells.get(41);
	if (linked == null) {
		try {
			final MethodHandle bootstrap = symbolHandle();
			linked = Linkage.keep(
				41,
				Linkage.site(bootstrap, symbol_response_type_033_lookup, "symbol", symbol_response_type_033_type, "response_type"),
				null);
		} catch (LinkageError error) {
			linked = Linkage.keep(41, null, error);
		}
	}
	try {
		return (Object)((CallSite)linked.get()).getTarget().invokeExact();
	} catch (final Throwable $error) {
		throw Linkage.pass($error);
	}
}

private static final MethodType set_request_type_034_type =
	MethodType.methodType(Object.class, new Class<?>[]{Object.class, Object.class, Object.class});

private static final MethodHandles.Lookup set_request_type_034_lookup =
	MethodHandles.lookup();

/**
 * Cell 42: the three-argument call of curl__add_request_type, given the collection, the value and
 * the request_type symbol.
 */
private static Object set_request_type(Object arg0, Object arg1, Object arg2)
{
	Linkage linked = Linkage.cells.get(42);
	if (linked == null) {
		try {
			final MethodHandle bootstrap = tupleHandle();
			linked = Linkage.keep(
				42,
				Linkage.site(bootstrap, set_request_type_034_lookup, "\\b]\\l\\l", set_request_type_034_type),
				null);
		} catch (LinkageError error) {
			linked = Linkage.keep(42, null, error);
		}
	}
	try {
		return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
	} catch (final Throwable $error) {
		throw Linkage.pass($error);
	}
}

private static final MethodType get_request_type_params_035_type =
	MethodType.methodType(Object.class, new Class<?>[]{Object.class});

private static final MethodHandles.Lookup get_request_type_params_035_lookup =
	MethodHandles.lookup();

/**
 * Cell 43: the parameters slot read by curl__add_request_type.
 */
private static Object get_request_type_params(Object arg0)
{
	Linkage linked = Linkage.cells.get(43);
	if (linked == null) {
		try {
			final MethodHandle bootstrap = privateHandle();
			linked = Linkage.keep(
				43,
				Linkage.site(bootstrap, get_request_type_params_035_lookup, "$slot_get_parameters()", get_request_type_params_035_type),
				null);
		} catch (LinkageError error) {
			linked = Linkage.keep(43, null, error);
		}
	}
	try {
		return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0);
	} catch (final Throwable $error) {
		throw Linkage.pass($error);
	}
}

private static final MethodType symbol_request_type_036_type =
	MethodType.methodType(Object.class, new Class<?>[]{});

private static final MethodHandles.Lookup symbol_request_type_036_lookup =
	MethodHandles.lookup();

/**
 * Answers the symbol request_type from cell 44 for curl__add_request_type.
 */
private static Object symbol_request_type()
{
	Linkage linked = Linkage.cells.get(44);
	if (linked == null) {
		try {
			final MethodHandle bootstrap = symbolHandle();
			linked = Linkage.keep(
				44,
				Linkage.site(bootstrap, symbol_request_type_036_lookup, "symbol", symbol_request_type_036_type, "request_type"),
				null);
		} catch (LinkageError error) {
			linked = Linkage.keep(44, null, error);
		}
	}
	try {
		return (Object)((CallSite)linked.get()).getTarget().invokeExact();
	} catch (final Throwable $error) {
		throw Linkage.pass($error);
	}
}

private static final MethodType set_body_037_type =
	MethodType.methodType(Object.class, new Class<?>[]{Object.class, Object.class, Object.class});

private static final MethodHandles.Lookup set_body_037_lookup =
	MethodHandles.lookup();

/**
 * Cell 45: the three-argument call of curl__add_body, given the collection, the body text and the
 * body symbol.
 */
private static Object set_body(Object arg0, Object arg1, Object arg2)
{
	Linkage linked = Linkage.cells.get(45);
	if (linked == null) {
		try {
			final MethodHandle bootstrap = tupleHandle();
			linked = Linkage.keep(
				45,
				Linkage.site(bootstrap, set_body_037_lookup, "\\b]\\l\\l", set_body_037_type),
				null);
		} catch (LinkageError error) {
			linked = Linkage.keep(45, null, error);
		}
	}
	try {
		return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
	} catch (final Throwable $error) {
		throw Linkage.pass($error);
	}
}

private static final MethodType get_body_params_038_type =
	MethodType.methodType(Object.class, new Class<?>[]{Object.class});

private static final MethodHandles.Lookup get_body_params_038_lookup =
	MethodHandles.lookup();

/**
 * Cell 46: the parameters slot read by curl__add_body.
 */
private static Object get_body_params(Object arg0)
{
	Linkage linked = Linkage.cells.get(46);
	if (linked == null) {
		try {
			final MethodHandle bootstrap = privateHandle();
			linked = Linkage.keep(
				46,
				Linkage.site(bootstrap, get_body_params_038_lookup, "$slot_get_parameters()", get_body_params_038_type),
				null);
		} catch (LinkageError error) {
			linked = Linkage.keep(46, null, error);
		}
	}
	try {
		return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0);
	} catch (final Throwable $error) {
		throw Linkage.pass($error);
	}
}

private static final MethodType symbol_body_039_type =
	MethodType.methodType(Object.class, new Class<?>[]{});

private static final MethodHandles.Lookup symbol_body_039_lookup =
	MethodHandles.lookup();

/**
 * Answers the symbol body from cell 47 for curl__add_body.
 */
private static Object symbol_body()
{
	Linkage linked = Linkage.cells.get(47);
	if (linked == null) {
		try {
			final MethodHandle bootstrap = symbolHandle();
			linked = Linkage.keep(
				47,
				Linkage.site(bootstrap, symbol_body_039_lookup, "symbol", symbol_body_039_type, "body"),
				null);
		} catch (LinkageError error) {
			linked = Linkage.keep(47, null, error);
		}
	}
	try {
		return (Object)((CallSite)linked.get()).getTarget().invokeExact();
	} catch (final Throwable $error) {
		throw Linkage.pass($error);
	}
}

private static final MethodType set_proxy_040_type =
	MethodType.methodType(Object.class, new Class<?>[]{Object.class, Object.class, Object.class});

private static final MethodHandles.Lookup set_proxy_040_lookup =
	MethodHandles.lookup();

/**
 * Cell 48: the three-argument call of curl__add_proxy, given the collection, the proxy and the
 * proxy symbol.
 */
private static Object set_proxy(Object arg0, Object arg1, Object arg2)
{
	Linkage linked = Linkage.cells.get(48);
	if (linked == null) {
		try {
			final MethodHandle bootstrap = tupleHandle();
			linked = Linkage.keep(
				48,
				Linkage.site(bootstrap, set_proxy_040_lookup, "\\b]\\l\\l", set_proxy_040_type),
				null);
		} catch (LinkageError error) {
			linked = Linkage.keep(48, null, error);
		}
	}
	try {
		return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
	} catch (final Throwable $error) {
		throw Linkage.pass($error);
	}
}

private static final MethodType get_proxy_params_041_type =
	MethodType.methodType(Object.class, new Class<?>[]{Object.class});

private static final MethodHandles.Lookup get_proxy_params_041_lookup =
	MethodHandles.lookup();

/**
 * Cell 49: the parameters slot read by curl__add_proxy.
 */
private static Object get_proxy_params(Object arg0)
{
	Linkage linked = Linkage.cells.get(49);
	if (linked == null) {
		try {
			final MethodHandle bootstrap = privateHandle();
			linked = Linkage.keep(
				49,
				Linkage.site(bootstrap, get_proxy_params_041_lookup, "$slot_get_parameters()", get_proxy_params_041_type),
				null);
		} catch (LinkageError error) {
			linked = Linkage.keep(49, null, error);
		}
	}
	try {
		return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0);
	} catch (final Throwable $error) {
		throw Linkage.pass($error);
	}
}

private static final MethodType symbol_proxy_042_type =
	MethodType.methodType(Object.class, new Class<?>[]{});

private static final MethodHandles.Lookup symbol_proxy_042_lookup =
	MethodHandles.lookup();

/**
 * Answers the symbol proxy from cell 50 for curl__add_proxy.
 */
private static Object symbol_proxy()
{
	Linkage linked = Linkage.cells.get(50);
	if (linked == null) {
		try {
			final MethodHandle bootstrap = symbolHandle();
			linked = Linkage.keep(
				50,
				Linkage.site(bootstrap, symbol_proxy_042_lookup, "symbol", symbol_proxy_042_type, "proxy"),
				null);
		} catch (LinkageError error) {
			linked = Linkage.keep(50, null, error);
		}
	}
	try {
		return (Object)((CallSite)linked.get()).getTarget().invokeExact();
	} catch (final Throwable $error) {
		throw Linkage.pass($error);
	}
}

private static final MethodType make_command_043_type =
	MethodType.methodType(Object.class, new Class<?>[]{Object.class});

private static final MethodHandles.Lookup make_command_043_lookup =
	MethodHandles.lookup();

/**
 * Links make_command() with the receiver only through the private bootstrap in cell 51; curl__do
 * gets the finished command string from it.
 */
private static Object make_command(Object arg0)
{
	Linkage linked = Linkage.cells.get(51);
	if (linked == null) {
		try {
			final MethodHandle bootstrap = privateHandle();
			linked = Linkage.keep(
				51,
				Linkage.site(bootstrap, make_command_043_lookup, "make_command()", make_command_043_type),
				null);
		} catch (LinkageError error) {
			linked = Linkage.keep(51, null, error);
		}
	}
	try {
		return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0);
	} catch (final Throwable $error) {
		throw Linkage.pass($error);
	}
}

private static final MethodType new_result_stream_044_type =
	MethodType.methodType(Object.class, new Class<?>[]{Object.class});

private static final MethodHandles.Lookup new_result_stream_044_lookup =
	MethodHandles.lookup();

/**
 * Links new() with the stream class as the only argument through Invoker.bootstrap in cell 52;
 * curl__do makes one new result stream per run with it.
 */
private static Object new_result_stream(Object arg0)
{
	Linkage linked = Linkage.cells.get(52);
	if (linked == null) {
		try {
			final MethodHandle bootstrap = invokerHandle();
			linked = Linkage.keep(
				52,
				Linkage.site(bootstrap, new_result_stream_044_lookup, "new()", new_result_stream_044_type),
				null);
		} catch (LinkageError error) {
			linked = Linkage.keep(52, null, error);
		}
	}
	try {
		return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0);
	} catch (final Throwable $error) {
		throw Linkage.pass($error);
	}
}

private static final MethodType result_text_output_stream_045_type =
	MethodType.methodType(Object.class, new Class<?>[]{});

private static final MethodHandles.Lookup result_text_output_stream_045_lookup =
	MethodHandles.lookup();

/**
 * Fetches the internal_text_output_stream global from package sw, cached in cell 53, as the class
 * of the result stream.
 */
private static Object result_text_output_stream()
{
	Linkage linked = Linkage.cells.get(53);
	if (linked == null) {
		try {
			final MethodHandle bootstrap = globalHandle();
			linked = Linkage.keep(
				53,
				Linkage.site(bootstrap, result_text_output_stream_045_lookup, "fetchGlobal2", result_text_output_stream_045_type, "sw", "internal_text_output_stream"),
				null);
		} catch (LinkageError error) {
			linked = Linkage.keep(53, null, error);
		}
	}
	try {
		return (Object)((CallSite)linked.get()).getTarget().invokeExact();
	} catch (final Throwable $error) {
		throw Linkage.pass($error);
	}
}

/**
 * Five Objects: the system global plus the command, the two flags and the standard symbol.
 */
private static final MethodType start_command_with_io_046_type =
	MethodType.methodType(Object.class, new Class<?>[]{Object.class, Object.class, Object.class, Object.class, Object.class});

private static final MethodHandles.Lookup start_command_with_io_046_lookup =
	MethodHandles.lookup();

/**
 * Links start_command_with_io() through the tuple bootstrap in cell 54; curl__do casts its answer
 * to ResultTuple and pops three values from it.
 */
private static Object start_command_with_io(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4)
{
	Linkage linked = Linkage.cells.get(54);
	if (linked == null) {
		try {
			final MethodHandle bootstrap = tupleHandle();
			linked = Linkage.keep(
				54,
				Linkage.site(bootstrap, start_command_with_io_046_lookup, "start_command_with_io()", start_command_with_io_046_type),
				null);
		} catch (LinkageError error) {
			linked = Linkage.keep(54, null, error);
		}
	}
	try {
		return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3, arg4);
	} catch (final Throwable $error) {
		throw Linkage.pass($error);
	}
}

private static final MethodType system_global_047_type =
	MethodType.methodType(Object.class, new Class<?>[]{});

private static final MethodHandles.Lookup system_global_047_lookup =
	MethodHandles.lookup();

/**
 * Fetches the system global from package sw, cached in cell 55, as the receiver that starts the
 * command in curl__do.
 */
private static Object system_global()
{
	Linkage linked = Linkage.cells.get(55);
	if (linked == null) {
		try {
			final MethodHandle bootstrap = globalHandle();
			linked = Linkage.keep(
				55,
				Linkage.site(bootstrap, system_global_047_lookup, "fetchGlobal2", system_global_047_type, "sw", "system"),
				null);
		} catch (LinkageError error) {
			linked = Linkage.keep(55, null, error);
		}
	}
	try {
		return (Object)((CallSite)linked.get()).getTarget().invokeExact();
	} catch (final Throwable $error) {
		throw Linkage.pass($error);
	}
}

private static final MethodType symbol_standard_048_type =
	MethodType.methodType(Object.class, new Class<?>[]{});

private static final MethodHandles.Lookup symbol_standard_048_lookup =
	MethodHandles.lookup();

/**
 * Answers the symbol standard from cell 56, the last argument to start_command_with_io().
 */
private static Object symbol_standard()
{
	Linkage linked = Linkage.cells.get(56);
	if (linked == null) {
		try {
			final MethodHandle bootstrap = symbolHandle();
			linked = Linkage.keep(
				56,
				Linkage.site(bootstrap, symbol_standard_048_lookup, "symbol", symbol_standard_048_type, "standard"),
				null);
		} catch (LinkageError error) {
			linked = Linkage.keep(56, null, error);
		}
	}
	try {
		return (Object)((CallSite)linked.get()).getTarget().invokeExact();
	} catch (final Throwable $error) {
		throw Linkage.pass($error);
	}
}

private static final MethodType get_line_049_type =
	MethodType.methodType(Object.class, new Class<?>[]{Object.class});

private static final MethodHandles.Lookup get_line_049_lookup =
	MethodHandles.lookup();

/**
 * Links get_line() on the command's output through the tuple bootstrap in cell 57; each call
 * answers a tuple of line and flag.
 */
private static Object get_line(Object arg0)
{
	Linkage linked = Linkage.cells.get(57);
	if (linked == null) {
		try {
			final MethodHandle bootstrap = tupleHandle();
			linked = Linkage.keep(
				57,
				Linkage.site(bootstrap, get_line_049_lookup, "get_line()", get_line_049_type),
				null);
		} catch (LinkageError error) {
			linked = Linkage.keep(57, null, error);
		}
	}
	try {
		return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0);
	} catch (final Throwable $error) {
		throw Linkage.pass($error);
	}
}

private static final MethodType write_line_050_type =
	MethodType.methodType(Object.class, new Class<?>[]{Object.class, Object.class});

private static final MethodHandles.Lookup write_line_050_lookup =
	MethodHandles.lookup();

/**
 * Links write() with the result stream and one line in cell 58; no newline is written by this
 * class between lines.
 */
private static Object write_line(Object arg0, Object arg1)
{
	Linkage linked = Linkage.cells.get(58);
	if (linked == null) {
		try {
			final MethodHandle bootstrap = tupleHandle();
			linked = Linkage.keep(
				58,
				Linkage.site(bootstrap, write_line_050_lookup, "write()", write_line_050_type),
				null);
		} catch (LinkageError error) {
			linked = Linkage.keep(58, null, error);
		}
	}
	try {
		return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1);
	} catch (final Throwable $error) {
		throw Linkage.pass($error);
	}
}

private static final MethodType not_value_051_type =
	MethodType.methodType(Object.class, new Class<?>[]{Object.class});

private static final MethodHandles.Lookup not_value_051_lookup =
	MethodHandles.lookup();

/**
 * Links not with one argument in cell 59, separate from the not in cell 7; curl__do negates the
 * get_line() flag with it.
 */
private static Object not_value(Object arg0)
{
	Linkage linked = Linkage.cells.get(59);
	if (linked == null) {
		try {
			final MethodHandle bootstrap = invokerHandle();
			linked = Linkage.keep(
				59,
				Linkage.site(bootstrap, not_value_051_lookup, "not", not_value_051_type),
				null);
		} catch (LinkageError error) {
			linked = Linkage.keep(59, null, error);
		}
	}
	try {
		return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0);
	} catch (final Throwable $error) {
		throw Linkage.pass($error);
	}
}

private static final MethodType to_string_052_type =
	MethodType.methodType(Object.class, new Class<?>[]{Object.class});

private static final MethodHandles.Lookup to_string_052_lookup =
	MethodHandles.lookup();

/**
 * Links string() on the result stream through the tuple bootstrap in cell 60; curl__do returns its
 * answer as the command output.
 */
private static Object to_string(Object arg0)
{
	Linkage linked = Linkage.cells.get(60);
	if (linked == null) {
		try {
			final MethodHandle bootstrap = tupleHandle();
			linked = Linkage.keep(
				60,
				Linkage.site(bootstrap, to_string_052_lookup, "string", to_string_052_type),
				null);
		} catch (LinkageError error) {
			linked = Linkage.keep(60, null, error);
		}
	}
	try {
		return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0);
	} catch (final Throwable $error) {
		throw Linkage.pass($error);
	}
}

private static final MethodType new_command_053_type =
	MethodType.methodType(Object.class, new Class<?>[]{Object.class});

private static final MethodHandles.Lookup new_command_053_lookup =
	MethodHandles.lookup();

/**
 * Links new() with the stream class in cell 61; curl__make_command builds each command into the
 * stream this answers.
 */
private static Object new_command(Object arg0)
{
	Linkage linked = Linkage.cells.get(61);
	if (linked == null) {
		try {
			final MethodHandle bootstrap = invokerHandle();
			linked = Linkage.keep(
				61,
				Linkage.site(bootstrap, new_command_053_lookup, "new()", new_command_053_type),
				null);
		} catch (LinkageError error) {
			linked = Linkage.keep(61, null, error);
		}
	}
	try {
		return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0);
	} catch (final Throwable $error) {
		throw Linkage.pass($error);
	}
}

private static final MethodType command_text_output_stream_054_type =
	MethodType.methodType(Object.class, new Class<?>[]{});

private static final MethodHandles.Lookup command_text_output_stream_054_lookup =
	MethodHandles.lookup();

/**
 * Fetches internal_text_output_stream again, cached in cell 62 apart from cell 53, as the class of
 * the command stream.
 */
private static Object command_text_output_stream()
{
	Linkage linked = Linkage.cells.get(62);
	if (linked == null) {
		try {
			final MethodHandle bootstrap = globalHandle();
			linked = Linkage.keep(
				62,
				Linkage.site(bootstrap, command_text_output_stream_054_lookup, "fetchGlobal2", command_text_output_stream_054_type, "sw", "internal_text_output_stream"),
				null);
		} catch (LinkageError error) {
			linked = Linkage.keep(62, null, error);
		}
	}
	try {
		return (Object)((CallSite)linked.get()).getTarget().invokeExact();
	} catch (final Throwable $error) {
		throw Linkage.pass($error);
	}
}

/**
 * Three Objects: the stream, the path and the separator char.
 */
private static final MethodType write_command_055_type =
	MethodType.methodType(Object.class, new Class<?>[]{Object.class, Object.class, Object.class});

private static final MethodHandles.Lookup write_command_055_lookup =
	MethodHandles.lookup();

/**
 * Links write() with two values in cell 63; curl__make_command writes the executable path and a
 * space with it.
 */
private static Object write_command(Object arg0, Object arg1, Object arg2)
{
	Linkage linked = Linkage.cells.get(63);
	if (linked == null) {
		try {
			final MethodHandle bootstrap = tupleHandle();
			linked = Linkage.keep(
				63,
				Linkage.site(bootstrap, write_command_055_lookup, "write()", write_command_055_type),
				null);
		} catch (LinkageError error) {
			linked = Linkage.keep(63, null, error);
		}
	}
	try {
		return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
	} catch (final Throwable $error) {
		throw Linkage.pass($error);
	}
}

private static final MethodType executable_path_056_type =
	MethodType.methodType(Object.class, new Class<?>[]{Object.class});

private static final MethodHandles.Lookup executable_path_056_lookup =
	MethodHandles.lookup();

/**
 * Links executable_path with the receiver only through the private bootstrap in cell 64, giving
 * the path written first in the command.
 */
private static Object executable_path(Object arg0)
{
	Linkage linked = Linkage.cells.get(64);
	if (linked == null) {
		try {
			final MethodHandle bootstrap = privateHandle();
			linked = Linkage.keep(
				64,
				Linkage.site(bootstrap, executable_path_056_lookup, "executable_path", executable_path_056_type),
				null);
		} catch (LinkageError error) {
			linked = Linkage.keep(64, null, error);
		}
	}
	try {
		return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0);
	} catch (final Throwable $error) {
		throw Linkage.pass($error);
	}
}

private static final MethodType write_text_057_type =
	MethodType.methodType(Object.class, new Class<?>[]{Object.class, Object.class});

private static final MethodHandles.Lookup write_text_057_lookup =
	MethodHandles.lookup();

/**
 * Links write() with one value in cell 65; curl__make_command writes the silent flag with it.
 */
private static Object write_text(Object arg0, Object arg1)
{
	Linkage linked = Linkage.cells.get(65);
	if (linked == null) {
		try {
			final MethodHandle bootstrap = tupleHandle();
			linked = Linkage.keep(
				65,
				Linkage.site(bootstrap, write_text_057_lookup, "write()", write_text_057_type),
				null);
		} catch (LinkageError error) {
			linked = Linkage.keep(65, null, error);
		}
	}
	try {
		return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1);
	} catch (final Throwable $error) {
		throw Linkage.pass($error);
	}
}

private static final MethodType string_silent_flag_058_type =
	MethodType.methodType(Object.class, new Class<?>[]{});

private static final MethodHandles.Lookup string_silent_flag_058_lookup =
	MethodHandles.lookup();

/**
 * Answers the literal -s with a trailing space from cell 66, written right after the executable
 * path.
 */
private static Object string_silent_flag()
{
	Linkage linked = Linkage.cells.get(66);
	if (linked == null) {
		try {
			final MethodHandle bootstrap = stringHandle();
			linked = Linkage.keep(
				66,
				Linkage.site(bootstrap, string_silent_flag_058_lookup, "string", string_silent_flag_058_type, "-s "),
				null);
		} catch (LinkageError error) {
			linked = Linkage.keep(66, null, error);
		}
	}
	try {
		return (Object)((CallSite)linked.get()).getTarget().invokeExact();
	} catch (final Throwable $error) {
		throw Linkage.pass($error);
	}
}

private static final MethodType invoke_add_cmd_proxy_059_type =
	MethodType.methodType(Object.class, new Class<?>[]{Object.class, Object.class});

private static final MethodHandles.Lookup invoke_add_cmd_proxy_059_lookup =
	MethodHandles.lookup();

/**
 * Links add_cmd_proxy() with the receiver and the command stream through the private tuple
 * bootstrap in cell 67; it is the first flag helper make_command calls.
 */
private static Object invoke_add_cmd_proxy(Object arg0, Object arg1)
{
	Linkage linked = Linkage.cells.get(67);
	if (linked == null) {
		try {
			final MethodHandle bootstrap = tuplePrivateHandle();
			linked = Linkage.keep(
				67,
				Linkage.site(bootstrap, invoke_add_cmd_proxy_059_lookup, "add_cmd_proxy()", invoke_add_cmd_proxy_059_type),
				null);
		} catch (LinkageError error) {
			linked = Linkage.keep(67, null, error);
		}
	}
	try {
		return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1);
	} catch (final Throwable $error) {
		throw Linkage.pass($error);
	}
}

private static final MethodType invoke_add_cmd_url_060_type =
	MethodType.methodType(Object.class, new Class<?>[]{Object.class, Object.class});

private static final MethodHandles.Lookup invoke_add_cmd_url_060_lookup =
	MethodHandles.lookup();

/**
 * Links add_cmd_url() in cell 68, the second helper, which always writes -X and the quoted URL.
 */
private static Object invoke_add_cmd_url(Object arg0, Object arg1)
{
	Linkage linked = Linkage.cells.get(68);
	if (linked == null) {
		try {
			final MethodHandle bootstrap = tuplePrivateHandle();
			linked = Linkage.keep(
				68,
				Linkage.site(bootstrap, invoke_add_cmd_url_060_lookup, "add_cmd_url()", invoke_add_cmd_url_060_type),
				null);
		} catch (LinkageError error) {
			linked = Linkage.keep(68, null, error);
		}
	}
	try {
		return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1);
	} catch (final Throwable $error) {
		throw Linkage.pass($error);
	}
}

private static final MethodType invoke_add_cmd_username_password_061_type =
	MethodType.methodType(Object.class, new Class<?>[]{Object.class, Object.class});

private static final MethodHandles.Lookup invoke_add_cmd_username_password_061_lookup =
	MethodHandles.lookup();

/**
 * Links add_cmd_username_password() in cell 69, the third helper, which writes -u only when a user
 * name is set.
 */
private static Object invoke_add_cmd_username_password(Object arg0, Object arg1)
{
	Linkage linked = Linkage.cells.get(69);
	if (linked == null) {
		try {
			final MethodHandle bootstrap = tuplePrivateHandle();
			linked = Linkage.keep(
				69,
				Linkage.site(bootstrap, invoke_add_cmd_username_password_061_lookup, "add_cmd_username_password()", invoke_add_cmd_username_password_061_type),
				null);
		} catch (LinkageError error) {
			linked = Linkage.keep(69, null, error);
		}
	}
	try {
		return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1);
	} catch (final Throwable $error) {
		throw Linkage.pass($error);
	}
}

private static final MethodType invoke_add_cmd_response_type_062_type =
	MethodType.methodType(Object.class, new Class<?>[]{Object.class, Object.class});

private static final MethodHandles.Lookup invoke_add_cmd_response_type_062_lookup =
	MethodHandles.lookup();

/**
 * Links add_cmd_response_type() in cell 70, the fourth helper, which writes the accept header only
 * when a value is set.
 */
private static Object invoke_add_cmd_response_type(Object arg0, Object arg1)
{
	Linkage linked = Linkage.cells.get(70);
	if (linked == null) {
		try {
			final MethodHandle bootstrap = tuplePrivateHandle();
			linked = Linkage.keep(
				70,
				Linkage.site(bootstrap, invoke_add_cmd_response_type_062_lookup, "add_cmd_response_type()", invoke_add_cmd_response_type_062_type),
				null);
		} catch (LinkageError error) {
			linked = Linkage.keep(70, null, error);
		}
	}
	try {
		return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1);
	} catch (final Throwable $error) {
		throw Linkage.pass($error);
	}
}

private static final MethodType invoke_add_cmd_request_type_063_type =
	MethodType.methodType(Object.class, new Class<?>[]{Object.class, Object.class});

private static final MethodHandles.Lookup invoke_add_cmd_request_type_063_lookup =
	MethodHandles.lookup();

/**
 * Links add_cmd_request_type() in cell 71, the fifth helper, which writes the Content-Type header
 * only when a value is set.
 */
private static Object invoke_add_cmd_request_type(Object arg0, Object arg1)
{
	Linkage linked = Linkage.cells.get(71);
	if (linked == null) {
		try {
			final MethodHandle bootstrap = tuplePrivateHandle();
			linked = Linkage.keep(
				71,
				Linkage.site(bootstrap, invoke_add_cmd_request_type_063_lookup, "add_cmd_request_type()", invoke_add_cmd_request_type_063_type),
				null);
		} catch (LinkageError error) {
			linked = Linkage.keep(71, null, error);
		}
	}
	try {
		return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1);
	} catch (final Throwable $error) {
		throw Linkage.pass($error);
	}
}

private static final MethodType invoke_add_cmd_body_064_type =
	MethodType.methodType(Object.class, new Class<?>[]{Object.class, Object.class});

private static final MethodHandles.Lookup invoke_add_cmd_body_064_lookup =
	MethodHandles.lookup();

/**
 * Links add_cmd_body() in cell 72, the last helper, whose output ends with a closing quote and no
 * space.
 */
private static Object invoke_add_cmd_body(Object arg0, Object arg1)
{
	Linkage linked = Linkage.cells.get(72);
	if (linked == null) {
		try {
			final MethodHandle bootstrap = tuplePrivateHandle();
			linked = Linkage.keep(
				72,
				Linkage.site(bootstrap, invoke_add_cmd_body_064_lookup, "add_cmd_body()", invoke_add_cmd_body_064_type),
				null);
		} catch (LinkageError error) {
			linked = Linkage.keep(72, null, error);
		}
	}
	try {
		return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1);
	} catch (final Throwable $error) {
		throw Linkage.pass($error);
	}
}

private static final MethodType trim_spaces_065_type =
	MethodType.methodType(Object.class, new Class<?>[]{Object.class});

private static final MethodHandles.Lookup trim_spaces_065_lookup =
	MethodHandles.lookup();

/**
 * Links trim_spaces() on the command string through the tuple bootstrap in cell 73; it strips the
 * spaces the helpers leave at the end.
 */
private static Object trim_spaces(Object arg0)
{
	Linkage linked = Linkage.cells.get(73);
	if (linked == null) {
		try {
			final MethodHandle bootstrap = tupleHandle();
			linked = Linkage.keep(
				73,
				Linkage.site(bootstrap, trim_spaces_065_lookup, "trim_spaces()", trim_spaces_065_type),
				null);
		} catch (LinkageError error) {
			linked = Linkage.keep(73, null, error);
		}
	}
	try {
		return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0);
	} catch (final Throwable $error) {
		throw Linkage.pass($error);
	}
}

private static final MethodType command_to_string_066_type =
	MethodType.methodType(Object.class, new Class<?>[]{Object.class});

private static final MethodHandles.Lookup command_to_string_066_lookup =
	MethodHandles.lookup();

/**
 * Links string() on the command stream through Invoker.bootstrap in cell 74, unlike the string()
 * of cell 60 which uses the tuple bootstrap.
 */
private static Object command_to_string(Object arg0)
{
	Linkage linked = Linkage.cells.get(74);
	if (linked == null) {
		try {
			final MethodHandle bootstrap = invokerHandle();
			linked = Linkage.keep(
				74,
				Linkage.site(bootstrap, command_to_string_066_lookup, "string", command_to_string_066_type),
				null);
		} catch (LinkageError error) {
			linked = Linkage.keep(74, null, error);
		}
	}
	try {
		return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0);
	} catch (final Throwable $error) {
		throw Linkage.pass($error);
	}
}

private static final MethodType canonical_path_string_067_type =
	MethodType.methodType(Object.class, new Class<?>[]{Object.class, Object.class});

private static final MethodHandles.Lookup canonical_path_string_067_lookup =
	MethodHandles.lookup();

/**
 * Links canonical_path_string() with the system global and the data file in cell 75, answering the
 * path curl__executable_path_ returns.
 */
private static Object canonical_path_string(Object arg0, Object arg1)
{
	Linkage linked = Linkage.cells.get(75);
	if (linked == null) {
		try {
			final MethodHandle bootstrap = tupleHandle();
			linked = Linkage.keep(
				75,
				Linkage.site(bootstrap, canonical_path_string_067_lookup, "canonical_path_string()", canonical_path_string_067_type),
				null);
		} catch (LinkageError error) {
			linked = Linkage.keep(75, null, error);
		}
	}
	try {
		return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1);
	} catch (final Throwable $error) {
		throw Linkage.pass($error);
	}
}

private static final MethodType system_global_for_path_068_type =
	MethodType.methodType(Object.class, new Class<?>[]{});

private static final MethodHandles.Lookup system_global_for_path_068_lookup =
	MethodHandles.lookup();

/**
 * Fetches the system global again for the path call, cached in cell 76 apart from cell 55.
 */
private static Object system_global_for_path()
{
	Linkage linked = Linkage.cells.get(76);
	if (linked == null) {
		try {
			final MethodHandle bootstrap = globalHandle();
			linked = Linkage.keep(
				76,
				Linkage.site(bootstrap, system_global_for_path_068_lookup, "fetchGlobal2", system_global_for_path_068_type, "sw", "system"),
				null);
		} catch (LinkageError error) {
			linked = Linkage.keep(76, null, error);
		}
	}
	try {
		return (Object)((CallSite)linked.get()).getTarget().invokeExact();
	} catch (final Throwable $error) {
		throw Linkage.pass($error);
	}
}

private static final MethodType get_data_file_069_type =
	MethodType.methodType(Object.class, new Class<?>[]{Object.class, Object.class, Object.class});

private static final MethodHandles.Lookup get_data_file_069_lookup =
	MethodHandles.lookup();

/**
 * Links get_data_file() with the product global, the file name and the module name in cell 77; its
 * answer is handed to canonical_path_string().
 */
private static Object get_data_file(Object arg0, Object arg1, Object arg2)
{
	Linkage linked = Linkage.cells.get(77);
	if (linked == null) {
		try {
			final MethodHandle bootstrap = invokerHandle();
			linked = Linkage.keep(
				77,
				Linkage.site(bootstrap, get_data_file_069_lookup, "get_data_file()", get_data_file_069_type),
				null);
		} catch (LinkageError error) {
			linked = Linkage.keep(77, null, error);
		}
	}
	try {
		return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
	} catch (final Throwable $error) {
		throw Linkage.pass($error);
	}
}

private static final MethodType smallworld_product_global_070_type =
	MethodType.methodType(Object.class, new Class<?>[]{});

private static final MethodHandles.Lookup smallworld_product_global_070_lookup =
	MethodHandles.lookup();

/**
 * Fetches the product global from package sw, cached in cell 78, as the receiver of
 * get_data_file().
 */
private static Object smallworld_product_global()
{
	Linkage linked = Linkage.cells.get(78);
	if (linked == null) {
		try {
			final MethodHandle bootstrap = globalHandle();
			linked = Linkage.keep(
				78,
				Linkage.site(bootstrap, smallworld_product_global_070_lookup, "fetchGlobal2", smallworld_product_global_070_type, "sw", "smallworld_product"),
				null);
		} catch (LinkageError error) {
			linked = Linkage.keep(78, null, error);
		}
	}
	try {
		return (Object)((CallSite)linked.get()).getTarget().invokeExact();
	} catch (final Throwable $error) {
		throw Linkage.pass($error);
	}
}

private static final MethodType string_curl_exe_071_type =
	MethodType.methodType(Object.class, new Class<?>[]{});

private static final MethodHandles.Lookup string_curl_exe_071_lookup =
	MethodHandles.lookup();

/**
 * Answers the file name curl.exe from cell 79, looked up as a data file of this object's module.
 */
private static Object string_curl_exe()
{
	Linkage linked = Linkage.cells.get(79);
	if (linked == null) {
		try {
			final MethodHandle bootstrap = stringHandle();
			linked = Linkage.keep(
				79,
				Linkage.site(bootstrap, string_curl_exe_071_lookup, "string", string_curl_exe_071_type, "curl.exe"),
				null);
		} catch (LinkageError error) {
			linked = Linkage.keep(79, null, error);
		}
	}
	try {
		return (Object)((CallSite)linked.get()).getTarget().invokeExact();
	} catch (final Throwable $error) {
		throw Linkage.pass($error);
	}
}

private static final MethodType module_name_072_type =
	MethodType.methodType(Object.class, new Class<?>[]{Object.class});

private static final MethodHandles.Lookup module_name_072_lookup =
	MethodHandles.lookup();

/**
 * Links module_name with the receiver only through the private bootstrap in cell 80, naming the
 * module whose data files hold curl.exe.
 */
private static Object module_name(Object arg0)
{
	Linkage linked = Linkage.cells.get(80);
	if (linked == null) {
		try {
			final MethodHandle bootstrap = privateHandle();
			linked = Linkage.keep(
				80,
				Linkage.site(bootstrap, module_name_072_lookup, "module_name", module_name_072_type),
				null);
		} catch (LinkageError error) {
			linked = Linkage.keep(80, null, error);
		}
	}
	try {
		return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0);
	} catch (final Throwable $error) {
		throw Linkage.pass($error);
	}
}

private static final MethodType lookup_cmd_proxy_073_type =
	MethodType.methodType(Object.class, new Class<?>[]{Object.class, Object.class});

private static final MethodHandles.Lookup lookup_cmd_proxy_073_lookup =
	MethodHandles.lookup();

/**
 * Links a two-argument call through Invoker.bootstrap in cell 81 under the selector shown, with
 * the parameters collection and the proxy symbol; curl__add_cmd_proxy compares its answer with
 * null to decide whether -x is written.
 */
private static Object lookup_cmd_proxy(Object arg0, Object arg1)
{
	Linkage linked = Linkage.cells.get(81);
	if (linked == null) {
		try {
			final MethodHandle bootstrap = invokerHandle();
			linked = Linkage.keep(
				81,
				Linkage.site(bootstrap, lookup_cmd_proxy_073_lookup, "\\b]", lookup_cmd_proxy_073_type),
				null);
		} catch (LinkageError error) {
			linked = Linkage.keep(81, null, error);
		}
	}
	try {
		return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1);
	} catch (final Throwable $error) {
		throw Linkage.pass($error);
	}
}

private static final MethodType get_cmd_proxy_params_074_type =
	MethodType.methodType(Object.class, new Class<?>[]{Object.class});

private static final MethodHandles.Lookup get_cmd_proxy_params_074_lookup =
	MethodHandles.lookup();

/**
 * Cell 82: the parameters slot read for the proxy presence test.
 */
private static Object get_cmd_proxy_params(Object arg0)
{
	Linkage linked = Linkage.cells.get(82);
	if (linked == null) {
		try {
			final MethodHandle bootstrap = privateHandle();
			linked = Linkage.keep(
				82,
				Linkage.site(bootstrap, get_cmd_proxy_params_074_lookup, "$slot_get_parameters()", get_cmd_proxy_params_074_type),
				null);
		} catch (LinkageError error) {
			linked = Linkage.keep(82, null, error);
		}
	}
	try {
		return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0);
	} catch (final Throwable $error) {
		throw Linkage.pass($error);
	}
}

private static final MethodType symbol_proxy_cmd_075_type =
	MethodType.methodType(Object.class, new Class<?>[]{});

private static final MethodHandles.Lookup symbol_proxy_cmd_075_lookup =
	MethodHandles.lookup();

/**
 * Answers the symbol proxy from cell 83 for the proxy presence test.
 */
private static Object symbol_proxy_cmd()
{
	Linkage linked = Linkage.cells.get(83);
	if (linked == null) {
		try {
			final MethodHandle bootstrap = symbolHandle();
			linked = Linkage.keep(
				83,
				Linkage.site(bootstrap, symbol_proxy_cmd_075_lookup, "symbol", symbol_proxy_cmd_075_type, "proxy"),
				null);
		} catch (LinkageError error) {
			linked = Linkage.keep(83, null, error);
		}
	}
	try {
		return (Object)((CallSite)linked.get()).getTarget().invokeExact();
	} catch (final Throwable $error) {
		throw Linkage.pass($error);
	}
}

/**
 * Five Objects: the stream, the -x flag, the escaped proxy, a space char and --proxy-ntlm.
 */
private static final MethodType write_cmd_proxy_076_type =
	MethodType.methodType(Object.class, new Class<?>[]{Object.class, Object.class, Object.class, Object.class, Object.class});

private static final MethodHandles.Lookup write_cmd_proxy_076_lookup =
	MethodHandles.lookup();

/**
 * Links write() with four values in cell 84; curl__add_cmd_proxy writes the whole proxy option
 * with one call.
 */
private static Object write_cmd_proxy(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4)
{
	Linkage linked = Linkage.cells.get(84);
	if (linked == null) {
		try {
			final MethodHandle bootstrap = tupleHandle();
			linked = Linkage.keep(
				84,
				Linkage.site(bootstrap, write_cmd_proxy_076_lookup, "write()", write_cmd_proxy_076_type),
				null);
		} catch (LinkageError error) {
			linked = Linkage.keep(84, null, error);
		}
	}
	try {
		return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3, arg4);
	} catch (final Throwable $error) {
		throw Linkage.pass($error);
	}
}

private static final MethodType string_x_flag_077_type =
	MethodType.methodType(Object.class, new Class<?>[]{});

private static final MethodHandles.Lookup string_x_flag_077_lookup =
	MethodHandles.lookup();

/**
 * Answers the literal -x with a trailing space from cell 85, the flag in front of the proxy.
 */
private static Object string_x_flag()
{
	Linkage linked = Linkage.cells.get(85);
	if (linked == null) {
		try {
			final MethodHandle bootstrap = stringHandle();
			linked = Linkage.keep(
				85,
				Linkage.site(bootstrap, string_x_flag_077_lookup, "string", string_x_flag_077_type, "-x "),
				null);
		} catch (LinkageError error) {
			linked = Linkage.keep(85, null, error);
		}
	}
	try {
		return (Object)((CallSite)linked.get()).getTarget().invokeExact();
	} catch (final Throwable $error) {
		throw Linkage.pass($error);
	}
}

private static final MethodType lookup_proxy_value_078_type =
	MethodType.methodType(Object.class, new Class<?>[]{Object.class, Object.class});

private static final MethodHandles.Lookup lookup_proxy_value_078_lookup =
	MethodHandles.lookup();

/**
 * Cell 86: the same kind of two-argument call as cell 81, reading the proxy value that escape_word
 * then prepares.
 */
private static Object lookup_proxy_value(Object arg0, Object arg1)
{
	Linkage linked = Linkage.cells.get(86);
	if (linked == null) {
		try {
			final MethodHandle bootstrap = invokerHandle();
			linked = Linkage.keep(
				86,
				Linkage.site(bootstrap, lookup_proxy_value_078_lookup, "\\b]", lookup_proxy_value_078_type),
				null);
		} catch (LinkageError error) {
			linked = Linkage.keep(86, null, error);
		}
	}
	try {
		return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1);
	} catch (final Throwable $error) {
		throw Linkage.pass($error);
	}
}

private static final MethodType get_proxy_cmd_params_079_type =
	MethodType.methodType(Object.class, new Class<?>[]{Object.class});

private static final MethodHandles.Lookup get_proxy_cmd_params_079_lookup =
	MethodHandles.lookup();

/**
 * Cell 87: the parameters slot read for the proxy value.
 */
private static Object get_proxy_cmd_params(Object arg0)
{
	Linkage linked = Linkage.cells.get(87);
	if (linked == null) {
		try {
			final MethodHandle bootstrap = privateHandle();
			linked = Linkage.keep(
				87,
				Linkage.site(bootstrap, get_proxy_cmd_params_079_lookup, "$slot_get_parameters()", get_proxy_cmd_params_079_type),
				null);
		} catch (LinkageError error) {
			linked = Linkage.keep(87, null, error);
		}
	}
	try {
		return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0);
	} catch (final Throwable $error) {
		throw Linkage.pass($error);
	}
}

private static final MethodType symbol_proxy_value_080_type =
	MethodType.methodType(Object.class, new Class<?>[]{});

private static final MethodHandles.Lookup symbol_proxy_value_080_lookup =
	MethodHandles.lookup();

/**
 * Answers the symbol proxy from cell 88, the key of the proxy value read.
 */
private static Object symbol_proxy_value()
{
	Linkage linked = Linkage.cells.get(88);
	if (linked == null) {
		try {
			final MethodHandle bootstrap = symbolHandle();
			linked = Linkage.keep(
				88,
				Linkage.site(bootstrap, symbol_proxy_value_080_lookup, "symbol", symbol_proxy_value_080_type, "proxy"),
				null);
		} catch (LinkageError error) {
			linked = Linkage.keep(88, null, error);
		}
	}
	try {
		return (Object)((CallSite)linked.get()).getTarget().invokeExact();
	} catch (final Throwable $error) {
		throw Linkage.pass($error);
	}
}

private static final MethodType string_proxy_ntlm_081_type =
	MethodType.methodType(Object.class, new Class<?>[]{});

private static final MethodHandles.Lookup string_proxy_ntlm_081_lookup =
	MethodHandles.lookup();

/**
 * Answers the literal --proxy-ntlm with a trailing space from cell 89, the last part of the proxy
 * option.
 */
private static Object string_proxy_ntlm()
{
	Linkage linked = Linkage.cells.get(89);
	if (linked == null) {
		try {
			final MethodHandle bootstrap = stringHandle();
			linked = Linkage.keep(
				89,
				Linkage.site(bootstrap, string_proxy_ntlm_081_lookup, "string", string_proxy_ntlm_081_type, "--proxy-ntlm "),
				null);
		} catch (LinkageError error) {
			linked = Linkage.keep(89, null, error);
		}
	}
	try {
		return (Object)((CallSite)linked.get()).getTarget().invokeExact();
	} catch (final Throwable $error) {
		throw Linkage.pass($error);
	}
}

/**
 * Eight Objects: the stream and the seven values written for the method and URL.
 */
private static final MethodType write_cmd_url_082_type =
	MethodType.methodType(Object.class, new Class<?>[]{Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class});

private static final MethodHandles.Lookup write_cmd_url_082_lookup =
	MethodHandles.lookup();

/**
 * Links write() with seven values in cell 90; curl__add_cmd_url writes -X, the method, a space,
 * the quoted URL and a trailing space in one call.
 */
private static Object write_cmd_url(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7)
{
	Linkage linked = Linkage.cells.get(90);
	if (linked == null) {
		try {
			final MethodHandle bootstrap = tupleHandle();
			linked = Linkage.keep(
				90,
				Linkage.site(bootstrap, write_cmd_url_082_lookup, "write()", write_cmd_url_082_type),
				null);
		} catch (LinkageError error) {
			linked = Linkage.keep(90, null, error);
		}
	}
	try {
		return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7);
	} catch (final Throwable $error) {
		throw Linkage.pass($error);
	}
}

private static final MethodType string_x_upper_flag_083_type =
	MethodType.methodType(Object.class, new Class<?>[]{});

private static final MethodHandles.Lookup string_x_upper_flag_083_lookup =
	MethodHandles.lookup();

/**
 * Answers the literal -X with a trailing space from cell 91, curl's flag for the request method.
 */
private static Object string_x_upper_flag()
{
	Linkage linked = Linkage.cells.get(91);
	if (linked == null) {
		try {
			final MethodHandle bootstrap = stringHandle();
			linked = Linkage.keep(
				91,
				Linkage.site(bootstrap, string_x_upper_flag_083_lookup, "string", string_x_upper_flag_083_type, "-X "),
				null);
		} catch (LinkageError error) {
			linked = Linkage.keep(91, null, error);
		}
	}
	try {
		return (Object)((CallSite)linked.get()).getTarget().invokeExact();
	} catch (final Throwable $error) {
		throw Linkage.pass($error);
	}
}

private static final MethodType default_value_084_type =
	MethodType.methodType(Object.class, new Class<?>[]{Object.class, Object.class});

private static final MethodHandles.Lookup default_value_084_lookup =
	MethodHandles.lookup();

/**
 * Links default() with the looked-up method and GET in cell 92; its answer is written after -X.
 */
private static Object default_value(Object arg0, Object arg1)
{
	Linkage linked = Linkage.cells.get(92);
	if (linked == null) {
		try {
			final MethodHandle bootstrap = invokerHandle();
			linked = Linkage.keep(
				92,
				Linkage.site(bootstrap, default_value_084_lookup, "default()", default_value_084_type),
				null);
		} catch (LinkageError error) {
			linked = Linkage.keep(92, null, error);
		}
	}
	try {
		return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1);
	} catch (final Throwable $error) {
		throw Linkage.pass($error);
	}
}

private static final MethodType lookup_http_op_085_type =
	MethodType.methodType(Object.class, new Class<?>[]{Object.class, Object.class});

private static final MethodHandles.Lookup lookup_http_op_085_lookup =
	MethodHandles.lookup();

/**
 * Cell 93: the two-argument parameter call reading the http_operation entry for curl__add_cmd_url.
 */
private static Object lookup_http_op(Object arg0, Object arg1)
{
	Linkage linked = Linkage.cells.get(93);
	if (linked == null) {
		try {
			final MethodHandle bootstrap = invokerHandle();
			linked = Linkage.keep(
				93,
				Linkage.site(bootstrap, lookup_http_op_085_lookup, "\\b]", lookup_http_op_085_type),
				null);
		} catch (LinkageError error) {
			linked = Linkage.keep(93, null, error);
		}
	}
	try {
		return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1);
	} catch (final Throwable $error) {
		throw Linkage.pass($error);
	}
}

private static final MethodType get_http_op_params_086_type =
	MethodType.methodType(Object.class, new Class<?>[]{Object.class});

private static final MethodHandles.Lookup get_http_op_params_086_lookup =
	MethodHandles.lookup();

/**
 * Cell 94: the parameters slot read for the http_operation entry.
 */
private static Object get_http_op_params(Object arg0)
{
	Linkage linked = Linkage.cells.get(94);
	if (linked == null) {
		try {
			final MethodHandle bootstrap = privateHandle();
			linked = Linkage.keep(
				94,
				Linkage.site(bootstrap, get_http_op_params_086_lookup, "$slot_get_parameters()", get_http_op_params_086_type),
				null);
		} catch (LinkageError error) {
			linked = Linkage.keep(94, null, error);
		}
	}
	try {
		return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0);
	} catch (final Throwable $error) {
		throw Linkage.pass($error);
	}
}

private static final MethodType symbol_http_operation_cmd_087_type =
	MethodType.methodType(Object.class, new Class<?>[]{});

private static final MethodHandles.Lookup symbol_http_operation_cmd_087_lookup =
	MethodHandles.lookup();

/**
 * Answers the symbol http_operation from cell 95, the same name curl__add_http_op hands its op
 * with.
 */
private static Object symbol_http_operation_cmd()
{
	Linkage linked = Linkage.cells.get(95);
	if (linked == null) {
		try {
			final MethodHandle bootstrap = symbolHandle();
			linked = Linkage.keep(
				95,
				Linkage.site(bootstrap, symbol_http_operation_cmd_087_lookup, "symbol", symbol_http_operation_cmd_087_type, "http_operation"),
				null);
		} catch (LinkageError error) {
			linked = Linkage.keep(95, null, error);
		}
	}
	try {
		return (Object)((CallSite)linked.get()).getTarget().invokeExact();
	} catch (final Throwable $error) {
		throw Linkage.pass($error);
	}
}

private static final MethodType string_get_cmd_088_type =
	MethodType.methodType(Object.class, new Class<?>[]{});

private static final MethodHandles.Lookup string_get_cmd_088_lookup =
	MethodHandles.lookup();

/**
 * Answers the string GET from cell 96, given to default() as the fallback method.
 */
private static Object string_get_cmd()
{
	Linkage linked = Linkage.cells.get(96);
	if (linked == null) {
		try {
			final MethodHandle bootstrap = stringHandle();
			linked = Linkage.keep(
				96,
				Linkage.site(bootstrap, string_get_cmd_088_lookup, "string", string_get_cmd_088_type, "GET"),
				null);
		} catch (LinkageError error) {
			linked = Linkage.keep(96, null, error);
		}
	}
	try {
		return (Object)((CallSite)linked.get()).getTarget().invokeExact();
	} catch (final Throwable $error) {
		throw Linkage.pass($error);
	}
}

private static final MethodType lookup_url_value_089_type =
	MethodType.methodType(Object.class, new Class<?>[]{Object.class, Object.class});

private static final MethodHandles.Lookup lookup_url_value_089_lookup =
	MethodHandles.lookup();

/**
 * Cell 97: the two-argument parameter call reading the url entry; its answer is escaped and
 * quoted.
 */
private static Object lookup_url_value(Object arg0, Object arg1)
{
	Linkage linked = Linkage.cells.get(97);
	if (linked == null) {
		try {
			final MethodHandle bootstrap = invokerHandle();
			linked = Linkage.keep(
				97,
				Linkage.site(bootstrap, lookup_url_value_089_lookup, "\\b]", lookup_url_value_089_type),
				null);
		} catch (LinkageError error) {
			linked = Linkage.keep(97, null, error);
		}
	}
	try {
		return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1);
	} catch (final Throwable $error) {
		throw Linkage.pass($error);
	}
}

private static final MethodType get_url_cmd_params_090_type =
	MethodType.methodType(Object.class, new Class<?>[]{Object.class});

private static final MethodHandles.Lookup get_url_cmd_params_090_lookup =
	MethodHandles.lookup();

/**
 * Cell 98: the parameters slot read for the url entry.
 */
private static Object get_url_cmd_params(Object arg0)
{
	Linkage linked = Linkage.cells.get(98);
	if (linked == null) {
		try {
			final MethodHandle bootstrap = privateHandle();
			linked = Linkage.keep(
				98,
				Linkage.site(bootstrap, get_url_cmd_params_090_lookup, "$slot_get_parameters()", get_url_cmd_params_090_type),
				null);
		} catch (LinkageError error) {
			linked = Linkage.keep(98, null, error);
		}
	}
	try {
		return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0);
	} catch (final Throwable $error) {
		throw Linkage.pass($error);
	}
}

private static final MethodType symbol_url_cmd_091_type =
	MethodType.methodType(Object.class, new Class<?>[]{});

private static final MethodHandles.Lookup symbol_url_cmd_091_lookup =
	MethodHandles.lookup();

/**
 * Answers the symbol url from cell 99, the same name curl__add_url hands the URL with.
 */
private static Object symbol_url_cmd()
{
	Linkage linked = Linkage.cells.get(99);
	if (linked == null) {
		try {
			final MethodHandle bootstrap = symbolHandle();
			linked = Linkage.keep(
				99,
				Linkage.site(bootstrap, symbol_url_cmd_091_lookup, "symbol", symbol_url_cmd_091_type, "url"),
				null);
		} catch (LinkageError error) {
			linked = Linkage.keep(99, null, error);
		}
	}
	try {
		return (Object)((CallSite)linked.get()).getTarget().invokeExact();
	} catch (final Throwable $error) {
		throw Linkage.pass($error);
	}
}

private static final MethodType lookup_user_name_092_type =
	MethodType.methodType(Object.class, new Class<?>[]{Object.class, Object.class});

private static final MethodHandles.Lookup lookup_user_name_092_lookup =
	MethodHandles.lookup();

/**
 * Cell 100: the two-argument parameter call whose null or non-null answer decides whether
 * credentials are written.
 */
private static Object lookup_user_name(Object arg0, Object arg1)
{
	Linkage linked = Linkage.cells.get(100);
	if (linked == null) {
		try {
			final MethodHandle bootstrap = invokerHandle();
			linked = Linkage.keep(
				100,
				Linkage.site(bootstrap, lookup_user_name_092_lookup, "\\b]", lookup_user_name_092_type),
				null);
		} catch (LinkageError error) {
			linked = Linkage.keep(100, null, error);
		}
	}
	try {
		return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1);
	} catch (final Throwable $error) {
		throw Linkage.pass($error);
	}
}

private static final MethodType get_user_name_cmd_params_093_type =
	MethodType.methodType(Object.class, new Class<?>[]{Object.class});

private static final MethodHandles.Lookup get_user_name_cmd_params_093_lookup =
	MethodHandles.lookup();

/**
 * Cell 101: the parameters slot read for the user-name presence test.
 */
private static Object get_user_name_cmd_params(Object arg0)
{
	Linkage linked = Linkage.cells.get(101);
	if (linked == null) {
		try {
			final MethodHandle bootstrap = privateHandle();
			linked = Linkage.keep(
				101,
				Linkage.site(bootstrap, get_user_name_cmd_params_093_lookup, "$slot_get_parameters()", get_user_name_cmd_params_093_type),
				null);
		} catch (LinkageError error) {
			linked = Linkage.keep(101, null, error);
		}
	}
	try {
		return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0);
	} catch (final Throwable $error) {
		throw Linkage.pass($error);
	}
}

private static final MethodType symbol_user_name_cmd_094_type =
	MethodType.methodType(Object.class, new Class<?>[]{});

private static final MethodHandles.Lookup symbol_user_name_cmd_094_lookup =
	MethodHandles.lookup();

/**
 * Answers the symbol user_name from cell 102 for the presence test.
 */
private static Object symbol_user_name_cmd()
{
	Linkage linked = Linkage.cells.get(102);
	if (linked == null) {
		try {
			final MethodHandle bootstrap = symbolHandle();
			linked = Linkage.keep(
				102,
				Linkage.site(bootstrap, symbol_user_name_cmd_094_lookup, "symbol", symbol_user_name_cmd_094_type, "user_name"),
				null);
		} catch (LinkageError error) {
			linked = Linkage.keep(102, null, error);
		}
	}
	try {
		return (Object)((CallSite)linked.get()).getTarget().invokeExact();
	} catch (final Throwable $error) {
		throw Linkage.pass($error);
	}
}

/**
 * Six Objects: the stream, -u, the escaped user name, the colon, the escaped password and a space
 * char.
 */
private static final MethodType write_cmd_username_password_095_type =
	MethodType.methodType(Object.class, new Class<?>[]{Object.class, Object.class, Object.class, Object.class, Object.class, Object.class});

private static final MethodHandles.Lookup write_cmd_username_password_095_lookup =
	MethodHandles.lookup();

/**
 * Links write() with five values in cell 103; curl__add_cmd_username_password writes the whole -u
 * option with one call.
 */
private static Object write_cmd_username_password(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5)
{
	Linkage linked = Linkage.cells.get(103);
	if (linked == null) {
		try {
			final MethodHandle bootstrap = tupleHandle();
			linked = Linkage.keep(
				103,
				Linkage.site(bootstrap, write_cmd_username_password_095_lookup, "write()", write_cmd_username_password_095_type),
				null);
		} catch (LinkageError error) {
			linked = Linkage.keep(103, null, error);
		}
	}
	try {
		return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3, arg4, arg5);
	} catch (final Throwable $error) {
		throw Linkage.pass($error);
	}
}

private static final MethodType string_u_flag_096_type =
	MethodType.methodType(Object.class, new Class<?>[]{});

private static final MethodHandles.Lookup string_u_flag_096_lookup =
	MethodHandles.lookup();

/**
 * Answers the literal -u with a trailing space from cell 104, the flag in front of user:password.
 */
private static Object string_u_flag()
{
	Linkage linked = Linkage.cells.get(104);
	if (linked == null) {
		try {
			final MethodHandle bootstrap = stringHandle();
			linked = Linkage.keep(
				104,
				Linkage.site(bootstrap, string_u_flag_096_lookup, "string", string_u_flag_096_type, "-u "),
				null);
		} catch (LinkageError error) {
			linked = Linkage.keep(104, null, error);
		}
	}
	try {
		return (Object)((CallSite)linked.get()).getTarget().invokeExact();
	} catch (final Throwable $error) {
		throw Linkage.pass($error);
	}
}

private static final MethodType lookup_user_name_value_097_type =
	MethodType.methodType(Object.class, new Class<?>[]{Object.class, Object.class});

private static final MethodHandles.Lookup lookup_user_name_value_097_lookup =
	MethodHandles.lookup();

/**
 * Cell 105: the two-argument parameter call reading the user name, read a second time after the
 * presence test.
 */
private static Object lookup_user_name_value(Object arg0, Object arg1)
{
	Linkage linked = Linkage.cells.get(105);
	if (linked == null) {
		try {
			final MethodHandle bootstrap = invokerHandle();
			linked = Linkage.keep(
				105,
				Linkage.site(bootstrap, lookup_user_name_value_097_lookup, "\\b]", lookup_user_name_value_097_type),
				null);
		} catch (LinkageError error) {
			linked = Linkage.keep(105, null, error);
		}
	}
	try {
		return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1);
	} catch (final Throwable $error) {
		throw Linkage.pass($error);
	}
}

private static final MethodType get_user_cmd_params_098_type =
	MethodType.methodType(Object.class, new Class<?>[]{Object.class});

private static final MethodHandles.Lookup get_user_cmd_params_098_lookup =
	MethodHandles.lookup();

/**
 * Cell 106: the parameters slot read for the user-name value.
 */
private static Object get_user_cmd_params(Object arg0)
{
	Linkage linked = Linkage.cells.get(106);
	if (linked == null) {
		try {
			final MethodHandle bootstrap = privateHandle();
			linked = Linkage.keep(
				106,
				Linkage.site(bootstrap, get_user_cmd_params_098_lookup, "$slot_get_parameters()", get_user_cmd_params_098_type),
				null);
		} catch (LinkageError error) {
			linked = Linkage.keep(106, null, error);
		}
	}
	try {
		return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0);
	} catch (final Throwable $error) {
		throw Linkage.pass($error);
	}
}

private static final MethodType symbol_user_name_value_099_type =
	MethodType.methodType(Object.class, new Class<?>[]{});

private static final MethodHandles.Lookup symbol_user_name_value_099_lookup =
	MethodHandles.lookup();

/**
 * Answers the symbol user_name from cell 107, the key of the user-name value.
 */
private static Object symbol_user_name_value()
{
	Linkage linked = Linkage.cells.get(107);
	if (linked == null) {
		try {
			final MethodHandle bootstrap = symbolHandle();
			linked = Linkage.keep(
				107,
				Linkage.site(bootstrap, symbol_user_name_value_099_lookup, "symbol", symbol_user_name_value_099_type, "user_name"),
				null);
		} catch (LinkageError error) {
			linked = Linkage.keep(107, null, error);
		}
	}
	try {
		return (Object)((CallSite)linked.get()).getTarget().invokeExact();
	} catch (final Throwable $error) {
		throw Linkage.pass($error);
	}
}

private static final MethodType string_colon_100_type =
	MethodType.methodType(Object.class, new Class<?>[]{});

private static final MethodHandles.Lookup string_colon_100_lookup =
	MethodHandles.lookup();

/**
 * Answers the colon from cell 108, written between the escaped user name and password.
 */
private static Object string_colon()
{
	Linkage linked = Linkage.cells.get(108);
	if (linked == null) {
		try {
			final MethodHandle bootstrap = stringHandle();
			linked = Linkage.keep(
				108,
				Linkage.site(bootstrap, string_colon_100_lookup, "string", string_colon_100_type, ":"),
				null);
		} catch (LinkageError error) {
			linked = Linkage.keep(108, null, error);
		}
	}
	try {
		return (Object)((CallSite)linked.get()).getTarget().invokeExact();
	} catch (final Throwable $error) {
		throw Linkage.pass($error);
	}
}

private static final MethodType lookup_password_value_101_type =
	MethodType.methodType(Object.class, new Class<?>[]{Object.class, Object.class});

private static final MethodHandles.Lookup lookup_password_value_101_lookup =
	MethodHandles.lookup();

/**
 * Cell 109: the two-argument parameter call reading the password, with no presence test of its
 * own.
 */
private static Object lookup_password_value(Object arg0, Object arg1)
{
	Linkage linked = Linkage.cells.get(109);
	if (linked == null) {
		try {
			final MethodHandle bootstrap = invokerHandle();
			linked = Linkage.keep(
				109,
				Linkage.site(bootstrap, lookup_password_value_101_lookup, "\\b]", lookup_password_value_101_type),
				null);
		} catch (LinkageError error) {
			linked = Linkage.keep(109, null, error);
		}
	}
	try {
		return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1);
	} catch (final Throwable $error) {
		throw Linkage.pass($error);
	}
}

private static final MethodType get_password_cmd_params_102_type =
	MethodType.methodType(Object.class, new Class<?>[]{Object.class});

private static final MethodHandles.Lookup get_password_cmd_params_102_lookup =
	MethodHandles.lookup();

/**
 * Cell 110: the parameters slot read for the password value.
 */
private static Object get_password_cmd_params(Object arg0)
{
	Linkage linked = Linkage.cells.get(110);
	if (linked == null) {
		try {
			final MethodHandle bootstrap = privateHandle();
			linked = Linkage.keep(
				110,
				Linkage.site(bootstrap, get_password_cmd_params_102_lookup, "$slot_get_parameters()", get_password_cmd_params_102_type),
				null);
		} catch (LinkageError error) {
			linked = Linkage.keep(110, null, error);
		}
	}
	try {
		return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0);
	} catch (final Throwable $error) {
		throw Linkage.pass($error);
	}
}

private static final MethodType symbol_password_cmd_103_type =
	MethodType.methodType(Object.class, new Class<?>[]{});

private static final MethodHandles.Lookup symbol_password_cmd_103_lookup =
	MethodHandles.lookup();

/**
 * Answers the symbol password from cell 111, the same name curl__add_username_password hands the
 * password with.
 */
private static Object symbol_password_cmd()
{
	Linkage linked = Linkage.cells.get(111);
	if (linked == null) {
		try {
			final MethodHandle bootstrap = symbolHandle();
			linked = Linkage.keep(
				111,
				Linkage.site(bootstrap, symbol_password_cmd_103_lookup, "symbol", symbol_password_cmd_103_type, "password"),
				null);
		} catch (LinkageError error) {
			linked = Linkage.keep(111, null, error);
		}
	}
	try {
		return (Object)((CallSite)linked.get()).getTarget().invokeExact();
	} catch (final Throwable $error) {
		throw Linkage.pass($error);
	}
}

private static final MethodType lookup_response_type_104_type =
	MethodType.methodType(Object.class, new Class<?>[]{Object.class, Object.class});

private static final MethodHandles.Lookup lookup_response_type_104_lookup =
	MethodHandles.lookup();

/**
 * Cell 112: the two-argument parameter call whose answer decides whether the accept header is
 * written.
 */
private static Object lookup_response_type(Object arg0, Object arg1)
{
	Linkage linked = Linkage.cells.get(112);
	if (linked == null) {
		try {
			final MethodHandle bootstrap = invokerHandle();
			linked = Linkage.keep(
				112,
				Linkage.site(bootstrap, lookup_response_type_104_lookup, "\\b]", lookup_response_type_104_type),
				null);
		} catch (LinkageError error) {
			linked = Linkage.keep(112, null, error);
		}
	}
	try {
		return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1);
	} catch (final Throwable $error) {
		throw Linkage.pass($error);
	}
}

private static final MethodType get_response_type_cmd_params_105_type =
	MethodType.methodType(Object.class, new Class<?>[]{Object.class});

private static final MethodHandles.Lookup get_response_type_cmd_params_105_lookup =
	MethodHandles.lookup();

/**
 * Cell 113: the parameters slot read for the response-type presence test.
 */
private static Object get_response_type_cmd_params(Object arg0)
{
	Linkage linked = Linkage.cells.get(113);
	if (linked == null) {
		try {
			final MethodHandle bootstrap = privateHandle();
			linked = Linkage.keep(
				113,
				Linkage.site(bootstrap, get_response_type_cmd_params_105_lookup, "$slot_get_parameters()", get_response_type_cmd_params_105_type),
				null);
		} catch (LinkageError error) {
			linked = Linkage.keep(113, null, error);
		}
	}
	try {
		return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0);
	} catch (final Throwable $error) {
		throw Linkage.pass($error);
	}
}

private static final MethodType symbol_response_type_cmd_106_type =
	MethodType.methodType(Object.class, new Class<?>[]{});

private static final MethodHandles.Lookup symbol_response_type_cmd_106_lookup =
	MethodHandles.lookup();

/**
 * Answers the symbol response_type from cell 114 for the presence test.
 */
private static Object symbol_response_type_cmd()
{
	Linkage linked = Linkage.cells.get(114);
	if (linked == null) {
		try {
			final MethodHandle bootstrap = symbolHandle();
			linked = Linkage.keep(
				114,
				Linkage.site(bootstrap, symbol_response_type_cmd_106_lookup, "symbol", symbol_response_type_cmd_106_type, "response_type"),
				null);
		} catch (LinkageError error) {
			linked = Linkage.keep(114, null, error);
		}
	}
	try {
		return (Object)((CallSite)linked.get()).getTarget().invokeExact();
	} catch (final Throwable $error) {
		throw Linkage.pass($error);
	}
}

/**
 * Five Objects: the stream, the header prefix, the escaped value, the closing quote and a space
 * char.
 */
private static final MethodType write_cmd_response_type_107_type =
	MethodType.methodType(Object.class, new Class<?>[]{Object.class, Object.class, Object.class, Object.class, Object.class});

private static final MethodHandles.Lookup write_cmd_response_type_107_lookup =
	MethodHandles.lookup();

/**
 * Links write() with four values in cell 115; curl__add_cmd_response_type writes the whole accept
 * header with one call.
 */
private static Object write_cmd_response_type(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4)
{
	Linkage linked = Linkage.cells.get(115);
	if (linked == null) {
		try {
			final MethodHandle bootstrap = tupleHandle();
			linked = Linkage.keep(
				115,
				Linkage.site(bootstrap, write_cmd_response_type_107_lookup, "write()", write_cmd_response_type_107_type),
				null);
		} catch (LinkageError error) {
			linked = Linkage.keep(115, null, error);
		}
	}
	try {
		return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3, arg4);
	} catch (final Throwable $error) {
		throw Linkage.pass($error);
	}
}

private static final MethodType string_accept_header_108_type =
	MethodType.methodType(Object.class, new Class<?>[]{});

private static final MethodHandles.Lookup string_accept_header_108_lookup =
	MethodHandles.lookup();

/**
 * Answers the literal -H "accept: from cell 116; its opening quote is closed by the quote of cell
 * 120.
 */
private static Object string_accept_header()
{
	Linkage linked = Linkage.cells.get(116);
	if (linked == null) {
		try {
			final MethodHandle bootstrap = stringHandle();
			linked = Linkage.keep(
				116,
				Linkage.site(bootstrap, string_accept_header_108_lookup, "string", string_accept_header_108_type, "-H \"accept: "),
				null);
		} catch (LinkageError error) {
			linked = Linkage.keep(116, null, error);
		}
	}
	try {
		return (Object)((CallSite)linked.get()).getTarget().invokeExact();
	} catch (final Throwable $error) {
		throw Linkage.pass($error);
	}
}

private static final MethodType lookup_response_type_value_109_type =
	MethodType.methodType(Object.class, new Class<?>[]{Object.class, Object.class});

private static final MethodHandles.Lookup lookup_response_type_value_109_lookup =
	MethodHandles.lookup();

/**
 * Cell 117: the two-argument parameter call reading the response-type value that goes inside the
 * header.
 */
private static Object lookup_response_type_value(Object arg0, Object arg1)
{
	Linkage linked = Linkage.cells.get(117);
	if (linked == null) {
		try {
			final MethodHandle bootstrap = invokerHandle();
			linked = Linkage.keep(
				117,
				Linkage.site(bootstrap, lookup_response_type_value_109_lookup, "\\b]", lookup_response_type_value_109_type),
				null);
		} catch (LinkageError error) {
			linked = Linkage.keep(117, null, error);
		}
	}
	try {
		return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1);
	} catch (final Throwable $error) {
		throw Linkage.pass($error);
	}
}

private static final MethodType get_response_type_value_params_110_type =
	MethodType.methodType(Object.class, new Class<?>[]{Object.class});

private static final MethodHandles.Lookup get_response_type_value_params_110_lookup =
	MethodHandles.lookup();

/**
 * Cell 118: the parameters slot read for the response-type value.
 */
private static Object get_response_type_value_params(Object arg0)
{
	Linkage linked = Linkage.cells.get(118);
	if (linked == null) {
		try {
			final MethodHandle bootstrap = privateHandle();
			linked = Linkage.keep(
				118,
				Linkage.site(bootstrap, get_response_type_value_params_110_lookup, "$slot_get_parameters()", get_response_type_value_params_110_type),
				null);
		} catch (LinkageError error) {
			linked = Linkage.keep(118, null, error);
		}
	}
	try {
		return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0);
	} catch (final Throwable $error) {
		throw Linkage.pass($error);
	}
}

private static final MethodType symbol_response_type_value_111_type =
	MethodType.methodType(Object.class, new Class<?>[]{});

private static final MethodHandles.Lookup symbol_response_type_value_111_lookup =
	MethodHandles.lookup();

/**
 * Answers the symbol response_type from cell 119, the key of the value written in the header.
 */
private static Object symbol_response_type_value()
{
	Linkage linked = Linkage.cells.get(119);
	if (linked == null) {
		try {
			final MethodHandle bootstrap = symbolHandle();
			linked = Linkage.keep(
				119,
				Linkage.site(bootstrap, symbol_response_type_value_111_lookup, "symbol", symbol_response_type_value_111_type, "response_type"),
				null);
		} catch (LinkageError error) {
			linked = Linkage.keep(119, null, error);
		}
	}
	try {
		return (Object)((CallSite)linked.get()).getTarget().invokeExact();
	} catch (final Throwable $error) {
		throw Linkage.pass($error);
	}
}

private static final MethodType string_quote_112_type =
	MethodType.methodType(Object.class, new Class<?>[]{});

private static final MethodHandles.Lookup string_quote_112_lookup =
	MethodHandles.lookup();

/**
 * Answers a lone double quote from cell 120, closing the accept header.
 */
private static Object string_quote()
{
	Linkage linked = Linkage.cells.get(120);
	if (linked == null) {
		try {
			final MethodHandle bootstrap = stringHandle();
			linked = Linkage.keep(
				120,
				Linkage.site(bootstrap, string_quote_112_lookup, "string", string_quote_112_type, "\""),
				null);
		} catch (LinkageError error) {
			linked = Linkage.keep(120, null, error);
		}
	}
	try {
		return (Object)((CallSite)linked.get()).getTarget().invokeExact();
	} catch (final Throwable $error) {
		throw Linkage.pass($error);
	}
}

private static final MethodType lookup_request_type_113_type =
	MethodType.methodType(Object.class, new Class<?>[]{Object.class, Object.class});

private static final MethodHandles.Lookup lookup_request_type_113_lookup =
	MethodHandles.lookup();

/**
 * Cell 121: the two-argument parameter call whose answer decides whether the Content-Type header
 * is written.
 */
private static Object lookup_request_type(Object arg0, Object arg1)
{
	Linkage linked = Linkage.cells.get(121);
	if (linked == null) {
		try {
			final MethodHandle bootstrap = invokerHandle();
			linked = Linkage.keep(
				121,
				Linkage.site(bootstrap, lookup_request_type_113_lookup, "\\b]", lookup_request_type_113_type),
				null);
		} catch (LinkageError error) {
			linked = Linkage.keep(121, null, error);
		}
	}
	try {
		return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1);
	} catch (final Throwable $error) {
		throw Linkage.pass($error);
	}
}

private static final MethodType get_request_type_cmd_params_114_type =
	MethodType.methodType(Object.class, new Class<?>[]{Object.class});

private static final MethodHandles.Lookup get_request_type_cmd_params_114_lookup =
	MethodHandles.lookup();

/**
 * Cell 122: the parameters slot read for the request-type presence test.
 */
private static Object get_request_type_cmd_params(Object arg0)
{
	Linkage linked = Linkage.cells.get(122);
	if (linked == null) {
		try {
			final MethodHandle bootstrap = privateHandle();
			linked = Linkage.keep(
				122,
				Linkage.site(bootstrap, get_request_type_cmd_params_114_lookup, "$slot_get_parameters()", get_request_type_cmd_params_114_type),
				null);
		} catch (LinkageError error) {
			linked = Linkage.keep(122, null, error);
		}
	}
	try {
		return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0);
	} catch (final Throwable $error) {
		throw Linkage.pass($error);
	}
}

private static final MethodType symbol_request_type_cmd_115_type =
	MethodType.methodType(Object.class, new Class<?>[]{});

private static final MethodHandles.Lookup symbol_request_type_cmd_115_lookup =
	MethodHandles.lookup();

/**
 * Answers the symbol request_type from cell 123 for the presence test.
 */
private static Object symbol_request_type_cmd()
{
	Linkage linked = Linkage.cells.get(123);
	if (linked == null) {
		try {
			final MethodHandle bootstrap = symbolHandle();
			linked = Linkage.keep(
				123,
				Linkage.site(bootstrap, symbol_request_type_cmd_115_lookup, "symbol", symbol_request_type_cmd_115_type, "request_type"),
				null);
		} catch (LinkageError error) {
			linked = Linkage.keep(123, null, error);
		}
	}
	try {
		return (Object)((CallSite)linked.get()).getTarget().invokeExact();
	} catch (final Throwable $error) {
		throw Linkage.pass($error);
	}
}

/**
 * Five Objects: the stream, the header prefix, the escaped value, the closing quote and a space
 * char.
 */
private static final MethodType write_cmd_request_type_116_type =
	MethodType.methodType(Object.class, new Class<?>[]{Object.class, Object.class, Object.class, Object.class, Object.class});

private static final MethodHandles.Lookup write_cmd_request_type_116_lookup =
	MethodHandles.lookup();

/**
 * Links write() with four values in cell 124; curl__add_cmd_request_type writes the whole
 * Content-Type header with one call.
 */
private static Object write_cmd_request_type(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4)
{
	Linkage linked = Linkage.cells.get(124);
	if (linked == null) {
		try {
			final MethodHandle bootstrap = tupleHandle();
			linked = Linkage.keep(
				124,
				Linkage.site(bootstrap, write_cmd_request_type_116_lookup, "write()", write_cmd_request_type_116_type),
				null);
		} catch (LinkageError error) {
			linked = Linkage.keep(124, null, error);
		}
	}
	try {
		return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3, arg4);
	} catch (final Throwable $error) {
		throw Linkage.pass($error);
	}
}

private static final MethodType string_content_type_header_117_type =
	MethodType.methodType(Object.class, new Class<?>[]{});

private static final MethodHandles.Lookup string_content_type_header_117_lookup =
	MethodHandles.lookup();

/**
 * Answers the literal -H "Content-Type: from cell 125; its opening quote is closed by the quote of
 * cell 129.
 */
private static Object string_content_type_header()
{
	Linkage linked = Linkage.cells.get(125);
	if (linked == null) {
		try {
			final MethodHandle bootstrap = stringHandle();
			linked = Linkage.keep(
				125,
				Linkage.site(bootstrap, string_content_type_header_117_lookup, "string", string_content_type_header_117_type, "-H \"Content-Type: "),
				null);
		} catch (LinkageError error) {
			linked = Linkage.keep(125, null, error);
		}
	}
	try {
		return (Object)((CallSite)linked.get()).getTarget().invokeExact();
	} catch (final Throwable $error) {
		throw Linkage.pass($error);
	}
}

private static final MethodType lookup_request_type_value_118_type =
	MethodType.methodType(Object.class, new Class<?>[]{Object.class, Object.class});

private static final MethodHandles.Lookup lookup_request_type_value_118_lookup =
	MethodHandles.lookup();

/**
 * Cell 126: the two-argument parameter call reading the request-type value that goes inside the
 * header.
 */
private static Object lookup_request_type_value(Object arg0, Object arg1)
{
	Linkage linked = Linkage.cells.get(126);
	if (linked == null) {
		try {
			final MethodHandle bootstrap = invokerHandle();
			linked = Linkage.keep(
				126,
				Linkage.site(bootstrap, lookup_request_type_value_118_lookup, "\\b]", lookup_request_type_value_118_type),
				null);
		} catch (LinkageError error) {
			linked = Linkage.keep(126, null, error);
		}
	}
	try {
		return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1);
	} catch (final Throwable $error) {
		throw Linkage.pass($error);
	}
}

private static final MethodType get_request_type_value_params_119_type =
	MethodType.methodType(Object.class, new Class<?>[]{Object.class});

private static final MethodHandles.Lookup get_request_type_value_params_119_lookup =
	MethodHandles.lookup();

/**
 * Cell 127: the parameters slot read for the request-type value.
 */
private static Object get_request_type_value_params(Object arg0)
{
	Linkage linked = Linkage.cells.get(127);
	if (linked == null) {
		try {
			final MethodHandle bootstrap = privateHandle();
			linked = Linkage.keep(
				127,
				Linkage.site(bootstrap, get_request_type_value_params_119_lookup, "$slot_get_parameters()", get_request_type_value_params_119_type),
				null);
		} catch (LinkageError error) {
			linked = Linkage.keep(127, null, error);
		}
	}
	try {
		return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0);
	} catch (final Throwable $error) {
		throw Linkage.pass($error);
	}
}

private static final MethodType symbol_request_type_value_120_type =
	MethodType.methodType(Object.class, new Class<?>[]{});

private static final MethodHandles.Lookup symbol_request_type_value_120_lookup =
	MethodHandles.lookup();

/**
 * Answers the symbol request_type from cell 128, the key of the value written in the header.
 */
private static Object symbol_request_type_value()
{
	Linkage linked = Linkage.cells.get(128);
	if (linked == null) {
		try {
			final MethodHandle bootstrap = symbolHandle();
			linked = Linkage.keep(
				128,
				Linkage.site(bootstrap, symbol_request_type_value_120_lookup, "symbol", symbol_request_type_value_120_type, "request_type"),
				null);
		} catch (LinkageError error) {
			linked = Linkage.keep(128, null, error);
		}
	}
	try {
		return (Object)((CallSite)linked.get()).getTarget().invokeExact();
	} catch (final Throwable $error) {
		throw Linkage.pass($error);
	}
}

private static final MethodType string_quote_close_121_type =
	MethodType.methodType(Object.class, new Class<?>[]{});

private static final MethodHandles.Lookup string_quote_close_121_lookup =
	MethodHandles.lookup();

/**
 * Answers a lone double quote from cell 129, closing the Content-Type header.
 */
private static Object string_quote_close()
{
	Linkage linked = Linkage.cells.get(129);
	if (linked == null) {
		try {
			final MethodHandle bootstrap = stringHandle();
			linked = Linkage.keep(
				129,
				Linkage.site(bootstrap, string_quote_close_121_lookup, "string", string_quote_close_121_type, "\""),
				null);
		} catch (LinkageError error) {
			linked = Linkage.keep(129, null, error);
		}
	}
	try {
		return (Object)((CallSite)linked.get()).getTarget().invokeExact();
	} catch (final Throwable $error) {
		throw Linkage.pass($error);
	}
}

private static final MethodType lookup_body_122_type =
	MethodType.methodType(Object.class, new Class<?>[]{Object.class, Object.class});

private static final MethodHandles.Lookup lookup_body_122_lookup =
	MethodHandles.lookup();

/**
 * Cell 130: the two-argument parameter call whose answer decides whether -d and the body are
 * written.
 */
private static Object lookup_body(Object arg0, Object arg1)
{
	Linkage linked = Linkage.cells.get(130);
	if (linked == null) {
		try {
			final MethodHandle bootstrap = invokerHandle();
			linked = Linkage.keep(
				130,
				Linkage.site(bootstrap, lookup_body_122_lookup, "\\b]", lookup_body_122_type),
				null);
		} catch (LinkageError error) {
			linked = Linkage.keep(130, null, error);
		}
	}
	try {
		return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1);
	} catch (final Throwable $error) {
		throw Linkage.pass($error);
	}
}

private static final MethodType get_body_cmd_params_123_type =
	MethodType.methodType(Object.class, new Class<?>[]{Object.class});

private static final MethodHandles.Lookup get_body_cmd_params_123_lookup =
	MethodHandles.lookup();

/**
 * Cell 131: the parameters slot read for the body presence test.
 */
private static Object get_body_cmd_params(Object arg0)
{
	Linkage linked = Linkage.cells.get(131);
	if (linked == null) {
		try {
			final MethodHandle bootstrap = privateHandle();
			linked = Linkage.keep(
				131,
				Linkage.site(bootstrap, get_body_cmd_params_123_lookup, "$slot_get_parameters()", get_body_cmd_params_123_type),
				null);
		} catch (LinkageError error) {
			linked = Linkage.keep(131, null, error);
		}
	}
	try {
		return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0);
	} catch (final Throwable $error) {
		throw Linkage.pass($error);
	}
}

private static final MethodType symbol_body_cmd_124_type =
	MethodType.methodType(Object.class, new Class<?>[]{});

private static final MethodHandles.Lookup symbol_body_cmd_124_lookup =
	MethodHandles.lookup();

/**
 * Answers the symbol body from cell 132 for the presence test.
 */
private static Object symbol_body_cmd()
{
	Linkage linked = Linkage.cells.get(132);
	if (linked == null) {
		try {
			final MethodHandle bootstrap = symbolHandle();
			linked = Linkage.keep(
				132,
				Linkage.site(bootstrap, symbol_body_cmd_124_lookup, "symbol", symbol_body_cmd_124_type, "body"),
				null);
		} catch (LinkageError error) {
			linked = Linkage.keep(132, null, error);
		}
	}
	try {
		return (Object)((CallSite)linked.get()).getTarget().invokeExact();
	} catch (final Throwable $error) {
		throw Linkage.pass($error);
	}
}

/**
 * Five Objects: the stream, -d, the opening quote, the escaped body and the closing quote.
 */
private static final MethodType write_cmd_body_125_type =
	MethodType.methodType(Object.class, new Class<?>[]{Object.class, Object.class, Object.class, Object.class, Object.class});

private static final MethodHandles.Lookup write_cmd_body_125_lookup =
	MethodHandles.lookup();

/**
 * Links write() with four values in cell 133; curl__add_cmd_body writes -d and the quoted body
 * with one call and no trailing space.
 */
private static Object write_cmd_body(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4)
{
	Linkage linked = Linkage.cells.get(133);
	if (linked == null) {
		try {
			final MethodHandle bootstrap = tupleHandle();
			linked = Linkage.keep(
				133,
				Linkage.site(bootstrap, write_cmd_body_125_lookup, "write()", write_cmd_body_125_type),
				null);
		} catch (LinkageError error) {
			linked = Linkage.keep(133, null, error);
		}
	}
	try {
		return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3, arg4);
	} catch (final Throwable $error) {
		throw Linkage.pass($error);
	}
}

private static final MethodType string_d_flag_126_type =
	MethodType.methodType(Object.class, new Class<?>[]{});

private static final MethodHandles.Lookup string_d_flag_126_lookup =
	MethodHandles.lookup();

/**
 * Answers the literal -d with a trailing space from cell 134, curl's flag for request data.
 */
private static Object string_d_flag()
{
	Linkage linked = Linkage.cells.get(134);
	if (linked == null) {
		try {
			final MethodHandle bootstrap = stringHandle();
			linked = Linkage.keep(
				134,
				Linkage.site(bootstrap, string_d_flag_126_lookup, "string", string_d_flag_126_type, "-d "),
				null);
		} catch (LinkageError error) {
			linked = Linkage.keep(134, null, error);
		}
	}
	try {
		return (Object)((CallSite)linked.get()).getTarget().invokeExact();
	} catch (final Throwable $error) {
		throw Linkage.pass($error);
	}
}

private static final MethodType escape_body_call_127_type =
	MethodType.methodType(Object.class, new Class<?>[]{Object.class, Object.class});

private static final MethodHandles.Lookup escape_body_call_127_lookup =
	MethodHandles.lookup();

/**
 * Links escape_body() with the receiver and one value through the private bootstrap in cell 135;
 * the URL, header values, body and escape_word all go through it.
 */
private static Object escape_body_call(Object arg0, Object arg1)
{
	Linkage linked = Linkage.cells.get(135);
	if (linked == null) {
		try {
			final MethodHandle bootstrap = privateHandle();
			linked = Linkage.keep(
				135,
				Linkage.site(bootstrap, escape_body_call_127_lookup, "escape_body()", escape_body_call_127_type),
				null);
		} catch (LinkageError error) {
			linked = Linkage.keep(135, null, error);
		}
	}
	try {
		return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1);
	} catch (final Throwable $error) {
		throw Linkage.pass($error);
	}
}

private static final MethodType lookup_body_value_128_type =
	MethodType.methodType(Object.class, new Class<?>[]{Object.class, Object.class});

private static final MethodHandles.Lookup lookup_body_value_128_lookup =
	MethodHandles.lookup();

/**
 * Cell 136: the two-argument parameter call reading the body text that escape_body() then
 * prepares.
 */
private static Object lookup_body_value(Object arg0, Object arg1)
{
	Linkage linked = Linkage.cells.get(136);
	if (linked == null) {
		try {
			final MethodHandle bootstrap = invokerHandle();
			linked = Linkage.keep(
				136,
				Linkage.site(bootstrap, lookup_body_value_128_lookup, "\\b]", lookup_body_value_128_type),
				null);
		} catch (LinkageError error) {
			linked = Linkage.keep(136, null, error);
		}
	}
	try {
		return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1);
	} catch (final Throwable $error) {
		throw Linkage.pass($error);
	}
}

private static final MethodType get_body_value_params_129_type =
	MethodType.methodType(Object.class, new Class<?>[]{Object.class});

private static final MethodHandles.Lookup get_body_value_params_129_lookup =
	MethodHandles.lookup();

/**
 * Cell 137: the parameters slot read for the body value.
 */
private static Object get_body_value_params(Object arg0)
{
	Linkage linked = Linkage.cells.get(137);
	if (linked == null) {
		try {
			final MethodHandle bootstrap = privateHandle();
			linked = Linkage.keep(
				137,
				Linkage.site(bootstrap, get_body_value_params_129_lookup, "$slot_get_parameters()", get_body_value_params_129_type),
				null);
		} catch (LinkageError error) {
			linked = Linkage.keep(137, null, error);
		}
	}
	try {
		return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0);
	} catch (final Throwable $error) {
		throw Linkage.pass($error);
	}
}

private static final MethodType symbol_body_value_130_type =
	MethodType.methodType(Object.class, new Class<?>[]{});

private static final MethodHandles.Lookup symbol_body_value_130_lookup =
	MethodHandles.lookup();

/**
 * Answers the symbol body from cell 138, the same name curl__add_body hands the text with.
 */
private static Object symbol_body_value()
{
	Linkage linked = Linkage.cells.get(138);
	if (linked == null) {
		try {
			final MethodHandle bootstrap = symbolHandle();
			linked = Linkage.keep(
				138,
				Linkage.site(bootstrap, symbol_body_value_130_lookup, "symbol", symbol_body_value_130_type, "body"),
				null);
		} catch (LinkageError error) {
			linked = Linkage.keep(138, null, error);
		}
	}
	try {
		return (Object)((CallSite)linked.get()).getTarget().invokeExact();
	} catch (final Throwable $error) {
		throw Linkage.pass($error);
	}
}

private static final MethodType substitute_string_131_type =
	MethodType.methodType(Object.class, new Class<?>[]{Object.class, Object.class, Object.class});

private static final MethodHandles.Lookup substitute_string_131_lookup =
	MethodHandles.lookup();

/**
 * Links substitute_string() with a string, the character to replace and its replacement through
 * the tuple bootstrap in cell 139; escape_body and escape_word both call it.
 */
private static Object substitute_string(Object arg0, Object arg1, Object arg2)
{
	Linkage linked = Linkage.cells.get(139);
	if (linked == null) {
		try {
			final MethodHandle bootstrap = tupleHandle();
			linked = Linkage.keep(
				139,
				Linkage.site(bootstrap, substitute_string_131_lookup, "substitute_string()", substitute_string_131_type),
				null);
		} catch (LinkageError error) {
			linked = Linkage.keep(139, null, error);
		}
	}
	try {
		return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
	} catch (final Throwable $error) {
		throw Linkage.pass($error);
	}
}

private static final MethodType string_escaped_quote_132_type =
	MethodType.methodType(Object.class, new Class<?>[]{});

private static final MethodHandles.Lookup string_escaped_quote_132_lookup =
	MethodHandles.lookup();

/**
 * Answers a backslash followed by a double quote from cell 140, the text escape_body puts in place
 * of each quote.
 */
private static Object string_escaped_quote()
{
	Linkage linked = Linkage.cells.get(140);
	if (linked == null) {
		try {
			final MethodHandle bootstrap = stringHandle();
			linked = Linkage.keep(
				140,
				Linkage.site(bootstrap, string_escaped_quote_132_lookup, "string", string_escaped_quote_132_type, "\\\""),
				null);
		} catch (LinkageError error) {
			linked = Linkage.keep(140, null, error);
		}
	}
	try {
		return (Object)((CallSite)linked.get()).getTarget().invokeExact();
	} catch (final Throwable $error) {
		throw Linkage.pass($error);
	}
}

private static final MethodType string_quoted_space_133_type =
	MethodType.methodType(Object.class, new Class<?>[]{});

private static final MethodHandles.Lookup string_quoted_space_133_lookup =
	MethodHandles.lookup();

/**
 * Answers a space between two double quotes from cell 141, the text escape_word puts in place of
 * each space so the shell keeps the value as one word.
 */
private static Object string_quoted_space()
{
	Linkage linked = Linkage.cells.get(141);
	if (linked == null) {
		try {
			final MethodHandle bootstrap = stringHandle();
			linked = Linkage.keep(
				141,
				Linkage.site(bootstrap, string_quoted_space_133_lookup, "string", string_quoted_space_133_type, "\" \""),
				null);
		} catch (LinkageError error) {
			linked = Linkage.keep(141, null, error);
		}
	}
	try {
		return (Object)((CallSite)linked.get()).getTarget().invokeExact();
	} catch (final Throwable $error) {
		throw Linkage.pass($error);
	}
}

/**
 * One cached link result: either a value, a CallSite or bootstrap MethodHandle, or the
 * LinkageError raised while making it. Instances never change, and each slot of cells is written
 * at most once.
 */
private static final class Linkage
{
	/**
	 * 142 slots, indices 0 to 141, one per wrapper and bootstrap handle; a new wrapper needs an
	 * unused index and a larger array, or get() on that index throws IndexOutOfBoundsException.
	 */
	static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<Linkage>(142);

	/**
	 * Every instance made in this class has exactly one of value and error non-null, since sites
	 * and handles are checked or found before they are kept.
	 */
	final Object value;
	final LinkageError error;

	Linkage(final Object value, final LinkageError error)
	{
		super();
		this.value = value;
		this.error = error;
	}

	/**
	 * Publishes a result for a slot only if the slot is still empty and returns whatever it holds
	 * afterwards, so racing threads all end up with the first stored result, success or failure.
	 */
	static Linkage keep(
		final int cell,
		final Object value,
		final LinkageError error)
	{
		// compareAndSet ignores a later result, so a thread that linked second silently drops its
		// own site or error.
		cells.compareAndSet(cell, null, new Linkage(value, error));
		return cells.get(cell);
	}

	/**
	 * Rethrows the stored LinkageError, the same instance every time, rather than returning a
	 * value.
	 */
	Object get()
	{
		if (error != null) {
			throw error;
		}
		return value;
	}

	/**
	 * Runs a bootstrap with the lookup, name, type and any literal strings, then checks that it
	 * made a CallSite whose target type equals arguments[2], the declared MethodType, because the
	 * wrappers call getTarget().invokeExact with that exact type. Errors, LinkageError included,
	 * pass through unwrapped; any other throwable is wrapped in BootstrapMethodError, which the
	 * wrappers then cache as their slot's failure.
	 */
	static Object site(
		final MethodHandle bootstrap,
		final Object... arguments)
	{
		try {
			// invokeWithArguments spreads the array, so the bootstrap receives the lookup, name,
			// type and each literal string as separate arguments.
			final Object made = bootstrap.invokeWithArguments(arguments);
			// A null result also fails this test and ends up as a BootstrapMethodError.
			if (!(made instanceof CallSite)) {
				throw new ClassCastException();
			}
			// The exception thrown here is caught just below and wrapped, so a type mismatch is
			// cached as a BootstrapMethodError.
			if (!((CallSite)made).getTarget().type().equals(arguments[2])) {
				throw new WrongMethodTypeException();
			}
			return made;
		} catch (final Error $error) {
			throw $error;
		} catch (final Throwable $error) {
			throw new BootstrapMethodError($error);
		}
	}

	/**
	 * Runs a bootstrap that answers a constant rather than a call site: it requires at least two
	 * parameters with a Lookup first, invokes the bootstrap with the arguments, and passes the
	 * answer through an identity handle of the class in arguments[2], which converts it to that
	 * class. Failures follow the same wrapping rules as site().
	 */
	static Object constant(
		final MethodHandle bootstrap,
		final Object... arguments)
	{
		try {
			// A bootstrap with fewer than two parameters, or whose first is not a Lookup, is
			// refused before it is run.
			if (bootstrap.type().parameterCount() < 2) {
				throw new BootstrapMethodError();
			} else if (bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
				throw new BootstrapMethodError();
			}
			// invoke, unlike invokeExact, adapts the answer to the identity handle's type, so a
			// value of the wrong class fails here and is wrapped.
			return MethodHandles.identity((Class<?>)arguments[2])
				.invoke(bootstrap.invokeWithArguments(arguments));
		} catch (final Error $error) {
			throw $error;
		} catch (final Throwable $error) {
			throw new BootstrapMethodError($error);
		}
	}

	/**
	 * Maps a reflective exception from findStatic to a LinkageError: a LinkageError cause is
	 * returned as it is; otherwise IllegalAccessException becomes IllegalAccessError,
	 * NoSuchMethodException NoSuchMethodError, NoSuchFieldException NoSuchFieldError, and any
	 * other IncompatibleClassChangeError. The new error keeps the message.
	 */
	static LinkageError failure(final ReflectiveOperationException error)
	{
		if (error.getCause() instanceof LinkageError) {
			return (LinkageError)error.getCause();
		}
		// IncompatibleClassChangeError is the fallback; the three checks below replace it only for
		// their own exception types.
		LinkageError translated = new IncompatibleClassChangeError(
			error.getMessage());
		if (error instanceof IllegalAccessException) {
			translated = new IllegalAccessError(error.getMessage());
		}
		if (error instanceof NoSuchMethodException) {
			translated = new NoSuchMethodError(error.getMessage());
		}
		if (error instanceof NoSuchFieldException) {
			translated = new NoSuchFieldError(error.getMessage());
		}
		// The cause is the original cause when there is one and otherwise the exception itself, so
		// the trace always leads back to the failed lookup.
		translated.initCause(error.getCause() == null ? error : error.getCause());
		return translated;
	}

	/**
	 * Throws any Throwable without declaring it: the cast to T is erased, so a checked exception
	 * leaves as itself and is not wrapped. It never returns; the RuntimeException return type only
	 * lets callers write throw pass(e) so the compiler sees that path end.
	 */
	@SuppressWarnings("unchecked")
	static <T extends Throwable> RuntimeException pass(final Throwable error)
		throws T
	{
	        throw (T)error;
	}
}
}
