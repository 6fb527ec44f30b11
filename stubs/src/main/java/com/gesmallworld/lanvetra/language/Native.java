// Stand-in for the Lanvetra runtime, the host program, which cannot be had: written from the calls that this project makes.
package com.gesmallworld.lanvetra.language;

/** An object of the runtime's own (a property_list, the system, ...) that answers sends itself. */
public interface Native {
	/** Answers method name sent with arguments, whose first is this object. */
	Object send(String name, Object[] arguments) throws Throwable;
}
