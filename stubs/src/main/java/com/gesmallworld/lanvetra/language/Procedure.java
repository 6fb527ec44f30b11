// Stand-in for the Lanvetra runtime, the host program, which cannot be had: written from the calls that this project makes.
package com.gesmallworld.lanvetra.language;

/** A procedure, or the body of a method, called with its arguments (a method's first is _self). */
@FunctionalInterface
public interface Procedure {
	Object call(Object... arguments) throws Throwable;
}
