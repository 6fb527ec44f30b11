// Stand-in for the Lanvetra runtime, the host program, which cannot be had: written from the calls that this project makes.
package com.gesmallworld.lanvetra.language;

/** The several results of a send; pop() hands them out first to last, then unset. */
public final class ResultTuple {
	public static final ResultTuple EMPTY_TUPLE = new ResultTuple();

	private final Object[] values;
	private int next;

	public ResultTuple(Object... values) {
		this.values = values;
	}

	public Object pop() {
		return next < values.length ? values[next++] : null;
	}

	/** A send's result as a tuple: a lone value is wrapped. */
	public static ResultTuple of(Object result) {
		return result instanceof ResultTuple tuple ? tuple : new ResultTuple(result);
	}

	/** A send's first result. */
	public static Object first(Object result) {
		return result instanceof ResultTuple tuple ? (tuple.values.length == 0 ? null : tuple.values[0]) : result;
	}
}
